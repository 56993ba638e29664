// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.ChunkPos;

public class DistanceManager {
    public ChunkPos removed;

    /**
     * Only records the position, whereas Minecraft's method removes the matching ticket from the
     * chunk's tickets.
     */
    public void m_140823_(TicketType type, ChunkPos pos, int level, Object value) {
        removed = pos;
    }
}
