/*
 * Mod entry class whose constructor hands the loading context's mod event bus to
 * ModItems.register.
 */
package com.misaza.amethystsword;

import com.misaza.amethystsword.registry.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethystsword")
public final class AmethystSwordMod {

    public AmethystSwordMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
