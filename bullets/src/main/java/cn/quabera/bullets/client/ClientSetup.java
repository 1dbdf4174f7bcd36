/*
 * During client setup, calls get() on ten item entries held by BulletItems, one after another, and
 * then prints a fixed count to standard output.
 */
package cn.quabera.bullets.client;

import cn.quabera.bullets.foundation.BulletItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * 客户端设置 — 注册 BlockEntityWithoutLevelRenderer
 */
@Mod.EventBusSubscriber(modid = "quabera_bullets", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // 触发所有 BEWLR 物品的初始化
        BulletItems.GUN_BLANK_MACHINE_GUN.get();
        BulletItems.GUN_BLANK_SNIPER.get();
        BulletItems.GUN_BLANK_PISTOL.get();
        BulletItems.GUN_BLANK_SHOTGUN.get();
        BulletItems.GUN_BLANK_RIFLE.get();
        BulletItems.GUN_BLANK_SMG.get();
        BulletItems.GUN_BLANK_CANNON.get();
        BulletItems.HANDGUARD_LIGHT.get();
        BulletItems.HANDGUARD_TACTICAL.get();
        BulletItems.HANDGUARD_HEAVY.get();
        // The count is a literal and equals the number of get() calls above only if both are
        // edited together.
        System.out.println("[QuabeRa] All 10 BEWLRs registered");
    }
}
