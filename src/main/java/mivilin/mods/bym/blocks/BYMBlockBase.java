/*
 * Adds nothing to BlockBase; it only passes the name, material and tab on to its constructor.
 */
package mivilin.mods.bym.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BYMBlockBase extends BlockBase {
	public BYMBlockBase(String name, Material material, CreativeTabs tab) {
		super(name, material, tab);
	}
}
