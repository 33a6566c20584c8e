// Stand-in for Forge 47.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
    void accept(T value);
}
