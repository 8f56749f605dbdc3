// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Plain settable fields here, not live world state.
 */
public class Level {
    public boolean f_46443_;
    public long gameTime;

    public long m_46467_() { return gameTime; }
}
