// Minecraft stand-in: a world, holding its online players by UUID.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;

public class Level extends HashMap<UUID, ServerPlayer> {

    public boolean f_46443_;
}
