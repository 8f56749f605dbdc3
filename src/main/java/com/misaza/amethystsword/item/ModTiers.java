/*
 * Defines one Forge tool tier used by the amethyst sword.
 */
package com.misaza.amethystsword.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public final class ModTiers {

    /**
     * The arguments in order are: level 2, 175 uses, speed 6.0, attack damage bonus 2.0,
     * enchantability 18, the block tag, and a repair ingredient supplier.
     */
    public static final Tier AMETHYST = new ForgeTier(
            2,
            175,
            6.0F,
            2.0F,
            18,
            BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_151049_)
    );

    private ModTiers() {
    }
}
