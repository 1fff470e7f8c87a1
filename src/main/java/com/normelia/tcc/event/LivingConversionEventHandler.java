/*
 * Counts zombie villager cures: after a conversion, the handler keeps only zombie villagers, takes
 * the UUID stored on the entity, looks up an online ServerPlayer through the server level, and
 * raises that player's custom stat by one. Every guard returns early, so nothing is written unless
 * each lookup succeeds.
 */
package com.normelia.tcc.event;

import com.normelia.tcc.registries.TccStats;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraftforge.event.entity.living.LivingConversionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 监听 Forge 的 {@code LivingConversionEvent.Post}。
 *
 * <p><b>职责</b>：当 ZombieVillager 完成转化时，把“转化者”玩家统计里的
 * {@link TccStats#ZOMBIE_VILLAGER_CURED} 计数 +1。
 *
 * <p>转化者取自 {@link ZombieVillager#f_34360_}（发起转化的实体的 UUID）。
 */
@Mod.EventBusSubscriber(modid = "tcc", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class LivingConversionEventHandler {

    /**
     * Private so the class is never instantiated; Forge's event bus calls the static handler
     * directly.
     */
    private LivingConversionEventHandler() {
    }

    /* ========== 事件订阅 ========== */

    @SubscribeEvent
    public static void onLivingConvert(final LivingConversionEvent.Post event) {
        // Conversions of any other entity type are ignored.
        if (!(event.getEntity() instanceof final ZombieVillager zombieVillager)) {
            return;
        }

        // 只在服务端处理（客户端不用），且要有 converter
        if (zombieVillager.m_9236_().f_46443_) {
            return;
        }
        final UUID converterUUID = zombieVillager.f_34360_;
        if (converterUUID == null) {
            return;
        }

        // 玩家在线才计数（正如 Stats 只能服务端写）
        if (!(zombieVillager.m_9236_() instanceof final ServerLevel serverLevel)) {
            return;
        }
        // A null result means no player with this UUID is connected, so this cure is not counted.
        final ServerPlayer player = serverLevel.m_7654_().m_6846_().m_11259_(converterUUID);
        if (player == null) {
            return;
        }

        // Stats.CUSTOM 里写入 TccStats 定义的那个键
        final ResourceLocation statKey = TccStats.ZOMBIE_VILLAGER_CURED;
        // Read then write: a stored count of 4 is read and 5 is written back.
        final int current = player.m_8951_().m_13015_(Stats.f_12988_.m_12902_(statKey));
        player.m_8951_().m_6085_(player, Stats.f_12988_.m_12902_(statKey), current + 1);
    }
}
