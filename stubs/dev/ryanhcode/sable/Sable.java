// Stand-in for Sable's helper that finds the sublevel holding a position.
package dev.ryanhcode.sable;

import java.util.HashMap;
import java.util.Map;

import dev.ryanhcode.sable.sublevel.SubLevel;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public final class Sable {
    public static final Sable HELPER = new Sable();

    public final Map<BlockPos, SubLevel> subLevels = new HashMap<>();

    public SubLevel getContaining(Level level, BlockPos pos) {
        return subLevels.get(pos);
    }
}
