// Minecraft stand-in: the server's world, standing for the server and its player list too.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {

    public ServerLevel m_7654_() {
        return this;
    }

    public ServerLevel m_6846_() {
        return this;
    }

    public ServerPlayer m_11259_(final UUID uuid) {
        return get(uuid);
    }
}
