// Stand-in for Forge's creative tab contents event.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTab, List<ItemStack> accepted) {
    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this(tab, new ArrayList<>()); }
    public void m_246342_(ItemStack stack) { accepted.add(stack); }
}
