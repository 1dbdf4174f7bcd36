package cn.quabera.bullets.foundation;

import java.util.function.Consumer;

import cn.quabera.bullets.client.HandguardTacticalBEWLR;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The tactical handguard item. Its item model is builtin/entity, so the game draws it through
 * HandguardTacticalBEWLR.
 */
public class HandguardTacticalItem extends Item {

    public HandguardTacticalItem(Properties properties) {
        super(properties);
    }

    /**
     * Called on the client only. The renderer is created on first use, once the game is up, and
     * reused after that.
     */
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // One extension object is handed over per item, and its field holds the only renderer, so
        // every call after the first returns the same one, as ModStartTest checks.
        consumer.accept(new IClientItemExtensions() {
            private HandguardTacticalBEWLR renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                if (renderer == null) {
                    renderer = new HandguardTacticalBEWLR();
                }
                return renderer;
            }
        });
    }
}
