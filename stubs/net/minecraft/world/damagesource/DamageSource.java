// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * A bare record of two entities, unlike Minecraft's class.
 */
public record DamageSource(Entity m_7639_, Entity m_7640_) {}
