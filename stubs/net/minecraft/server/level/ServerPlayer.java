// Minecraft stand-in: an online player, holding its own stats.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft, stats sit directly in this player map.
 */
public class ServerPlayer extends HashMap<ResourceLocation, Integer> {

    public ServerPlayer m_8951_() {
        return this;
    }

    public int m_13015_(final ResourceLocation stat) {
        return getOrDefault(stat, 0);
    }

    public void m_6085_(final ServerPlayer player, final ResourceLocation stat, final int value) {
        put(stat, value);
    }
}
