/*
 * Registers seven functions of module "lang.value" under org "ballerina" into the given
 * NativeElementRepository, one NativeFunctionDef each. Each definition pairs the org, module and
 * name with two TypeKind arrays and an implementing class name. That class name is the function
 * name with its first letter capitalised.
 */
package org.belmezo.value.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * Auto-generated native element provider for {@code ballerina/lang.value}.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Registers the native functions of ballerina/lang.value. The implementing classes live under
     * org.belmezo.langlib.value, not under this provider's own package.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // toJsonString takes JSON, while toString at the end takes ANY; both have STRING as the
        // only kind in their second array.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.value", "toJsonString",
                new TypeKind[]{TypeKind.JSON},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.value.ToJsonString"
        ));
        // cloneReadOnly and clone share the same ANYDATA to ANYDATA shape, so only the name and
        // the class separate them.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.value", "cloneReadOnly",
                new TypeKind[]{TypeKind.ANYDATA},
                new TypeKind[]{TypeKind.ANYDATA},
                "org.belmezo.langlib.value.CloneReadOnly"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.value", "clone",
                new TypeKind[]{TypeKind.ANYDATA},
                new TypeKind[]{TypeKind.ANYDATA},
                "org.belmezo.langlib.value.Clone"
        ));
        // fromJsonString reverses the kinds of toJsonString, STRING to JSON, and adds ERROR as a
        // second result kind, as mergeJson does.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.value", "fromJsonString",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.JSON, TypeKind.ERROR},
                "org.belmezo.langlib.value.FromJsonString"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.value", "isReadOnly",
                new TypeKind[]{TypeKind.ANYDATA},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.value.IsReadOnly"
        ));
        // mergeJson is the only entry here whose first array has two entries, both JSON.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.value", "mergeJson",
                new TypeKind[]{TypeKind.JSON, TypeKind.JSON},
                new TypeKind[]{TypeKind.JSON, TypeKind.ERROR},
                "org.belmezo.langlib.value.MergeJson"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.value", "toString",
                new TypeKind[]{TypeKind.ANY},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.value.ToString"
        ));
    }
}
