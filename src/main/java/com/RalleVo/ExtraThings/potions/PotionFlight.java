package com.RalleVo.ExtraThings.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PotionFlight extends Potion {
	
	public PotionFlight() {
		super(false, 16777215);
		this.func_76390_b("effect.flight");
		this.func_76399_b(0, 0);
		this.setRegistryName(new ResourceLocation("tem:flight"));
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_76400_d() {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("tem", "textures/gui/mod_inventory.png"));
		return true;
	}

}
