/*
 * Registers the native functions of the "lang.int" module under the "ballerina" organization with
 * the NativeElementRepository it is given. Each of the seven registrations binds a function name
 * to a positional list of argument TypeKinds, a list of return TypeKinds and the fully qualified
 * name of an implementing class. The class holds no state, and each call to populateNatives
 * repeats the same seven registrations in the same order.
 */
package org.belmezo.integer.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Auto generated native element provider for ballerina.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * The repository comes from the caller and is only used for the duration of this call, so the
     * provider keeps no reference to it.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // The NativeFunctionDef arguments are, in order: organization, module, function name,
        // argument kinds, return kinds and implementing class name. The class is given as a plain
        // string, so the compiler will not flag a renamed or moved implementation here.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.int", "fromHexString",
                        new TypeKind[]{TypeKind.STRING},
                        new TypeKind[]{TypeKind.UNION},
                        "org.belmezo.langlib.integer.FromHexString"));
        // fromString and fromHexString have the same signature, one STRING in and a single UNION
        // return kind; only the name and the bound class tell them apart.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.int", "fromString",
                        new TypeKind[]{TypeKind.STRING},
                        new TypeKind[]{TypeKind.UNION},
                        "org.belmezo.langlib.integer.FromString"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.int", "sum",
                        new TypeKind[]{TypeKind.ARRAY},
                        new TypeKind[]{TypeKind.INT},
                        "org.belmezo.langlib.integer.Sum"));
        // min and max list INT then ARRAY, while sum lists only ARRAY. The arrays are positional,
        // so swapping their elements changes the declared signature.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.int", "min",
                        new TypeKind[]{TypeKind.INT, TypeKind.ARRAY},
                        new TypeKind[]{TypeKind.INT},
                        "org.belmezo.langlib.integer.Min"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.int", "max",
                        new TypeKind[]{TypeKind.INT, TypeKind.ARRAY},
                        new TypeKind[]{TypeKind.INT},
                        "org.belmezo.langlib.integer.Max"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.int", "abs",
                        new TypeKind[]{TypeKind.INT},
                        new TypeKind[]{TypeKind.INT},
                        "org.belmezo.langlib.integer.Abs"));
        // toHexString is the only entry here whose return kind is STRING.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.int", "toHexString",
                        new TypeKind[]{TypeKind.INT},
                        new TypeKind[]{TypeKind.STRING},
                        "org.belmezo.langlib.integer.ToHexString"));
    }
}
