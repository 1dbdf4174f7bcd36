/*
 * Declares the mod's common config with Forge's ForgeConfigSpec and gives static read helpers over
 * it. The static initializer defines every key once, storing the returned handles in a Common
 * holder and building COMMON_SPEC. register() attaches that spec to the mod's common TOML file.
 * Each helper returns a fallback when reading throws, such as before the file is loaded.
 * getPathPatterns combines the pattern list with the three category toggles.
 */
package cn.quabera.bullets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

/**
 * QUABERA-BULLETS 配置管理
 *
 * 提供 TACZ 配方删除功能的开关和可配置项。
 */
@Mod.EventBusSubscriber(modid = "quabera_bullets", bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuabeRaConfig {

    /**
     * COMMON_SPEC and COMMON are both assigned in the static block from the same builder, so the
     * handles in COMMON belong to this spec.
     */
    public static final ForgeConfigSpec COMMON_SPEC;
    public static final Common COMMON;

    static {
        // Each push opens a TOML section that the matching pop closes. Each comment call attaches
        // to the define that follows it.
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        // 配方删除功能
        builder.push("TACZ 配方删除");
        builder.comment("是否开启 TACZ 配方删除功能");
        // Master switch, off by default. The three category toggles below default to on, so they
        // only take effect once this is enabled.
        BooleanValue enableDelete = builder.define("enable_recipe_deletion", false);
        builder.comment("是否删除枪械配方");
        BooleanValue deleteGuns = builder.define("delete_gun_recipes", true);
        builder.comment("是否删除弹药配方");
        BooleanValue deleteAmmo = builder.define("delete_ammo_recipes", true);
        builder.comment("是否删除配件配方");
        BooleanValue deleteAttachments = builder.define("delete_attachment_recipes", true);
        builder.comment("要扫描并删除的路径模式（支持通配符 *）");
        // Defaults to eight patterns. Only String elements pass the validator, and
        // defineListAllowEmpty lets the user clear the list.
        ConfigValue<List<? extends String>> pathPatterns = builder.defineListAllowEmpty(
                Arrays.asList("path_patterns"),
                () -> Arrays.asList(
                        "data/*/recipes/gun",
                        "data/*/recipes/guns",
                        "data/*/recipes/ammo",
                        "data/*/recipes/ammunition",
                        "data/*/recipes/attachment",
                        "data/*/recipes/attachments",
                        "data/*/recipes/attach",
                        "data/tacz/recipes"
                ),
                o -> o instanceof String
        );
        builder.comment("要保留（不删除）的枪械ID列表");
        // Empty by default, so no gun IDs are kept unless the user lists them.
        ConfigValue<List<? extends String>> excludeIds = builder.defineListAllowEmpty(
                Arrays.asList("exclude_gun_ids"),
                () -> Arrays.asList(),
                o -> o instanceof String
        );
        builder.pop();

        // 调试
        builder.push("调试");
        builder.comment("是否输出详细日志");
        BooleanValue verboseLog = builder.define("verbose_logging", false);
        builder.pop();

        // COMMON is built from handles that defined keys on this builder, and that builder then
        // produces COMMON_SPEC.
        COMMON = new Common(enableDelete, deleteGuns, deleteAmmo, deleteAttachments,
                pathPatterns, excludeIds, verboseLog);
        COMMON_SPEC = builder.build();
    }

    /**
     * Holds live handles rather than values, so each get() reflects the config as currently
     * loaded.
     */
    public static class Common {
        public final BooleanValue enableDelete;
        public final BooleanValue deleteGuns;
        public final BooleanValue deleteAmmo;
        public final BooleanValue deleteAttachments;
        public final ConfigValue<List<? extends String>> pathPatterns;
        public final ConfigValue<List<? extends String>> excludeIds;
        public final BooleanValue verboseLog;

        Common(BooleanValue enableDelete, BooleanValue deleteGuns, BooleanValue deleteAmmo,
               BooleanValue deleteAttachments, ConfigValue<List<? extends String>> pathPatterns,
               ConfigValue<List<? extends String>> excludeIds, BooleanValue verboseLog) {
            this.enableDelete = enableDelete;
            this.deleteGuns = deleteGuns;
            this.deleteAmmo = deleteAmmo;
            this.deleteAttachments = deleteAttachments;
            this.pathPatterns = pathPatterns;
            this.excludeIds = excludeIds;
            this.verboseLog = verboseLog;
        }
    }

    /**
     * Uses an explicit file name instead of the default derived from the mod ID.
     */
    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_SPEC,
                "quabera_bullets-common.toml");
    }

    public static void save() {
    }

    @SubscribeEvent
    public static void onConfigLoad(ModConfigEvent.Loading event) {
        // Logs only when the loaded config belongs to quabera_bullets.
        if (event.getConfig().getModId().equals("quabera_bullets")) {
            QuabeRaBullets.LOGGER.info("[QuabeRa] 配置已加载");
        }
    }

    // ============ 配置读取辅助方法 ============

    public static boolean isDeleteEnabled() {
        // If the config is unreadable, deletion and verbose logging default to false, as in the
        // spec, while the category toggles default to true.
        try { return COMMON.enableDelete.get(); } catch (Exception e) { return false; }
    }

    public static boolean deleteGuns() {
        try { return COMMON.deleteGuns.get(); } catch (Exception e) { return true; }
    }

    public static boolean deleteAmmo() {
        try { return COMMON.deleteAmmo.get(); } catch (Exception e) { return true; }
    }

    public static boolean deleteAttachments() {
        try { return COMMON.deleteAttachments.get(); } catch (Exception e) { return true; }
    }

    public static boolean isVerbose() {
        try { return COMMON.verboseLog.get(); } catch (Exception e) { return false; }
    }

    public static List<String> getPathPatterns() {
        try {
            List<String> patterns = new ArrayList<>();
            // The toggles are read once before the loop, so every pattern is judged against the
            // same values.
            boolean dg = deleteGuns(), da = deleteAmmo(), dat = deleteAttachments();
            for (String p : COMMON.pathPatterns.get()) {
                String lower = p.toLowerCase();
                boolean isGun = lower.contains("/gun");
                boolean isAmmo = lower.contains("/ammo") || lower.contains("/ammunition");
                boolean isAttach = lower.contains("/attach");
                if ((isGun && dg) || (isAmmo && da) || (isAttach && dat) ||
                        (!isGun && !isAmmo && !isAttach)) {
                    patterns.add(p);
                }
            }
            return patterns;
        } catch (Exception e) {
            // On failure, these two patterns are returned whatever the toggles say. Arrays.asList
            // gives a fixed-size list, unlike the ArrayList on the normal path.
            return Arrays.asList("data/*/recipes/gun", "data/*/recipes/ammo");
        }
    }

    /**
     * Copies into a new ArrayList to turn the wildcard-typed config list into a List<String> that
     * callers may modify.
     */
    public static List<String> getExcludeIds() {
        try {
            List<String> ids = new ArrayList<>();
            for (String id : COMMON.excludeIds.get()) {
                ids.add(id);
            }
            return ids;
        } catch (Exception e) {
            // The fallback is a fixed-size empty list, so adding to it throws, unlike the normal
            // result.
            return Arrays.asList();
        }
    }
}
