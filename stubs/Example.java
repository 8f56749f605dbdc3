// Plays the game: loads the mod, shows the tooltip, lands a hit a charge.
import java.util.ArrayList;
import java.util.List;

import com.misaza.amethystsword.AmethystSwordMod;
import com.misaza.amethystsword.event.AmethystSwordCombatEvents;
import com.misaza.amethystsword.registry.ModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public final class Example {

    private Example() {
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }

    static String run(String... charges) {
        new AmethystSwordMod();
        Player player = new Player();
        player.mainHand = new ItemStack(ModItems.AMETHYST_SWORD.get());
        List<Component> tooltip = new ArrayList<>();
        player.mainHand.item().m_7373_(player.mainHand, player.level, tooltip, null);
        String report = tooltip.toString();
        for (String charge : charges) {
            player.attackStrength = Float.parseFloat(charge.replace("c", ""));
            player.f_19789_ = charge.endsWith("c") ? 1 : 0;
            LivingEntity target = new LivingEntity();
            AmethystSwordCombatEvents.onAttackEntity(new AttackEntityEvent(player, target));
            player.attackStrength = 0;
            // Each hurt event here carries a fixed 6 damage with the player as both entities,
            // while the game passes the damage the attack computed.
            LivingHurtEvent hurt = new LivingHurtEvent(target, new DamageSource(player, player), 6);
            AmethystSwordCombatEvents.onLivingHurt(hurt);
            report += "\n" + charge + ": " + hurt.getAmount();
        }
        return report;
    }
}
