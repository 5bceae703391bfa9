// The host's part: loads the mod and some materials, then builds and renders a meat shredder.
package org.hp.tinkers_meat_shredder;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.hp.tinkers_meat_shredder.stat.*;
import slimeknights.tconstruct.library.client.materials.*;
import slimeknights.tconstruct.library.materials.*;
import slimeknights.tconstruct.library.tools.nbt.*;
import slimeknights.tconstruct.tools.*;
import slimeknights.tconstruct.tools.stats.*;

public class Example {
    /**
     * The order matters: MaterialRegistry.load keeps only the stat types already registered, so
     * the materials are loaded after the mod is built and both events are posted to the mod bus.
     */
    static void load() {
        new Tinkers_meat_shredder();
        post(new RegisterEvent());
        post(new FMLCommonSetupEvent());
        MaterialRegistry registry = MaterialRegistry.getInstance();
        // Iron has attack frequency 2 and copper 0.5. Bone has head stats only, so the
        // attack-frequency hook uses the default 1.0 for it.
        registry.load("iron", Map.of(HeadMaterialStats.ID, new HeadMaterialStats(), MeatShredderMaterialStats.ID, new MeatShredderMaterialStats(2)));
        registry.load("copper", Map.of(HeadMaterialStats.ID, new HeadMaterialStats(), MeatShredderMaterialStats.ID, new MeatShredderMaterialStats(0.5F)));
        registry.load("bone", Map.of(HeadMaterialStats.ID, new HeadMaterialStats()));
        MaterialRenderInfoLoader.INSTANCE.renderInfos.put("iron", new MaterialRenderInfo(0xFFCC3300));
        MaterialRenderInfoLoader.INSTANCE.renderInfos.put("copper", new MaterialRenderInfo(0x2000A080));
        // A fixed tick count and partial tick make the animated bone values repeat on every run.
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91074_ = new LocalPlayer();
        minecraft.f_91074_.f_19797_ = 10;
        minecraft.partialTick = 0.5F;
    }

    /**
     * Returns the event so callers can read what listeners added to it, such as a tab event's
     * accepted stacks.
     */
    static <T> T post(T event) {
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event;
    }

    /**
     * Names are kept in argument order under the materials tag, where ToolStack.getMaterials reads
     * them; no names gives an empty list.
     */
    static ItemStack shredder(String... materials) {
        return new ItemStack(Tinkers_meat_shredder.MEAT_SHREDDER.get(), Map.of("materials", List.of(materials)));
    }

    static List<VertexConsumer.Draw> render(ItemStack stack) {
        MultiBufferSource source = new MultiBufferSource();
        // Draws appear only if the item's initializeClient calls the consumer. The renderer gets
        // the GUI context, a fresh pose stack, light 240 and overlay 0.
        stack.item().initializeClient(extension -> extension.getCustomRenderer().m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), source, 240, 0));
        return source.draws;
    }

    public static void main(String[] args) {
        load();
        System.out.println(ForgeRegistries.ITEMS + "\n" + MaterialRegistry.getInstance().materials);
        System.out.println(post(new BuildCreativeModeTabContentsEvent(TinkerToolParts.tabToolParts.get())).accepted());
        ItemStack shredder = shredder("iron", "copper", "bone");
        System.out.println(shredder.tag() + ": " + ToolStack.from(shredder).getStats());
        render(shredder).forEach(System.out::println);
    }
}
