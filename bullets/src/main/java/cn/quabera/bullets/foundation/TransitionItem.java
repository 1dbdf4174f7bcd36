package cn.quabera.bullets.foundation;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * 过渡物品基类，堆叠上限为1。
 */
public class TransitionItem extends Item {

    /**
     * Every transition registration in BulletItems relies on this constructor to set that limit.
     */
    public TransitionItem(Properties properties) {
        super(properties.m_41487_(1));
    }

    @Override
    public boolean m_8120_(ItemStack stack) {
        return false;
    }
}
