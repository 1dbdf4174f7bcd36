/*
 * Registers this mod's items and its one creative-mode tab with Forge, then loads the common
 * config. Forge constructs the class once, and the constructor attaches the BulletItems.ITEMS and
 * TABS deferred registers to the mod event bus. Those registers create their entries later, when
 * the registry events fire. BULLETS_TAB is static state held in TABS, and its builder lambdas read
 * BulletItems entries only after those entries exist. The constructor must attach both registers
 * before the bus fires its registry events; otherwise no entry is created and every .get() on them
 * fails.
 */
package cn.quabera.bullets;

import cn.quabera.bullets.foundation.BulletItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * QuabeRa Bullets — 子弹模块入口
 * 独立 Tab
 *
 * 配置通过 config/quabera_bullets-common.toml 管理
 */
@Mod(QuabeRaBullets.MOD_ID)
public class QuabeRaBullets {

    public static final String MOD_ID = "quabera_bullets";
    /**
     * The logger is named after the mod id, so its lines in the game log carry the same
     * "quabera_bullets" label.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // 独立 Tab
    public static final DeferredRegister<CreativeModeTab> TABS =
        DeferredRegister.create(Registries.f_279569_, MOD_ID);

    /**
     * The tab's id combines with MOD_ID to give "quabera_bullets:bullets_tab". The supplier
     * runs only when TABS fires on the mod bus, so BulletItems entries are already registered by
     * then. Calling .get() on them outside these lambdas during class loading would fail, because
     * the RegistryObjects are still empty at that point.
     */
    public static final RegistryObject<CreativeModeTab> BULLETS_TAB = TABS.register("bullets_tab",
        () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.quabera_bullets"))
            .m_257737_(() -> new ItemStack(
                BulletItems.SMALL_BRASS_CORE.get()
            ))
            .m_257501_((params, output) -> {
                // 弹壳
                output.m_246326_(BulletItems.BRASS_PISTOL_CASING_STOCK.get());
                // The tab lists items in the exact order of these calls. Casings go by material
                // (brass, iron, copper, steel) and then by size (pistol, rifle, sniper), which
                // gives twelve entries. An item added to BulletItems does not show here until a
                // line is added for it.
                output.m_246326_(BulletItems.BRASS_RIFLE_CASING_STOCK.get());
                output.m_246326_(BulletItems.BRASS_SNIPER_CASING_STOCK.get());
                output.m_246326_(BulletItems.IRON_PISTOL_CASING_STOCK.get());
                output.m_246326_(BulletItems.IRON_RIFLE_CASING_STOCK.get());
                output.m_246326_(BulletItems.IRON_SNIPER_CASING_STOCK.get());
                output.m_246326_(BulletItems.COPPER_PISTOL_CASING_STOCK.get());
                output.m_246326_(BulletItems.COPPER_RIFLE_CASING_STOCK.get());
                output.m_246326_(BulletItems.COPPER_SNIPER_CASING_STOCK.get());
                output.m_246326_(BulletItems.STEEL_PISTOL_CASING_STOCK.get());
                output.m_246326_(BulletItems.STEEL_RIFLE_CASING_STOCK.get());
                output.m_246326_(BulletItems.STEEL_SNIPER_CASING_STOCK.get());
                // 大口径弹壳
                output.m_246326_(BulletItems.LARGE_BRASS_CASING_STOCK.get());
                // 退火产物
                output.m_246326_(BulletItems.ANNEALED_BRASS_PISTOL_CASING.get());
                // The annealed casings follow the same material-then-size order as the plain
                // casings above, and the large brass one comes last, so the two groups line up
                // entry for entry.
                output.m_246326_(BulletItems.ANNEALED_BRASS_RIFLE_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_BRASS_SNIPER_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_IRON_PISTOL_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_IRON_RIFLE_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_IRON_SNIPER_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_COPPER_PISTOL_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_COPPER_RIFLE_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_COPPER_SNIPER_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_STEEL_PISTOL_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_STEEL_RIFLE_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_STEEL_SNIPER_CASING.get());
                output.m_246326_(BulletItems.ANNEALED_LARGE_BRASS_CASING.get());
                // 弹芯
                output.m_246326_(BulletItems.SMALL_BRASS_CORE.get());
                // There are nine cores: brass, iron and copper, each in small, medium and large.
                // Unlike the casings, this group has no steel entries.
                output.m_246326_(BulletItems.MEDIUM_BRASS_CORE.get());
                output.m_246326_(BulletItems.LARGE_BRASS_CORE.get());
                output.m_246326_(BulletItems.SMALL_IRON_CORE.get());
                output.m_246326_(BulletItems.MEDIUM_IRON_CORE.get());
                output.m_246326_(BulletItems.LARGE_IRON_CORE.get());
                output.m_246326_(BulletItems.SMALL_COPPER_CORE.get());
                output.m_246326_(BulletItems.MEDIUM_COPPER_CORE.get());
                output.m_246326_(BulletItems.LARGE_COPPER_CORE.get());
                // 弹药
                output.m_246326_(BulletItems.PROPELLANT_POWDER.get());
                output.m_246326_(BulletItems.SMALL_AMMUNITION_GUNPOWDER.get());
                output.m_246326_(BulletItems.MEDIUM_AMMUNITION_GUNPOWDER.get());
                output.m_246326_(BulletItems.LONG_AMMUNITION_GUNPOWDER.get());
                output.m_246326_(BulletItems.SHOTGUN_PELLET.get());
                output.m_246326_(BulletItems.SHOTGUN_BEARING.get());
                output.m_246326_(BulletItems.CARTRIDGE_PRIMER.get());
                output.m_246326_(BulletItems.slug_40mm.get());
                output.m_246326_(BulletItems.SHOTGUN_CASING.get());
                // 灌装弹药
                output.m_246326_(BulletItems.BULLET_FILLED_GAS.get());
                output.m_246326_(BulletItems.BULLET_FILLED_SLAP.get());
                output.m_246326_(BulletItems.BULLET_FILLED_RBAPB.get());
                output.m_246326_(BulletItems.BULLET_FILLED_40MM.get());
                output.m_246326_(BulletItems.BULLET_FILLED_GRENADE.get());
                // 枪械基础白坯
                output.m_246326_(BulletItems.GUN_BLANK_PISTOL.get());
                // The seven gun blanks are listed from small arms up to the cannon.
                output.m_246326_(BulletItems.GUN_BLANK_SMG.get());
                output.m_246326_(BulletItems.GUN_BLANK_RIFLE.get());
                output.m_246326_(BulletItems.GUN_BLANK_MACHINE_GUN.get());
                output.m_246326_(BulletItems.GUN_BLANK_SHOTGUN.get());
                output.m_246326_(BulletItems.GUN_BLANK_SNIPER.get());
                output.m_246326_(BulletItems.GUN_BLANK_CANNON.get());
                // 弹匣
                output.m_246326_(BulletItems.MAGAZINE_TIER1.get());
                // The magazines are listed in tier order, 1 to 3.
                output.m_246326_(BulletItems.MAGAZINE_TIER2.get());
                output.m_246326_(BulletItems.MAGAZINE_TIER3.get());
                // 枪械配件
                output.m_246326_(BulletItems.SPRING.get());
                // Each accessory family (handguards, rails) is listed light, then tactical, then
                // heavy.
                output.m_246326_(BulletItems.GUN_BARREL_SHORT.get());
                output.m_246326_(BulletItems.GUN_BARREL_MEDIUM.get());
                output.m_246326_(BulletItems.GUN_BARREL_LONG.get());
                output.m_246326_(BulletItems.FIRING_PIN.get());
                output.m_246326_(BulletItems.BUFFER_SYSTEM.get());
                output.m_246326_(BulletItems.HANDGUARD_LIGHT.get());
                output.m_246326_(BulletItems.HANDGUARD_TACTICAL.get());
                output.m_246326_(BulletItems.HANDGUARD_HEAVY.get());
                output.m_246326_(BulletItems.RAIL_LIGHT.get());
                output.m_246326_(BulletItems.RAIL_TACTICAL.get());
                output.m_246326_(BulletItems.RAIL_HEAVY.get());
                output.m_246326_(BulletItems.SIGHT_TRADITIONAL.get());
                output.m_246326_(BulletItems.SIGHT_AID_LUMINOUS.get());
                output.m_246326_(BulletItems.TRIGGER.get());
            })
            .m_257652_()
    );

