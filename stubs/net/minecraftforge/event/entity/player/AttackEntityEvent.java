// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * A record here, not cancelable like Forge's.
 */
public record AttackEntityEvent(Player getEntity, Entity getTarget) {}
