/*
 * Declares the lang.array natives of the ballerina organization to a NativeElementRepository, one
 * NativeFunctionDef per function. The caller hands the repository to populateNatives, the only
 * method here. The class holds no fields, so every call passes the same 23 definitions to the
 * repository again. Each definition carries the organization, the module name, the function name,
 * an ordered array of argument TypeKinds, an array of result TypeKinds and a class name string
 * under org.belmezo.langlib.array. Classes with the same simple name in other packages do the same
 * for other modules, and their packages keep the names from clashing.
 */
package org.belmezo.array.generated.providers;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * StandardNativeElementProvider - Registers the native functions of the lang.array module
 * with the NativeElementRepository.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Makes 23 registration calls in the order written. No call reads the result of another, so
     * one entry can be edited without touching the rest. The first entry, unshift, lists two ARRAY
     * argument kinds and an empty result array, so it declares no result kind at all.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Standalone functions
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "unshift",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                },
                "org.belmezo.langlib.array.Unshift"
        ));

        // enumerate maps one ARRAY argument to one ARRAY result. Only kinds are recorded, not full
        // types, so nothing here says what the elements of either array are.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "enumerate",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                "org.belmezo.langlib.array.Enumerate"
        ));

        // The argument kinds are positional. slice declares an ARRAY followed by two INT values,
        // three arguments in all, and returns an ARRAY.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "slice",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.INT,
                        org.belmezo.model.types.TypeKind.INT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                "org.belmezo.langlib.array.Slice"
        ));

        // fromBase64 takes a STRING and records its result only as UNION. This definition does not
        // name the member types of that union. toBase64 below reverses the kinds, going from ARRAY
        // to STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "fromBase64",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.STRING
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.UNION
                },
                "org.belmezo.langlib.array.FromBase64"
        ));

        // toBase64 takes one ARRAY and yields a STRING. toBase16 further down has exactly the same
        // kinds and differs only in function name and class name.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "toBase64",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.STRING
                },
                "org.belmezo.langlib.array.ToBase64"
        ));

        // The function name iterator is bound to the class GetIterator, so the class name string
        // does not always match the function name, and a search by function name alone will miss
        // it. Its result kind is OBJECT rather than ARRAY.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "iterator",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.OBJECT
                },
                "org.belmezo.langlib.array.GetIterator"
        ));

        // setLength takes an ARRAY and an INT. Like unshift, forEach and removeAll, it registers
        // an empty result array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "setLength",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.INT
                },
                new org.belmezo.model.types.TypeKind[] {
                },
                "org.belmezo.langlib.array.SetLength"
        ));

        // forEach pairs an ARRAY with a FUNCTION argument and lists no result kind. map, filter
        // and sort take the same argument kinds, but each of them declares an ARRAY result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "forEach",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.FUNCTION
                },
                new org.belmezo.model.types.TypeKind[] {
                },
                "org.belmezo.langlib.array.ForEach"
        ));

        // removeAll has the same argument kinds as length, reverse and toBase16, a single ARRAY.
        // Its result array is empty, so it differs from those three only in the second array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "removeAll",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                },
                "org.belmezo.langlib.array.RemoveAll"
        ));

        // shift takes one ARRAY and declares ANY as its result. pop, push, remove and reduce use
        // the same result kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "shift",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ANY
                },
                "org.belmezo.langlib.array.Shift"
        ));

        // indexOf is the only entry in this file with a UNION argument. It takes ARRAY, UNION and
        // INT in that order, and its result is also recorded as UNION, with no member types named.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "indexOf",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.UNION,
                        org.belmezo.model.types.TypeKind.INT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.UNION
                },
                "org.belmezo.langlib.array.IndexOf"
        ));

        // push lists two ARRAY argument kinds, the same as unshift. Yet push declares ANY as its
        // result, while unshift declares none, so the two entries differ only in the second array
        // and the names.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "push",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ANY
                },
                "org.belmezo.langlib.array.Push"
        ));

        // map takes ARRAY and FUNCTION and returns ARRAY. The FUNCTION kind says only that a
        // function value is passed; it does not record that function's parameter or return types.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "map",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.FUNCTION
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                "org.belmezo.langlib.array.Map"
        ));

        // reduce is the only three-argument entry that includes a FUNCTION: ARRAY, then FUNCTION,
        // then ANY, and it returns ANY. The trailing ANY is a third positional argument, so
        // dropping it would describe a two-argument function.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "reduce",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.FUNCTION,
                        org.belmezo.model.types.TypeKind.ANY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ANY
                },
                "org.belmezo.langlib.array.Reduce"
        ));

        // pop has the same kinds as shift, one ARRAY in and ANY out. Only the function name and
        // the class name tell the two entries apart.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "pop",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ANY
                },
                "org.belmezo.langlib.array.Pop"
        ));

        // This is the only entry whose function name contains a dot, ArrayIterator.next, and the
        // only one with an empty argument kind array. Its result kind is RECORD, and its class is
        // named Next.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "ArrayIterator.next",
                new org.belmezo.model.types.TypeKind[] {
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.RECORD
                },
                "org.belmezo.langlib.array.Next"
        ));

        // length takes one ARRAY and returns INT. It is the only entry in this file whose result
        // kind is INT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "length",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.INT
                },
                "org.belmezo.langlib.array.Length"
        ));

        // filter has the same kinds as map, ARRAY and FUNCTION in and ARRAY out. The two
        // definitions differ only in function name and class name.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "filter",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.FUNCTION
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                "org.belmezo.langlib.array.Filter"
        ));

        // reverse takes one ARRAY and yields one ARRAY, the same kinds as enumerate.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "reverse",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                "org.belmezo.langlib.array.Reverse"
        ));

        // toBase16 goes from ARRAY to STRING, the same kinds as toBase64. fromBase16, at the end
        // of the method, has a STRING argument and a UNION result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "toBase16",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.STRING
                },
                "org.belmezo.langlib.array.ToBase16"
        ));

        // sort takes ARRAY and FUNCTION and returns ARRAY, the same kinds as map and filter.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "sort",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.FUNCTION
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY
                },
                "org.belmezo.langlib.array.Sort"
        ));

        // remove takes an ARRAY and an INT, the same argument kinds as setLength. Where setLength
        // declares no result, remove declares ANY.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "remove",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ARRAY,
                        org.belmezo.model.types.TypeKind.INT
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.ANY
                },
                "org.belmezo.langlib.array.Remove"
        ));

        // fromBase16 is the last registration and has the same kinds as fromBase64: one STRING in,
        // one UNION out. Its class name string follows the same org.belmezo.langlib.array prefix
        // as every other entry in this method.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.array",
                "fromBase16",
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.STRING
                },
                new org.belmezo.model.types.TypeKind[] {
                        org.belmezo.model.types.TypeKind.UNION
                },
                "org.belmezo.langlib.array.FromBase16"
        ));

    }
}
