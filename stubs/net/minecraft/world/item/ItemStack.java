// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import java.util.*;
public record ItemStack(Item item, Map<String, Object> tag) {}
