// Stand-in for Forge 47.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLEnvironment {
    /** The side the host runs as; on a dedicated server the client's classes are missing. */
    public static Dist dist = Dist.CLIENT;
}
