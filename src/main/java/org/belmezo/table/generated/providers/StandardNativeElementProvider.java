/*
 * Registers eight native function definitions for the ballerina lang.table module with the
 * repository passed to populateNatives. Each entry gives org, module and function name, positional
 * parameter and return TypeKind arrays, and the implementing class's name as a string. The class
 * keeps no state; every call to populateNatives registers the same eight entries in order.
 */
package org.belmezo.table.generated.providers;

/**
 * Generated NativeElementProvider for ballerina/lang.table.
 */
public class StandardNativeElementProvider implements org.belmezo.spi.NativeElementProvider {
    
    @Override
    public void populateNatives(org.belmezo.natives.NativeElementRepository repo) {
        // A TABLE and a RECORD in, with an empty return array, so no result is declared.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.table", "add",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.TABLE, org.belmezo.model.types.TypeKind.RECORD }, new org.belmezo.model.types.TypeKind[] {},
            "org.belmezo.langlib.table.Add"));
        // Takes only the TABLE and declares no result.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.table", "close",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.TABLE }, new org.belmezo.model.types.TypeKind[] {},
            "org.belmezo.langlib.table.Close"));
        // A TABLE in and an ANY out.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.table", "getNext",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.TABLE }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.ANY },
            "org.belmezo.langlib.table.GetNext"));
        // Five parameter kinds in order: STRING, two TABLE values, an ARRAY and an ANY; the result
        // is a TABLE.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.table", "queryTableWithJoinClause",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.TABLE, org.belmezo.model.types.TypeKind.TABLE, org.belmezo.model.types.TypeKind.ARRAY, org.belmezo.model.types.TypeKind.ANY }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.TABLE },
            "org.belmezo.langlib.table.QueryTableWithJoinClause"));
        // The dotted name binds next to the table iterator type; no parameter kinds are listed and
        // a RECORD is returned.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.table", "TableIterator.next",
            new org.belmezo.model.types.TypeKind[] {}, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.RECORD },
            "org.belmezo.langlib.table.Next"));
        // Four parameter kinds: STRING, one TABLE, an ARRAY and a TYPEDESC, yielding a TABLE.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.table", "queryTableWithoutJoinClause",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.TABLE, org.belmezo.model.types.TypeKind.ARRAY, org.belmezo.model.types.TypeKind.TYPEDESC }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.TABLE },
            "org.belmezo.langlib.table.QueryTableWithoutJoinClause"));
        // A TABLE in, a BOOLEAN out.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.table", "hasNext",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.TABLE }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.BOOLEAN },
            "org.belmezo.langlib.table.HasNext"));
        // A TABLE and an ANY in with no declared result, unlike lang.map's remove, which returns
        // ANY.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.table", "remove",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.TABLE, org.belmezo.model.types.TypeKind.ANY }, new org.belmezo.model.types.TypeKind[] {},
            "org.belmezo.langlib.table.Remove"));
    }
}
