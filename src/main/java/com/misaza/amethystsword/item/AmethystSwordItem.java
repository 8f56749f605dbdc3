/*
 * A sword item on the amethyst tier whose MIN_DAMAGE is the base the combat events subtract from
 * rolled damage, and which adds two translated, colored tooltip lines.
 */
package com.misaza.amethystsword.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public final class AmethystSwordItem extends SwordItem {

    public static final int MIN_DAMAGE = 6;
    public static final int MAX_DAMAGE = 10;

    public AmethystSwordItem(Item.Properties properties) {
        // SwordItem adds the 3 to the tier's 2.0 bonus. The speed modifier of -3.33 on the base of
        // 4 leaves about 0.67 attacks per second.
        super(ModTiers.AMETHYST, 3, -3.3333333F, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("tooltip.amethystsword.damage_range").m_130940_(ChatFormatting.LIGHT_PURPLE));
        tooltip.add(Component.m_237115_("tooltip.amethystsword.cooldown").m_130940_(ChatFormatting.GRAY));
        // Calling super last puts this item's lines before anything the superclass adds.
        super.m_7373_(stack, level, tooltip, flag);
    }
}
