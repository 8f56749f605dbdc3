/*
 * Adds a random damage bonus to hits made with the amethyst sword, using two Forge event handlers.
 * The attack handler records a PendingAttack for the attacking player's UUID: the target's UUID, a
 * tick value, a rolled damage and a strength value. The hurt handler takes that entry back out and
 * checks that it names the hurt entity and is at most one tick old. If so, it adds the bonus to
 * the event's amount. The attack event must come first for the same swing; otherwise no entry
 * exists and the damage is left as it is.
 */
package com.misaza.amethystsword.event;

import com.misaza.amethystsword.item.AmethystSwordItem;
import com.misaza.amethystsword.registry.ModItems;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "amethystsword", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class AmethystSwordCombatEvents {

    /**
     * Keyed by attacker UUID, so a new swing replaces any earlier entry and only the latest one
     * per player counts. An entry whose hurt event never arrives stays until that player's next
     * qualifying attack or hurt.
     */
    private static final Map<UUID, PendingAttack> PENDING_ATTACKS = new ConcurrentHashMap<>();

    private AmethystSwordCombatEvents() {
    }

    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        Player player = event.getEntity();
        if (player.m_9236_().f_46443_) {
            return;
        }
        if (!player.m_21205_().m_150930_(ModItems.AMETHYST_SWORD.get())) {
            return;
        }
        Entity target = event.getTarget();
        if (!(target instanceof LivingEntity)) {
            return;
        }
        // Rolls a damage value from 6 to 10 for the upcoming hit
        int rolledDamage = AmethystSwordItem.MIN_DAMAGE + player.m_217043_().m_188503_(5);
        // These values are captured here so that the hurt handler works with the numbers from the
        // moment of the attack.
        PENDING_ATTACKS.put(player.m_20148_(), new PendingAttack(target.m_20148_(), player.m_9236_().m_46467_(), rolledDamage, player.m_36403_(0.5F)));
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if (!(event.getSource().m_7639_() instanceof Player player)) {
            return;
        }
        // Both checks on the damage source must give this same player, otherwise the hit is left
        // unboosted.
        if (event.getSource().m_7640_() != player) {
            return;
        }
        if (player.m_9236_().f_46443_) {
            return;
        }
        if (!player.m_21205_().m_150930_(ModItems.AMETHYST_SWORD.get())) {
            return;
        }
        // The entry is removed rather than read, so it is used at most once. It is removed before
        // the target and age checks, so an entry that fails those checks is thrown away too.
        PendingAttack pending = PENDING_ATTACKS.remove(player.m_20148_());
        if (pending == null) {
            return;
        }
        if (!pending.targetId().equals(event.getEntity().m_20148_())) {
            return;
        }
        // Only applies to the hit recorded within the last tick
        if (player.m_9236_().m_46467_() - pending.gameTime() > 1) {
            return;
        }
        float attackStrength = pending.attackStrength();
        // For example, strength 0.5 gives 0.2 + 0.25 * 0.8 = 0.4, and full strength 1.0 gives 1.0.
        float rechargeMultiplier = 0.2F + attackStrength * attackStrength * 0.8F;
        // Only the part of the roll above MIN_DAMAGE is added. A roll of 9 gives 3 at strength 1.0
        // and 1.2 at strength 0.5.
        float randomBonus = (pending.rolledDamage() - AmethystSwordItem.MIN_DAMAGE) * rechargeMultiplier;
        if (isVanillaCriticalHit(player, attackStrength)) {
            // The multiplier applies to the bonus only, not to the event's base amount. A bonus of
            // 3 becomes 4.5.
            randomBonus *= 1.5F;
        }
        event.setAmount(event.getAmount() + randomBonus);
    }

    // Critical hit: charged, falling, airborne, not climbing, in water, blinded, riding or sprinting
    private static boolean isVanillaCriticalHit(Player player, float attackStrength) {
        return attackStrength > 0.9F
                && player.f_19789_ > 0.0F
                && !player.m_20096_()
                && !player.m_6147_()
                && !player.m_20069_()
                && !player.m_21023_(MobEffects.f_19610_)
                && !player.m_20159_()
                && !player.m_20142_();
    }

    private record PendingAttack(UUID targetId, long gameTime, int rolledDamage, float attackStrength) {
    }
}
