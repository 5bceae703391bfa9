// Stand-in for Tinkers' ToolStats.
package slimeknights.tconstruct.library.tools.stat;
public enum ToolStats { ATTACK_SPEED }
