// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
    public RandomSource random = new RandomSource();
    public Level level = new Level();
    public ItemStack mainHand = new ItemStack(null);
    public float f_19789_, attackStrength;
    private final UUID uuid = UUID.randomUUID();

    public Level m_9236_() { return level; }
    public UUID m_20148_() { return uuid; }
    public ItemStack m_21205_() { return mainHand; }
    public RandomSource m_217043_() { return random; }
    public float m_36403_(float partialTick) { return attackStrength; }
    /**
     * This and the four checks after m_20096_ return a fixed false here, while Minecraft answers
     * them from the entity's state.
     */
    public boolean m_21023_(Object effect) { return false; }
    public boolean m_20096_() { return f_19789_ == 0; }
    public boolean m_6147_() { return false; }
    public boolean m_20069_() { return false; }
    public boolean m_20159_() { return false; }
    public boolean m_20142_() { return false; }
}
