// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.tags.*;

public interface HolderSet<T> {
    @SafeVarargs static <T> Direct<T> m_205809_(Holder<T>... holders) { return new Direct<>(List.of(holders)); }
    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
        /**
         * Prints quoted ids, unlike the DirectSet[...] form that Minecraft prints.
         */
        public String toString() {
            List<String> ids = contents.stream().map(holder -> "'" + holder.key().location() + "'").toList();
            return ids.size() == 1 ? ids.get(0) : ids.toString();
        }
    }
    record Named<T>(TagKey<T> key) implements HolderSet<T> {
        public String toString() { return "'#" + key.f_203868_() + "'"; }
    }
}
