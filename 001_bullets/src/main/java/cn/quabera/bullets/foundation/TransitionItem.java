package cn.quabera.bullets.foundation;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Item form for intermediate steps: each stack holds exactly one item and it can never be
 * repaired.
 */
public class TransitionItem extends Item {
    public TransitionItem(Properties properties) {
        // Properties is changed before super() so the single-item stack limit takes effect when
        // the item is built.
        super(properties.m_41487_(1));
    }

    @Override
    public boolean m_8120_(ItemStack stack) {
        return false;
    }
}
