/*
 * Registers four native functions of the ballerina runtime module, each bound by class name to an
 * implementation in the stdlib runtime nativeimpl package. Every entry passes empty parameter and
 * return TypeKind arrays, so the repository gets only org, module, function and class names for
 * them.
 */
package org.belmezo.runtimeapi.generated.providers;

/**
 * Generated NativeElementProvider for ballerina/runtime.
 */
public class StandardNativeElementProvider implements org.belmezo.spi.NativeElementProvider {
    
    @Override
    public void populateNatives(org.belmezo.natives.NativeElementRepository repo) {
        // These implementing classes sit under stdlib rather than langlib, unlike the entries
        // registered for the lang modules.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "runtime", "getInvocationContext",
            new org.belmezo.model.types.TypeKind[] {}, new org.belmezo.model.types.TypeKind[] {},
            "org.belmezo.stdlib.runtime.nativeimpl.GetInvocationContext"));
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "runtime", "getProperty",
            new org.belmezo.model.types.TypeKind[] {}, new org.belmezo.model.types.TypeKind[] {},
            "org.belmezo.stdlib.runtime.nativeimpl.GetProperty"));
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "runtime", "sleep",
            new org.belmezo.model.types.TypeKind[] {}, new org.belmezo.model.types.TypeKind[] {},
            "org.belmezo.stdlib.runtime.nativeimpl.Sleep"));
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "runtime", "getCallStack",
            new org.belmezo.model.types.TypeKind[] {}, new org.belmezo.model.types.TypeKind[] {},
            "org.belmezo.stdlib.runtime.nativeimpl.GetCallStack"));
    }
}
