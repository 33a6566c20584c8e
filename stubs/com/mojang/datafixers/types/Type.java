// Stand-in for Mojang's DataFixerUpper (not the real class): only a parameter type; the mod passes null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
