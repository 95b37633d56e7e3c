/*
 * Registers thirteen native function definitions for the ballerina lang.map module with the
 * repository passed to populateNatives. Each entry pairs the org, module and function name with
 * positional parameter and return TypeKind arrays and the fully qualified name of the implementing
 * class, given as a string. The class holds no fields and only builds NativeFunctionDef values and
 * forwards them, so calling populateNatives again repeats every registration with the same values.
 */
package org.belmezo.map.generated.providers;

/**
 * Generated NativeElementProvider for ballerina/lang.map.
 */
public class StandardNativeElementProvider implements org.belmezo.spi.NativeElementProvider {
    
    /**
     * Each registration is an independent call made in the order written; nothing here checks or
     * reacts to what the repository does with an entry.
     */
    @Override
    public void populateNatives(org.belmezo.natives.NativeElementRepository repo) {
        // Parameter kinds are listed in call order, so hasKey takes a MAP then a STRING and yields
        // one BOOLEAN. The implementing class is named as text, so a misspelt class name still
        // compiles.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "hasKey",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP, org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.BOOLEAN },
            "org.belmezo.langlib.map.HasKey"));
        // The iterator is only declared as an OBJECT; the next operation on it is registered as
        // its own entry under MapIterator.next.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "iterator",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.OBJECT },
            "org.belmezo.langlib.map.GetIterator"));
        // An empty return array declares no result. FUNCTION records only that the second argument
        // is a function, not its parameter or return kinds.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "forEach",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP, org.belmezo.model.types.TypeKind.FUNCTION }, new org.belmezo.model.types.TypeKind[] {},
            "org.belmezo.langlib.map.ForEach"));
        // Takes the map alone and, like forEach, declares no result.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "removeAll",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP }, new org.belmezo.model.types.TypeKind[] {},
            "org.belmezo.langlib.map.RemoveAll"));
        // The value comes back as ANY, the broadest kind, because the map's member type is not
        // part of a TypeKind.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "get",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP, org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.ANY },
            "org.belmezo.langlib.map.Get"));
        // The function name matches the module's last segment, and the class string names a class
        // called Map in the langlib map package. Both input and output are MAP, with no element
        // kinds recorded.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "map",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP, org.belmezo.model.types.TypeKind.FUNCTION }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP },
            "org.belmezo.langlib.map.Map"));
        // Three parameter kinds in order: the map, a function, then an ANY value; the single
        // result is also ANY.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "reduce",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP, org.belmezo.model.types.TypeKind.FUNCTION, org.belmezo.model.types.TypeKind.ANY }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.ANY },
            "org.belmezo.langlib.map.Reduce"));
        // Keys come back as an ARRAY kind; that they are strings is not expressed in the kind
        // array.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "keys",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.ARRAY },
            "org.belmezo.langlib.map.GetKeys"));
        // The dotted name ties next to the iterator type. No parameter kinds are listed, and the
        // result is a RECORD.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "MapIterator.next",
            new org.belmezo.model.types.TypeKind[] {}, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.RECORD },
            "org.belmezo.langlib.map.Next"));
        // The lang.string provider also registers a function named length; only the module string
        // distinguishes the two entries.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "length",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.INT },
            "org.belmezo.langlib.map.Length"));
        // Same shape as map: MAP and FUNCTION in, MAP out.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "filter",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP, org.belmezo.model.types.TypeKind.FUNCTION }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP },
            "org.belmezo.langlib.map.Filter"));
        // Declared to return a MAP, not an ARRAY.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "entries",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP },
            "org.belmezo.langlib.map.Entries"));
        // Unlike the lang.table remove, which declares no result, this one returns ANY.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.map", "remove",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.MAP, org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.ANY },
            "org.belmezo.langlib.map.Remove"));
    }
}
