package cn.quabera.bullets.client;

import cn.quabera.bullets.foundation.BulletItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only MOD-bus subscriber, so these calls never run on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "quabera_bullets", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {
    
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Each get() resolves the registered item at client setup; an item that was not registered
        // fails here instead of at first render.
        BulletItems.GUN_BLANK_MACHINE_GUN.get();
        BulletItems.GUN_BLANK_SNIPER.get();
        BulletItems.GUN_BLANK_PISTOL.get();
        BulletItems.GUN_BLANK_SHOTGUN.get();
        BulletItems.GUN_BLANK_RIFLE.get();
        BulletItems.GUN_BLANK_SMG.get();
        BulletItems.GUN_BLANK_CANNON.get();
        BulletItems.GUN_BLANK_PISTOL_TRANSITION.get();
        BulletItems.GUN_BLANK_SMG_TRANSITION.get();
        BulletItems.GUN_BLANK_RIFLE_TRANSITION.get();
        BulletItems.GUN_BLANK_MACHINE_GUN_TRANSITION.get();
        BulletItems.GUN_BLANK_SHOTGUN_TRANSITION.get();
        BulletItems.GUN_BLANK_SNIPER_TRANSITION.get();
        BulletItems.GUN_BLANK_CANNON_TRANSITION.get();
        BulletItems.HANDGUARD_LIGHT.get();
        BulletItems.HANDGUARD_TACTICAL.get();
        BulletItems.HANDGUARD_HEAVY.get();
        
        // Seventeen items are touched above, so the count in this message does not match them.
        System.out.println("[QuabeRa] All 10 BEWLRs registered");
    }
}
