/*
 * Contract for clearing one player's PlayerChunkData state from a distance manager.
 */
package com.solrilio.chunk;

public interface IDistanceManagerCleanup {
    void solrilio$cleanPlayer(PlayerChunkData playerData);
}
