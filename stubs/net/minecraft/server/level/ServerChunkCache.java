// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerChunkCache {
    public final ChunkMap f_8325_;

    /**
     * Takes the chunk map directly, whereas Minecraft's constructor takes many arguments and
     * builds its own.
     */
    public ServerChunkCache(ChunkMap f_8325_) {
        this.f_8325_ = f_8325_;
    }
}
