// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import java.util.*;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final NonNullSupplier<T> supplier;
    private T value;
    private boolean valid;
    private LazyOptional(NonNullSupplier<T> supplier) {
        this.supplier = supplier;
        this.valid = supplier != null;
    }
    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    public boolean isPresent() { return valid; }
    public Optional<T> resolve() {
        if (valid && value == null) {
            value = supplier.get();
        }
        return valid ? Optional.of(value) : Optional.empty();
    }
    public void ifPresent(NonNullConsumer<? super T> consumer) { resolve().ifPresent(consumer::accept); }
    /**
     * Runs no invalidation listeners, unlike the game's invalidate.
     */
    public void invalidate() { valid = false; }
}
