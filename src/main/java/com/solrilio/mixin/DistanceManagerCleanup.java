/*
 * Mixin into ChunkMap's inner distance manager. solrilio$cleanPlayer removes the player ticket
 * held at the player's stored lazy-loading position, passing that position as both the ticket
 * position and the ticket value, then clears the stored position.
 */
package com.solrilio.mixin;

import com.solrilio.chunk.IDistanceManagerCleanup;
import com.solrilio.chunk.PlayerChunkData;

import net.minecraft.server.level.DistanceManager;
import net.minecraft.server.level.TicketType;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "net.minecraft.server.level.ChunkMap$DistanceManager")
public abstract class DistanceManagerCleanup extends DistanceManager implements IDistanceManagerCleanup {

    public void solrilio$cleanPlayer(PlayerChunkData playerData) {
        var pos = playerData.getLazyLoadingLastTicketPos();
        // 31 is the level of a player ticket
        this.m_140823_(TicketType.f_9444_, pos, 31, pos);
        // Cleared so the player record no longer refers to a ticket that has just been removed.
        playerData.setLazyLoadingLastTicketPos(null);
    }
}
