// Minecraft stand-in: f_12988_ is the custom stat type; a key stands for its stat.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class Stats {

    public static final Stats f_12988_ = new Stats();

    public ResourceLocation m_12902_(final ResourceLocation key) {
        return key;
    }
}
