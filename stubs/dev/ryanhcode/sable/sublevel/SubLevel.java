// Stand-in for Sable's sublevel.
package dev.ryanhcode.sable.sublevel;

import dev.ryanhcode.sable.sublevel.plot.LevelPlot;

public record SubLevel(LevelPlot getPlot) {
}
