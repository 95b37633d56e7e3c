/*
 * Collects native function definitions into one map keyed by an org, module and name triple.
 * Providers found through ServiceLoader fill it when loadNatives runs, so every lookup returns
 * null until that call. Callers then read a definition's kinds and class name through its getters.
 */
package org.belmezo.natives;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

/**
 * Holds the native function definitions that providers register, keyed by org, module and
 * function name.
 */
public class NativeElementRepository {

    /**
     * Keys are immutable three-element lists that compare by element, so a lookup built from equal
     * strings finds the entry registered under a different list instance.
     */
    private final Map<List<String>, NativeFunctionDef> nativeFunctions = new HashMap<>();

    /**
     * Keeps def under its org, module and function name.
     */
    public void registerNativeFunction(NativeFunctionDef def) {
        // A second registration under the same triple replaces the first.
        nativeFunctions.put(List.of(def.org, def.module, def.name), def);
    }

    /**
     * Runs every {@link NativeElementProvider} found on the class path into this repository.
     */
    public void loadNatives() {
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            // Each provider registers into this same instance, so where two providers use one
            // triple, the provider run later wins.
            provider.populateNatives(this);
        }
    }

    /**
     * Returns the definition registered under exactly this org, module and function name, a
     * dotted name such as {@code ArrayIterator.next} taken whole, or null where none is.
     */
    public NativeFunctionDef lookupNativeFunction(String org, String pkg, String name) {
        // List.of throws NullPointerException if any of the three names is null, so a null
        // argument never returns null here.
        return nativeFunctions.get(List.of(org, pkg, name));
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

        public TypeKind[] getParameterKinds() {
            // Returns the array that was passed to the constructor itself, not a copy.
            return parameterKinds;
        }

        public TypeKind[] getReturnKinds() {
            return returnKinds;
        }

        public String getClassName() {
            return className;
        }
    }
}
