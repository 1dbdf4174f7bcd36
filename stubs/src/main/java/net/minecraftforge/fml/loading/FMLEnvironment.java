// Stand-in for Forge 47's FMLEnvironment: the side the stand-in started as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist;
}
