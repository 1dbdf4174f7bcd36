package cn.quabera.bullets.foundation;

import java.util.function.Consumer;

import cn.quabera.bullets.client.GunBlankShotgunBEWLR;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The shotgun blank item. Its item model is builtin/entity, so the game draws it through
 * GunBlankShotgunBEWLR.
 */
public class GunBlankShotgunItem extends Item {

    public GunBlankShotgunItem(Properties properties) {
        super(properties);
    }

    /**
     * Called on the client only. The renderer is created on first use, once the game is up, and
     * reused after that.
     */
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Null until the first getCustomRenderer call; this extension object alone holds the
            // cached renderer.
            private GunBlankShotgunBEWLR renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Only the first call constructs a renderer; later calls return that same
                // instance, shared by every stack this extension draws.
                if (renderer == null) {
                    renderer = new GunBlankShotgunBEWLR();
                }
                return renderer;
            }
        });
    }
}
