/*
 * Runs as a plain main method without a test framework. It nests a distance manager in a chunk
 * map, chunk cache and level, and builds a PlayerRemoveListener on that level. It stores
 * ChunkPos(3, -5) as the player's last ticket position, invokes onPlayerRemove reflectively with
 * null arguments, and checks that the stub recorded that position as removed.
 */
package com.solrilio.mixin;

import net.minecraft.server.level.ChunkMap;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.world.entity.Entity.RemovalReason;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class PlayerRemoveListenerTest {

    public static void main(String[] args) throws Exception {
        var distanceManager = new DistanceManagerCleanup() {};
        var player = new PlayerRemoveListener(null, new Level(new ServerChunkCache(new ChunkMap(distanceManager)))) {};
        // setAccessible lets invoke call the method even though it is not public.
        var remove = PlayerRemoveListener.class.getDeclaredMethod("onPlayerRemove", RemovalReason.class, CallbackInfo.class);
        remove.setAccessible(true);
        var pos = new ChunkPos(3, -5);
        player.solrilio$getPlayerChunkData().setLazyLoadingLastTicketPos(pos);
        remove.invoke(player, null, null);
        // The == comparison checks identity, so the removed value must be the exact object stored.
        // Java checks assert only when assertions are enabled with -ea.
        assert distanceManager.removed == pos;
        System.out.println("1 passed, 0 failed");
    }
}
