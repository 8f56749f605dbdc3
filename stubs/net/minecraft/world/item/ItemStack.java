// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Only an item here, without Minecraft's stack count.
 */
public record ItemStack(Item item) {
    public boolean m_150930_(Item other) { return item == other; }
}
