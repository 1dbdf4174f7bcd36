package cn.quabera.bullets.foundation;

import net.minecraft.world.item.Item;

/**
 * 过渡物品基类，堆叠上限为1。
 */
public class TransitionItem extends Item {

    /**
     * Every transition registration above relies on this constructor to set that limit.
     */
    public TransitionItem(Properties properties) {
        super(properties.m_41487_(1));
    }
}
