// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get gives null before registration; Forge's RegistryObject throws instead.
 */
public class RegistryObject<T> extends AtomicReference<T> {
}
