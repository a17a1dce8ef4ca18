/*
 * Holds a shared, initially empty BLOCKS list and two static block constants: GUILD_BLOCK built as
 * a BlockBase and BYM_BLOCK as a BYMBlockBase, both with the same material and Main.TUTORIAL.
 */
package mivilin.mods.bym.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import mivilin.mods.bym.Main;
import mivilin.mods.bym.blocks.BYMBlockBase;
import mivilin.mods.bym.blocks.BlockBase;

public class BlockInit {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//BLOCKS
	public static final Block GUILD_BLOCK = new BlockBase("guild_block", Material.field_151574_g, Main.TUTORIAL);
	public static final Block BYM_BLOCK = new BYMBlockBase("bym_block", Material.field_151574_g, Main.TUTORIAL);
	
	
	
}
