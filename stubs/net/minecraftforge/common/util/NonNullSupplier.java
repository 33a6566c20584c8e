// Stand-in for Forge 47 (not the real class): a supplier that gives no null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
    T get();
}
