/*
 * Adds per-player PlayerChunkData to every Player and, once remove returns for any reason, passes
 * it to the distance manager's cleanup if a lazy-loading ticket position was recorded.
 */
package com.solrilio.mixin;

import com.solrilio.chunk.IDistanceManagerCleanup;
import com.solrilio.chunk.IPlayerDataPlayer;
import com.solrilio.chunk.PlayerChunkData;

import net.minecraft.server.level.ChunkMap;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * 玩家移除时清理票据
 */
@Mixin(Player.class)
public abstract class PlayerRemoveListener extends LivingEntity implements IPlayerDataPlayer {

    /**
     * Each player instance gets its own data object, created with the entity and kept for its
     * lifetime.
     */
    private final PlayerChunkData solrilio$playerChunkData = new PlayerChunkData();

    protected PlayerRemoveListener(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    public PlayerChunkData solrilio$getPlayerChunkData() {
        return solrilio$playerChunkData;
    }

    /**
     * 玩家被移除时清理懒加载票据
     */
    @Inject(method = "remove", at = @At("RETURN"))
    private void onPlayerRemove(Entity.RemovalReason reason, CallbackInfo ci) {
        if (this instanceof IPlayerDataPlayer) {
            PlayerChunkData data = this.solrilio$getPlayerChunkData();
            // 只有玩家加载过区块才需要清理
            ChunkPos lastPos = data.getLazyLoadingLastTicketPos();
            // A null position means no lazy-loading ticket was recorded, so removal skips the
            // distance manager entirely.
            if (lastPos != null) {
                // The chunk source is cast to ServerChunkCache to reach its ChunkMap, which owns
                // the distance manager.
                ChunkMap chunkMap = ((ServerChunkCache) this.m_9236_().m_7726_()).f_8325_;
                // The cleanup call works only if this distance manager implements
                // IDistanceManagerCleanup.
                var distanceManager = chunkMap.m_143145_();
                ((IDistanceManagerCleanup) distanceManager).solrilio$cleanPlayer(data);
            }
        }
    }
}
