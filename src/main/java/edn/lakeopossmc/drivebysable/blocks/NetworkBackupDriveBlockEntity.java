package edn.lakeopossmc.drivebysable.blocks;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The block entity of a network backup drive, which {@code BackupDriveRequirement} looks for.
 */
public class NetworkBackupDriveBlockEntity extends BlockEntity {
}
