// The start: plays Forge's part, one cured zombie villager for each name given.
import com.normelia.tcc.event.LivingConversionEventHandler;
import com.normelia.tcc.registries.TccStats;
import java.util.UUID;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraftforge.event.entity.living.LivingConversionEvent;

/**
 * Runs one zombie villager conversion through the mod's handler for each command-line name and
 * prints that name's player stat afterwards. Each name gets a name-based UUID and a player stored
 * under it in one shared level, so a repeated name reuses the same player and the value it already
 * has.
 */
public class Cure {

    public static void main(final String[] args) {
        final ServerLevel level = new ServerLevel();
        for (final String name : args) {
            final UUID uuid = UUID.nameUUIDFromBytes(name.getBytes());
            final ServerPlayer player = level.computeIfAbsent(uuid, key -> new ServerPlayer());
            final ZombieVillager zombieVillager = new ZombieVillager();
            zombieVillager.level = level;
            // The name "-" leaves this UUID null, though a player for "-" is still created above.
            zombieVillager.f_34360_ = name.equals("-") ? null : uuid;
            LivingConversionEventHandler.onLivingConvert(new LivingConversionEvent.Post(zombieVillager));
            System.out.println(name + ": " + player.m_8951_().m_13015_(Stats.f_12988_.m_12902_(TccStats.ZOMBIE_VILLAGER_CURED)));
        }
    }
}
