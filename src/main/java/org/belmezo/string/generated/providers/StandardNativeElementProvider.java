/*
 * Registers seventeen native function definitions for the ballerina lang.string module with the
 * repository passed to populateNatives. Each entry names the org, module and function, lists
 * parameter and return TypeKinds positionally, and gives the implementing class's fully qualified
 * name as a string. Kinds record only the outer shape of a type, so ARRAY and UNION carry no
 * element or member information. The class has no fields; each populateNatives call issues the
 * same registrations in the same order.
 */
package org.belmezo.string.generated.providers;

/**
 * Generated NativeElementProvider for ballerina/lang.string.
 */
public class StandardNativeElementProvider implements org.belmezo.spi.NativeElementProvider {
    
    @Override
    public void populateNatives(org.belmezo.natives.NativeElementRepository repo) {
        // Two STRING parameters and a single INT result.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "codePointCompare",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.INT },
            "org.belmezo.langlib.string.CodePointCompare"));
        // Parameter order is STRING first, then ARRAY; concat, by contrast, takes only the ARRAY.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "join",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.ARRAY }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING },
            "org.belmezo.langlib.string.Join"));
        // One STRING in, an ARRAY out; fromCodePointInts takes an ARRAY and returns a UNION.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "toCodePointInts",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.ARRAY },
            "org.belmezo.langlib.string.ToCodePointInts"));
        // Two STRING parameters, a BOOLEAN result; startsWith has the identical kind signature and
        // differs only by name and class.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "endsWith",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.BOOLEAN },
            "org.belmezo.langlib.string.EndsWith"));
        // Three parameter kinds in order: the STRING and two INT values, returning a STRING.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "substring",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.INT, org.belmezo.model.types.TypeKind.INT }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING },
            "org.belmezo.langlib.string.Substring"));
        // STRING to STRING, the same kind signature as trim and toUpperAscii.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "toLowerAscii",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING },
            "org.belmezo.langlib.string.ToLowerAscii"));
        // Two STRING parameters produce an ARRAY; the kinds do not say what the array holds.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "toBytes",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.ARRAY },
            "org.belmezo.langlib.string.ToBytes"));
        // One STRING in, one STRING out.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "trim",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING },
            "org.belmezo.langlib.string.Trim"));
        // Mirrors toLowerAscii in kinds, with a different implementing class.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "toUpperAscii",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING },
            "org.belmezo.langlib.string.ToUpperAscii"));
        // Same kinds as endsWith: two STRING values yield a BOOLEAN.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "startsWith",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.BOOLEAN },
            "org.belmezo.langlib.string.StartsWith"));
        // The result is declared as a UNION; its member types are not part of the TypeKind.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "indexOf",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.UNION },
            "org.belmezo.langlib.string.IndexOf"));
        // A STRING and an INT produce an INT.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "getCodePoint",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.INT }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.INT },
            "org.belmezo.langlib.string.GetCodePoint"));
        // A single ARRAY parameter, with no leading STRING as in join, yields a STRING.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "concat",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.ARRAY }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING },
            "org.belmezo.langlib.string.Concat"));
        // No parameter kinds and a RECORD result. The class string ends in Next, like the map
        // iterator's, but the package path keeps the two separate.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "StringIterator.next",
            new org.belmezo.model.types.TypeKind[] {}, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.RECORD },
            "org.belmezo.langlib.string.Next"));
        // ARRAY in, UNION out, the reverse of toCodePointInts' kinds.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "fromCodePointInts",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.ARRAY }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.UNION },
            "org.belmezo.langlib.string.FromCodePointInts"));
        // Shares the name length with lang.map; here the single parameter is a STRING and the
        // result an INT.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "length",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.STRING }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.INT },
            "org.belmezo.langlib.string.Length"));
        // Like fromCodePointInts, an ARRAY parameter and a UNION result.
        repo.registerNativeFunction(new org.belmezo.natives.NativeElementRepository.NativeFunctionDef(
            "ballerina", "lang.string", "fromBytes",
            new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.ARRAY }, new org.belmezo.model.types.TypeKind[] { org.belmezo.model.types.TypeKind.UNION },
            "org.belmezo.langlib.string.FromBytes"));
    }
}
