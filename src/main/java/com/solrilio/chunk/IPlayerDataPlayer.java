/*
 * Gives access to the PlayerChunkData attached to a player object.
 */
package com.solrilio.chunk;

public interface IPlayerDataPlayer {
    PlayerChunkData solrilio$getPlayerChunkData();
}
