package org.belmezo.natives;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belmezo.model.types.TypeKind;

/**
 * Holds the native function definitions that providers register, keyed by org, module and
 * function name.
 */
public class NativeElementRepository {

    private final Map<List<String>, NativeFunctionDef> nativeFunctions = new HashMap<>();

    /**
     * Keeps def under its org, module and function name.
     */
    public void registerNativeFunction(NativeFunctionDef def) {
        nativeFunctions.put(List.of(def.org, def.module, def.name), def);
    }

    /**
     * One native function: where it is registered, its parameter and return kinds in order, and
     * the fully qualified name of the class that implements it.
     */
    public static class NativeFunctionDef {

        private final String org;
        private final String module;
        private final String name;
        private final TypeKind[] parameterKinds;
        private final TypeKind[] returnKinds;
        private final String className;

        public NativeFunctionDef(String org, String module, String name, TypeKind[] parameterKinds,
                                 TypeKind[] returnKinds, String className) {
            this.org = org;
            this.module = module;
            this.name = name;
            this.parameterKinds = parameterKinds;
            this.returnKinds = returnKinds;
            this.className = className;
        }
    }
}
