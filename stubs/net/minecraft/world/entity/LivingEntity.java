// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * This LivingEntity extends nothing and ignores the entity type. Minecraft's LivingEntity extends
 * Entity and passes both arguments to it.
 */
public class LivingEntity {
    private final Level level;

    protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }
}
