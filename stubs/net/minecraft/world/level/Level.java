// Stand-in for Minecraft's level, and for a chunk of it.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A plain map, unlike Minecraft's abstract, chunk-backed Level.
 */
public record Level(Map<BlockPos, BlockEntity> getBlockEntities) {
    public BlockEntity getBlockEntity(BlockPos pos) {
        return getBlockEntities.get(pos);
    }
}
