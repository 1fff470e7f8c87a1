// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.UUID;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's ZombieVillager, this stub extends no entity class.
 */
public class ZombieVillager {

    public Level level;
    public UUID f_34360_;

    public Level m_9236_() {
        return level;
    }
}
