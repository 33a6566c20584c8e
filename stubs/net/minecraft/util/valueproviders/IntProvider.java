// Stand-in for Minecraft 1.20.1.
package net.minecraft.util.valueproviders;

import net.minecraft.util.*;

public abstract class IntProvider {
    public abstract int m_214085_(RandomSource random);
}
