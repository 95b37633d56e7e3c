/*
 * Builds a repository from every provider on the class path, looks up the native named by the
 * three command-line arguments, and prints its kinds and implementing class, or exits with status
 * 1 when nothing is registered.
 */
import java.util.Arrays;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;

/**
 * Loads every provider and prints one native's parameter kinds, return kinds and class name.
 * Usage: java -cp target/classes examples/NativeLookup.java ORG MODULE FUNCTION
 */
public class NativeLookup {

    public static void main(String[] args) {
        NativeElementRepository repo = new NativeElementRepository();
        repo.loadNatives();
        // Needs at least three arguments; with fewer, args[2] throws before any lookup runs.
        NativeFunctionDef def = repo.lookupNativeFunction(args[0], args[1], args[2]);
        if (def == null) {
            System.out.println("No native registered for " + args[0] + "/" + args[1] + ":" + args[2]);
            System.exit(1);
        }
        System.out.println("parameter kinds: " + Arrays.toString(def.getParameterKinds()));
        System.out.println("return kinds:    " + Arrays.toString(def.getReturnKinds()));
        System.out.println("class:           " + def.getClassName());
    }
}
