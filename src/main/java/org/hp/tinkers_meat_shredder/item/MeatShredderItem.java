/*
 * A Tinkers modifiable tool that also marks itself as a GeckoLib item. On the client it hands out
 * the single shared MeatShredderGeoRenderer instance as its custom renderer.
 */
package org.hp.tinkers_meat_shredder.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.hp.tinkers_meat_shredder.client.MeatShredderGeoRenderer;

import slimeknights.tconstruct.library.tools.definition.ToolDefinition;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;

import software.bernie.geckolib.animatable.GeoItem;

public class MeatShredderItem extends ModifiableItem implements GeoItem {
    public MeatShredderItem(Item.Properties properties, ToolDefinition toolDefinition) {
        super(properties, toolDefinition);
    }

    @Override
    public void initializeClient(final Consumer<IClientItemExtensions> consumer) {
        // Each call builds a new extension object, but its renderer is always the same static
        // instance.
        consumer.accept(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return MeatShredderGeoRenderer.INSTANCE;
            }
        });
    }
}
