// Stand-in for Sable's plot of chunks that keeps a sublevel.
package dev.ryanhcode.sable.sublevel.plot;

import java.util.List;

public record LevelPlot(List<PlotChunkHolder> getLoadedChunks) {
}
