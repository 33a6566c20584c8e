// Stand-in for Forge 47 (not the real class): a consumer of a value that is not null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
    void accept(T value);
}
