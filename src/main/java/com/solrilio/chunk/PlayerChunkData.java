/*
 * Per-player store for the chunk position of the last lazy-loading ticket; it starts null and
 * cleanup sets it back to null.
 */
package com.solrilio.chunk;

import net.minecraft.world.level.ChunkPos;

public class PlayerChunkData {
    private ChunkPos lazyLoadingLastTicketPos;

    public ChunkPos getLazyLoadingLastTicketPos() {
        return lazyLoadingLastTicketPos;
    }

    public void setLazyLoadingLastTicketPos(ChunkPos lazyLoadingLastTicketPos) {
        this.lazyLoadingLastTicketPos = lazyLoadingLastTicketPos;
    }
}
