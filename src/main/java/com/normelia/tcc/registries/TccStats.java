/*
 * Holds one stat key, in namespace tcc, which Cure reads for each player.
 */
package com.normelia.tcc.registries;

import net.minecraft.resources.ResourceLocation;

public final class TccStats {

    public static final ResourceLocation ZOMBIE_VILLAGER_CURED = new ResourceLocation("tcc", "zombie_villager_cured");
}
