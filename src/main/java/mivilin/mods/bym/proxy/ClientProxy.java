/*
 * On the client, binds an item's metadata to the inventory variant of the model named by its
 * registry name, for example bym:guild_block#inventory.
 */
package mivilin.mods.bym.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{

    @Override
    public void registerModel(Item item, int meta)
    {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

}
