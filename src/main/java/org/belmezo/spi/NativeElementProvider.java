package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * Registers the native functions of one module with a {@link NativeElementRepository}.
 */
public interface NativeElementProvider {

    /**
     * Adds every native function of this provider's module to repo.
     */
    void populateNatives(NativeElementRepository repo);
}
