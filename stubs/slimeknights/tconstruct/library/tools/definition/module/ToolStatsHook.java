// Stand-in for Tinkers' ToolStatsHook.
package slimeknights.tconstruct.library.tools.definition.module;
import java.util.*;
import slimeknights.tconstruct.library.tools.nbt.*;
import slimeknights.tconstruct.library.tools.stat.*;
public interface ToolStatsHook { void addToolStats(ToolStack tool, Map<ToolStats, Float> stats); }
