// Stand-in for Minecraft.
package net.minecraft.tags;

public final class BlockTags {
    public static final String f_144285_ = "needs_iron_tool";
}
