/*
 * Defines a sword item named from its constructor argument, given Main.LIGHTSABER and appended to
 * ItemInit.ITEMS during construction, so every instance lands in that shared list. Model setup
 * goes through Main.proxy with metadata 0.
 */
package mivilin.mods.bym.items.tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.SoundCategory;

import mivilin.mods.bym.Main;
import mivilin.mods.bym.init.ItemInit;
import mivilin.mods.bym.util.interfaces.IHasModel;

public class LightsaberBase extends ItemSword implements IHasModel{
    public LightsaberBase(String name, Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.LIGHTSABER);
        ItemInit.ITEMS.add(this);
    }
    @Override
    public void registerModels()
    {
        Main.proxy.registerModel(this, 0);
    }
    
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Plays SoundEvents.field_187643_bs at attacker.func_180425_c() with the floats 100.0F and
		// 1.0F; stack and target go unused and the result is always true.
		attacker.field_70170_p.func_184133_a(null, attacker.func_180425_c(), SoundEvents.field_187643_bs, SoundCategory.AMBIENT, 100.0F, 1.0F);
		
		return true;
	}
}