    /**
     * Forge calls this constructor once while it loads the mod. That happens before any registry
     * event fires, so this is the place to attach deferred registers.
     */
    public QuabeRaBullets() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Attaching ITEMS to the mod bus is what creates every BulletItems entry. The tab's icon
        // and item lambdas call .get() on those entries, so without this line they would fail.
        BulletItems.ITEMS.register(bus);
        // Without this line BULLETS_TAB never gets created, and its lambdas above never run.
        TABS.register(bus);

        // 注册配置
        QuabeRaConfig.register();

        // The listener runs on the mod bus's common setup event, which comes after registration,
        // so registered items can be used safely in setup.
        bus.addListener(this::setup);

        // getImplementationVersion reads the jar manifest. It returns null when no such value is
        // present, for example when the game runs from unpacked classes, and the line then logs
        // "null".
        LOGGER.info("QuabeRa Bullets v{} 初始化中...",
            this.getClass().getPackage().getImplementationVersion());
        LOGGER.info("QuabeRa: 配置通过 config/quabera_bullets-common.toml 管理");
    }

    /**
     * enqueueWork runs the given runnable on the main thread once parallel mod setup is done.
     * Setup code that touches shared, non-thread-safe game state belongs inside that runnable
     * rather than straight in this method.
     */
    private void setup(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
        });
    }
}
