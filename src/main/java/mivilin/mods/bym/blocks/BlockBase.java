/*
 * Base for the mod's blocks. Its constructor sets the block's names and tab, then queues the block
 * in BlockInit.BLOCKS and a matching ItemBlock in ItemInit.ITEMS for RegistryHandler to register.
 * registerModels binds a model to that item at metadata 0 through the side proxy. Every
 * construction queues the block again, so each block must be built only once.
 */
package mivilin.mods.bym.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import mivilin.mods.bym.Main;
import mivilin.mods.bym.init.BlockInit;
import mivilin.mods.bym.init.ItemInit;
import mivilin.mods.bym.util.interfaces.IHasModel;

public class BlockBase extends Block implements IHasModel {
	public BlockBase(String name, Material material, CreativeTabs tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		BlockInit.BLOCKS.add(this);
		// The block's item shares its registry name and shows in the block's tab.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
