// Stand-in for Forge 47's ModLoadingContext: points at the mod being constructed.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public ModContainer activeContainer;

    /**
     * One shared instance here; Forge's get() returns a separate context for each thread.
     */
    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        activeContainer.configs.add(new ModConfig(type, spec, activeContainer.modId, fileName));
    }
}
