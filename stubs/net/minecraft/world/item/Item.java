// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    public static class Properties {
        /**
         * The rarity is dropped here; Minecraft keeps it on the properties.
         */
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
