/*
 * Base for simple items. The constructor sets the name, registry name and tab, and queues the item
 * in ItemInit.ITEMS. RegistryHandler later registers the item and calls registerModels, which
 * binds a model at metadata 0 through the proxy.
 */
package mivilin.mods.bym.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import mivilin.mods.bym.Main;
import mivilin.mods.bym.init.ItemInit;
import mivilin.mods.bym.util.interfaces.IHasModel;

public class ItemBase extends Item implements IHasModel {
	public ItemBase(String name, CreativeTabs tab) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}
}
