/*
 * Both checks are stateless and stop at the first drive they find: the sublevel check walks every
 * block entity in the plot's loaded chunks, while the position check looks up one block entity per
 * given position.
 */
package edn.lakeopossmc.drivebysable.cable;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.sublevel.SubLevel;
import dev.ryanhcode.sable.sublevel.plot.LevelPlot;
import dev.ryanhcode.sable.sublevel.plot.PlotChunkHolder;

import edn.lakeopossmc.drivebysable.blocks.NetworkBackupDriveBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Checks whether a network backup drive is present, either in the loaded chunks of the sublevel
 * containing a given position or at one of a set of positions.
 */
public final class BackupDriveRequirement {

    private BackupDriveRequirement() {
    }

    public static boolean existsInSameSubLevel(Level level, BlockPos anchorPos) {
        SubLevel subLevel = Sable.HELPER.getContaining(level, anchorPos);
        // A position outside any sublevel counts as having no drive; the main level is not
        // searched.
        if (subLevel == null) {
            return false;
        }

        LevelPlot plot = subLevel.getPlot();
        // Only loaded chunks are scanned, so a drive in an unloaded chunk of the same sublevel is
        // missed.
        for (PlotChunkHolder holder : plot.getLoadedChunks()) {
            for (BlockEntity be : holder.getChunk().getBlockEntities().values()) {
                if (be instanceof NetworkBackupDriveBlockEntity) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean existsAmong(Level level, Iterable<BlockPos> positions) {
        for (BlockPos pos : positions) {
            // instanceof is false for null, so positions without a block entity are skipped; an
            // empty iterable yields false.
            if (level.getBlockEntity(pos) instanceof NetworkBackupDriveBlockEntity) {
                return true;
            }
        }

        return false;
    }
}
