/*
 * Registers the shredder's items and connects its setup to Forge and Tinkers' Construct when the
 * mod loads. Loading the class first runs the static block that registers the attack-frequency
 * module. It then builds the tool definition and the deferred item register, which holds two part
 * items and the tool item. The constructor attaches that register and two listeners to the mod
 * event bus. Common setup registers the material stat type, and creative tab building adds part
 * variants, but only to the Tinkers tool parts tab.
 */
package org.hp.tinkers_meat_shredder;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.hp.tinkers_meat_shredder.item.MeatShredderItem;
import org.hp.tinkers_meat_shredder.item.MeatShredderPartItem;
import org.hp.tinkers_meat_shredder.stat.MeatShredderAttackFrequency;
import org.hp.tinkers_meat_shredder.stat.MeatShredderMaterialStats;
import org.slf4j.Logger;

import slimeknights.tconstruct.library.materials.MaterialRegistry;
import slimeknights.tconstruct.library.tools.definition.ToolDefinition;
import slimeknights.tconstruct.library.tools.part.ToolPartItem;
import slimeknights.tconstruct.tools.TinkerToolParts;
import slimeknights.tconstruct.tools.stats.HeadMaterialStats;

@Mod(Tinkers_meat_shredder.MODID)
public class Tinkers_meat_shredder {

    // Define mod id in a common place for everything to reference
    public static final String MODID = "tinkers_meat_shredder";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // The attack frequency module must be registered before the tool definition is created.
    static {
        // Static initializers run in source order, so this block has to stay above
        // MEAT_SHREDDER_DEFINITION for the module to exist when create is called.
        MeatShredderAttackFrequency.registerModule();
    }

    public static final ToolDefinition MEAT_SHREDDER_DEFINITION = ToolDefinition.create(new ResourceLocation(MODID, "meat_shredder"));
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * These suppliers run only when item registration fires, which happens after the constructor
     * has attached ITEMS to the bus. Both parts use head material stats and differ only in their
     * Part value.
     */
    public static final RegistryObject<ToolPartItem> SAW_RING = ITEMS.register(
            "saw_ring", () -> new MeatShredderPartItem(new Item.Properties(), HeadMaterialStats.ID, MeatShredderPartItem.Part.SAW_RING));
    public static final RegistryObject<ToolPartItem> CHAIN_BLADE = ITEMS.register(
            "chain_blade", () -> new MeatShredderPartItem(new Item.Properties(), HeadMaterialStats.ID, MeatShredderPartItem.Part.CHAIN_BLADE));
    /**
     * The supplier reads MEAT_SHREDDER_DEFINITION, which is already set because static fields are
     * initialized before any registration event can run the supplier.
     */
    public static final RegistryObject<MeatShredderItem> MEAT_SHREDDER = ITEMS.register(
            "meat_shredder", () -> new MeatShredderItem(new Item.Properties(), MEAT_SHREDDER_DEFINITION));

    public Tinkers_meat_shredder() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching the register here is what makes the three suppliers above run; without it none
        // of these items would be registered.
        ITEMS.register(modEventBus);
        // Each listener's event type comes from its method parameter, so one method runs on common
        // setup and the other on every creative tab build.
        modEventBus.addListener(Tinkers_meat_shredder::registerMaterialStatTypes);
        modEventBus.addListener(Tinkers_meat_shredder::addCreativeTabItems);

        LOGGER.debug("Registered the Tinkers meat shredder item and tool definition");
        LOGGER.debug("Registered meat shredder as a multipart modifiable tool for Tinkers Construct part swapping");
    }

    private static void registerMaterialStatTypes(final FMLCommonSetupEvent event) {
        MaterialRegistry.getInstance().registerStatType(MeatShredderMaterialStats.TYPE);
        LOGGER.debug("Registered meat shredder material stat type");
    }

    // Adds every material variant of the custom parts to the Tinkers tool parts tab.
    private static void addCreativeTabItems(final BuildCreativeModeTabContentsEvent event) {
        // Tabs are compared by identity with the registered tool parts tab, and every other tab
        // returns unchanged.
        if (event.getTab() != TinkerToolParts.tabToolParts.get()) {
            return;
        }

        // Each part hands its material variants to the event's m_246342_ method.
        SAW_RING.get().addVariants(event::m_246342_, "");
        CHAIN_BLADE.get().addVariants(event::m_246342_, "");
        LOGGER.debug("Added material variants for custom meat shredder parts to the Tinkers tool parts tab");
    }
}
