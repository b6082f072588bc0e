/*
 * Runs BackupDriveRequirement's two lookups against hand-built stub worlds and asserts the
 * answers, which happens only when the JVM runs with -ea. Each tested position maps in
 * Sable.HELPER to a sublevel whose plot holds one chunk, a Level of block entities.
 */
package edn.lakeopossmc.drivebysable.cable;

import static edn.lakeopossmc.drivebysable.cable.BackupDriveRequirement.*;

import java.util.*;

import dev.ryanhcode.sable.*;
import dev.ryanhcode.sable.sublevel.*;
import dev.ryanhcode.sable.sublevel.plot.*;

import edn.lakeopossmc.drivebysable.blocks.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class BackupDriveRequirementTest {
    public static void main(String[] args) {
        BlockPos cable = new BlockPos(0, 0, 0);
        BlockPos drive = new BlockPos(1, 0, 0);
        BlockPos third = new BlockPos(2, 0, 0);
        Level level = new Level(Map.of(cable, new BlockEntity(), drive, new NetworkBackupDriveBlockEntity()));
        Level plain = new Level(Map.of(third, new BlockEntity()));
        // Drive gets no sublevel entry, so the stub helper's getContaining returns null for it.
        Sable.HELPER.subLevels.put(cable, new SubLevel(new LevelPlot(List.of(new PlotChunkHolder(level)))));
        Sable.HELPER.subLevels.put(third, new SubLevel(new LevelPlot(List.of(new PlotChunkHolder(plain)))));

        assert existsInSameSubLevel(level, cable);
        assert !existsInSameSubLevel(level, third);
        // Expected false even though the drive entity sits at drive itself, since drive has no
        // sublevel entry.
        assert !existsInSameSubLevel(level, drive);

        assert existsAmong(level, List.of(cable, drive));
        assert !existsAmong(level, List.of(cable, third));
    }
}
