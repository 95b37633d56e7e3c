/*
 * Registers the three lang.error natives of the ballerina organization with the
 * NativeElementRepository given to populateNatives. Each native takes a single ERROR argument and
 * names its class under org.belmezo.langlib.error. The class holds no fields, so every call hands
 * the same three definitions to the repository.
 */
package org.belmezo.error.generated.providers;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * StandardNativeElementProvider - Registers the native functions of the lang.error module
 * with the NativeElementRepository.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Makes three independent registration calls. The first, stackTrace, returns OBJECT rather
     * than a string or array kind.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Standalone functions
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.error",
                "stackTrace",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ERROR
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.OBJECT
                },
                "org.belmezo.langlib.error.StackTrace"
        ));

        // reason maps its single ERROR argument to a STRING result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.error",
                "reason",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ERROR
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.STRING
                },
                "org.belmezo.langlib.error.Reason"
        ));

        // detail maps ERROR to ANYDATA. This is the only use of the ANYDATA kind in any of these
        // providers.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.error",
                "detail",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ERROR
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ANYDATA
                },
                "org.belmezo.langlib.error.Detail"
        ));

    }
}
