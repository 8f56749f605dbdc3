// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class Items {
    public static final Item f_151049_ = new Item(new Item.Properties());
}
