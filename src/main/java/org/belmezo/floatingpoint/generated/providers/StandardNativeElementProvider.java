/*
 * Registers the 31 lang.float natives of the ballerina organization with the
 * NativeElementRepository given to populateNatives. Each NativeFunctionDef carries the
 * organization, the module name lang.float, the function name, an ordered array of argument
 * TypeKinds, an array of result TypeKinds and a class name under
 * org.belmezo.langlib.floatingpoint. The module string is lang.float while the class prefix ends
 * in floatingpoint, so the two are not interchangeable. Most entries map one FLOAT to one FLOAT.
 * The rest take two FLOATs, a STRING, an INT or an ARRAY, or return UNION, INT, STRING or BOOLEAN.
 */
package org.belmezo.floatingpoint.generated.providers;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * StandardNativeElementProvider - Registers the native functions of the lang.float module
 * with the NativeElementRepository.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Makes 31 independent registration calls in the order written. An entry with one FLOAT in its
     * first kind array and one FLOAT in its second describes one float argument and one float
     * result; the first entry, floor, has exactly that shape.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Standalone functions
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "floor",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Floor"
        ));

        // fromHexString takes a STRING and records its result only as UNION, the same kinds as
        // fromString. toHexString has the reverse kinds, FLOAT to STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "fromHexString",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.STRING
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.UNION
                },
                "org.belmezo.langlib.floatingpoint.FromHexString"
        ));

        // sqrt maps one FLOAT to one FLOAT. The definition records kinds only, so no valid range
        // for the argument is declared here.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "sqrt",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Sqrt"
        ));

        // fromString has the same kinds as fromHexString, STRING in and UNION out. The two differ
        // only in function name and class name.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "fromString",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.STRING
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.UNION
                },
                "org.belmezo.langlib.floatingpoint.FromString"
        ));

        // sum takes one ARRAY and returns FLOAT. The sum in lang.decimal takes the same argument
        // kind but returns DECIMAL, so only the result kind differs between the two modules.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "sum",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Sum"
        ));

        // min here takes only an ARRAY argument. The min in lang.decimal takes a DECIMAL followed
        // by an ARRAY, so the two register one and two arguments respectively.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "min",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Min"
        ));

        // toBitsInt takes a FLOAT and returns an INT, the only INT result in this file.
        // fromBitsInt further down has the reverse kinds, INT to FLOAT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "toBitsInt",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.INT
                },
                "org.belmezo.langlib.floatingpoint.ToBitsInt"
        ));

        // atan has a single FLOAT argument. The two-argument form is a separate entry, atan2, with
        // its own class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "atan",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Atan"
        ));

        // cos maps FLOAT to FLOAT, the same shape as sin and tan below.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "cos",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Cos"
        ));

        // asin maps FLOAT to FLOAT, as acos does further down.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "asin",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Asin"
        ));

        // round declares FLOAT as its result kind, not INT, so the rounded value is described as a
        // float.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "round",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Round"
        ));

        // max has the same kinds as min: one ARRAY argument and one FLOAT result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "max",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Max"
        ));

        // pow takes two FLOAT arguments in order and returns one FLOAT. atan2 is the only other
        // two-argument entry in this file.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "pow",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT,
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Pow"
        ));

        // isFinite maps FLOAT to BOOLEAN. isNaN and isInfinite are the other two entries that
        // return BOOLEAN.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "isFinite",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.BOOLEAN
                },
                "org.belmezo.langlib.floatingpoint.IsFinite"
        ));

        // abs maps FLOAT to FLOAT. It has the same kinds as the lang.decimal abs, but over FLOAT
        // instead of DECIMAL.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "abs",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Abs"
        ));

        // toHexString is the only entry here that returns STRING; it takes one FLOAT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "toHexString",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.STRING
                },
                "org.belmezo.langlib.floatingpoint.ToHexString"
        ));

        // exp maps one FLOAT argument to one FLOAT result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "exp",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Exp"
        ));

        // log maps FLOAT to FLOAT. log10 is registered separately with its own class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "log",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Log"
        ));

        // ceiling maps FLOAT to FLOAT, like floor and round.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "ceiling",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Ceiling"
        ));

        // acos maps FLOAT to FLOAT, the same shape as asin.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "acos",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Acos"
        ));

        // atan2 takes two FLOAT arguments and returns FLOAT. The kinds are positional, but both
        // are FLOAT, so this array alone does not show which argument comes first.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "atan2",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT,
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Atan2"
        ));

        // cbrt maps FLOAT to FLOAT. Like sqrt, it declares no valid range for its argument.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "cbrt",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Cbrt"
        ));

        // fromBitsInt is the only entry in this file with an INT argument, and it returns FLOAT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "fromBitsInt",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.INT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.FromBitsInt"
        ));

        // sinh maps FLOAT to FLOAT, as cosh and tanh do.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "sinh",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Sinh"
        ));

        // cosh maps one FLOAT argument to one FLOAT result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "cosh",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Cosh"
        ));

        // tan maps FLOAT to FLOAT, like sin and cos.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "tan",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Tan"
        ));

        // isNaN maps FLOAT to BOOLEAN, the same kinds as isFinite.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "isNaN",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.BOOLEAN
                },
                "org.belmezo.langlib.floatingpoint.IsNaN"
        ));

        // sin maps one FLOAT argument to one FLOAT result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "sin",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Sin"
        ));

        // tanh maps FLOAT to FLOAT, like sinh and cosh.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "tanh",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Tanh"
        ));

        // log10 maps FLOAT to FLOAT and is registered apart from log, with its own class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "log10",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                "org.belmezo.langlib.floatingpoint.Log10"
        ));

        // isInfinite is the last registration and maps FLOAT to BOOLEAN, like isFinite and isNaN.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.float",
                "isInfinite",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.FLOAT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.BOOLEAN
                },
                "org.belmezo.langlib.floatingpoint.IsInfinite"
        ));

    }
}
