/*
 * Loads the mod once for the class, then checks item registration, stats kept through material
 * loading, the averaged attack speed, creative tab contents and the recorded render draws. All
 * tests share the static registries and the Minecraft singleton, and the render test leaves paused
 * set and the tick counter changed.
 */
package org.hp.tinkers_meat_shredder;

import static org.hp.tinkers_meat_shredder.Example.*;
import static org.hp.tinkers_meat_shredder.Tinkers_meat_shredder.*;
import static org.junit.jupiter.api.Assertions.*;

import com.github.L_Ender.cataclysm.client.render.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.hp.tinkers_meat_shredder.stat.*;
import org.junit.jupiter.api.*;
import slimeknights.tconstruct.library.materials.*;
import slimeknights.tconstruct.library.tools.nbt.*;
import slimeknights.tconstruct.library.tools.stat.*;
import slimeknights.tconstruct.tools.*;

class MeatShredderTest {
    @BeforeAll
    static void loadMod() { load(); }

    @Test
    void registersTheItems() {
        // The registry map keeps insertion order, so this also pins the registration order; each
        // item prints as its simple class name.
        assertEquals("{tinkers_meat_shredder:saw_ring=MeatShredderPartItem, tinkers_meat_shredder:chain_blade=MeatShredderPartItem, "
                + "tinkers_meat_shredder:meat_shredder=MeatShredderItem}", ForgeRegistries.ITEMS.toString());
    }

    @Test
    void materialLoadedAfterSetupKeepsItsStats() {
        assertEquals(Optional.of(new MeatShredderMaterialStats(2)), MaterialRegistry.getInstance().getMaterialStats("iron", MeatShredderMaterialStats.ID));
    }

    @Test
    void attackSpeedAveragesFrequenciesWithTheDefaultForMissingStats() {
        // Bone has no meat shredder stats, so it counts as 1.0: (2 + 0.5 + 1) / 3.
        assertEquals(3.5F / 3, ToolStack.from(shredder("iron", "copper", "bone")).getStats().get(ToolStats.ATTACK_SPEED));
    }

    @Test
    void toolPartsTabGetsBothPartsPerHeadMaterialAndOtherTabsNothing() {
        List<ItemStack> parts = post(new BuildCreativeModeTabContentsEvent(TinkerToolParts.tabToolParts.get())).accepted();
        assertEquals(List.of(SAW_RING.get(), CHAIN_BLADE.get()), parts.stream().map(ItemStack::item).distinct().toList());
        // Each part is added once per material that has head stats, in the order the materials
        // were loaded.
        assertEquals("[iron, copper, bone, iron, copper, bone]", parts.stream().map(stack -> stack.tag().get("material")).toList().toString());
        assertTrue(post(new BuildCreativeModeTabContentsEvent(new CreativeModeTab())).accepted().isEmpty());
    }

    @Test
    void rendersLayersTintedWithGlowPassesFlippedOnceAndAnimated() {
        var draws = render(shredder("iron", "copper", "bone"));
        // Glow draws follow saw_teeth, saw_wheel, handle_red and other, but not handle_non_red.
        // Only the first two layers take material colours.
        assertEquals("[saw_teeth ffcc3300 240, glow ffffffff 15728880, saw_wheel ff00a080 240, glow ffffffff 15728880, handle_red ffffffff 240, "
                + "glow ffffffff 15728880, handle_non_red ffffffff 240, other ffffffff 240, glow ffffffff 15728880]",
                draws.stream().map(draw -> draw.type().texture().path().replaceAll(".*/|\\.png", "") + " " + draw.colour() + " " + draw.light()).toList().toString());
        assertEquals("cm_eyes", draws.get(1).type().name());
        // Every draw, glow passes included, sees the same pose, so the y and z flip is applied
        // exactly once.
        assertTrue(draws.stream().allMatch(draw -> draw.pose().equals("[0.0, -0.01, 0.0, 1.0, -1.0, -1.0]")));
        assertEquals("{saw=rotX 7.875 posZ 0.0, core=rotX 0.0 posZ 0.52446306, core2=rotX 0.0 posZ 1.4755366}", draws.get(0).bones());
        // Index 2 is the saw wheel in the layout above; without a second material it draws white.
        assertEquals("ffffffff", render(shredder("iron")).get(2).colour());
        // These static changes are not reset, so later renders in the same run see them.
        Minecraft.m_91087_().paused = true;
        CMItemstackRenderer.ticksExisted = 4;
        assertTrue(render(shredder()).get(0).bones().startsWith("{saw=rotX 3.0 "));
    }
}
