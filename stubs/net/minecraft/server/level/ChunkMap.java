// Minecraft stand-in.
package net.minecraft.server.level;

/**
 * Takes its distance manager as an argument, whereas Minecraft's ChunkMap creates its own.
 */
public record ChunkMap(DistanceManager m_143145_) {}
