/*
 * Keeps a deferred item register for the "amethystsword" namespace and exposes the sword's
 * RegistryObject. register must be called with the mod event bus before AMETHYST_SWORD.get() is
 * used, as it is in the combat events.
 */
package com.misaza.amethystsword.registry;

import com.misaza.amethystsword.item.AmethystSwordItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "amethystsword");

    /**
     * The supplier builds the item only when the registry fills, with uncommon rarity set on its
     * properties.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = ITEMS.register(
            "amethyst_sword",
            () -> new AmethystSwordItem(new Item.Properties().m_41497_(Rarity.UNCOMMON))
    );

    private ModItems() {
    }

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
