/*
 * Registers nine functions of module "utils" under org "ballerina" into a NativeElementRepository,
 * one NativeFunctionDef per function. Each definition pairs the org, module and function name with
 * two TypeKind arrays and the fully qualified name of an implementing class under
 * org.belmezo.utils. Each class name is the function name with its first letter capitalised. The
 * provider keeps no fields, so the repository passed in is the only state these calls touch.
 */
package org.belmezo.utils.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * Auto-generated native element provider for {@code ballerina/utils}.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Every line uses repo, so a null repository throws a NullPointerException at the first
     * registration, before any function is added.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // isFrozen has a one-element first array (ANYDATA) and a one-element second array
        // (BOOLEAN), the simplest shape in this list.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "utils", "isFrozen",
                new TypeKind[]{TypeKind.ANYDATA},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.utils.IsFrozen"
        ));
        // freeze keeps ANYDATA in its second array and adds ERROR, giving that array two entries.
        // The same two-entry pair recurs for convert, clone, stamp and simpleValueConvert.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "utils", "freeze",
                new TypeKind[]{TypeKind.ANYDATA},
                new TypeKind[]{TypeKind.ANYDATA, TypeKind.ERROR},
                "org.belmezo.utils.Freeze"
        ));
        // convert's first array has two entries, TYPEDESC before ANY. stamp and simpleValueConvert
        // repeat exactly this shape on both sides, so the three differ only by name and class.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "utils", "convert",
                new TypeKind[]{TypeKind.TYPEDESC, TypeKind.ANY},
                new TypeKind[]{TypeKind.ANYDATA, TypeKind.ERROR},
                "org.belmezo.utils.Convert"
        ));
        // clone here takes ANY, while the lang.value provider's clone takes ANYDATA. Its class
        // org.belmezo.utils.Clone differs from that provider's Clone only by package.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "utils", "clone",
                new TypeKind[]{TypeKind.ANY},
                new TypeKind[]{TypeKind.ANYDATA, TypeKind.ERROR},
                "org.belmezo.utils.Clone"
        ));
        // next and iterate both map ANY to ANY, the widest pair of kinds in this list.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "utils", "next",
                new TypeKind[]{TypeKind.ANY},
                new TypeKind[]{TypeKind.ANY},
                "org.belmezo.utils.Next"
        ));
        // length is also registered by the lang.xml provider under the same function name; the two
        // registrations differ in module string ("utils" against "lang.xml"), in argument kind and
        // in class.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "utils", "length",
                new TypeKind[]{TypeKind.ANYDATA},
                new TypeKind[]{TypeKind.INT},
                "org.belmezo.utils.Length"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "utils", "stamp",
                new TypeKind[]{TypeKind.TYPEDESC, TypeKind.ANY},
                new TypeKind[]{TypeKind.ANYDATA, TypeKind.ERROR},
                "org.belmezo.utils.Stamp"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "utils", "simpleValueConvert",
                new TypeKind[]{TypeKind.TYPEDESC, TypeKind.ANY},
                new TypeKind[]{TypeKind.ANYDATA, TypeKind.ERROR},
                "org.belmezo.utils.SimpleValueConvert"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "utils", "iterate",
                new TypeKind[]{TypeKind.ANY},
                new TypeKind[]{TypeKind.ANY},
                "org.belmezo.utils.Iterate"
        ));
    }
}
