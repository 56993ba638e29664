// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerChunkCache;

/**
 * A record exposing only the chunk source, whereas Minecraft's Level is an abstract class.
 */
public record Level(ServerChunkCache m_7726_) {}
