/*
 * Registers the eight lang.decimal natives of the ballerina organization with the
 * NativeElementRepository passed to populateNatives. Each is a NativeFunctionDef built from the
 * organization, the module name, the function name, the argument TypeKinds, the result TypeKinds
 * and a class name under org.belmezo.langlib.decimal. The class holds no fields, so every call
 * hands the same eight definitions to the repository.
 */
package org.belmezo.decimal.generated.providers;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * StandardNativeElementProvider - Registers the native functions of the lang.decimal module
 * with the NativeElementRepository.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Makes eight independent registration calls in the order written. The first, floor, maps one
     * DECIMAL to one DECIMAL, as round, abs and ceiling do below.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Standalone functions
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.decimal",
                "floor",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                "org.belmezo.langlib.decimal.Floor"
        ));

        // fromString takes a STRING and records its result only as UNION. The member types of that
        // union are not named in this definition.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.decimal",
                "fromString",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.STRING
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.UNION
                },
                "org.belmezo.langlib.decimal.FromString"
        ));

        // sum takes a single ARRAY argument and returns DECIMAL. Only the kind ARRAY is recorded,
        // not the element type of the array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.decimal",
                "sum",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                "org.belmezo.langlib.decimal.Sum"
        ));

        // min takes two positional arguments, DECIMAL then ARRAY, and returns DECIMAL. In
        // lang.float, min and max take only the ARRAY, so the two modules register different
        // argument counts for these names.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.decimal",
                "min",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL,
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                "org.belmezo.langlib.decimal.Min"
        ));

        // round has the same kinds as floor: one DECIMAL in, one DECIMAL out.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.decimal",
                "round",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                "org.belmezo.langlib.decimal.Round"
        ));

        // max repeats the kinds of min, DECIMAL then ARRAY, and returns DECIMAL. Only the function
        // name and the class name differ.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.decimal",
                "max",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL,
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                "org.belmezo.langlib.decimal.Max"
        ));

        // abs maps one DECIMAL to one DECIMAL, the same shape as floor and round.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.decimal",
                "abs",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                "org.belmezo.langlib.decimal.Abs"
        ));

        // ceiling is the last entry and maps DECIMAL to DECIMAL, like floor, round and abs.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.decimal",
                "ceiling",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.DECIMAL
                },
                "org.belmezo.langlib.decimal.Ceiling"
        ));

    }
}
