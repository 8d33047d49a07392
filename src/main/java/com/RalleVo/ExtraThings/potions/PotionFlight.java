/*
 * Defines an effect registered as tem:flight, the namespace Reference.MOD_ID also holds, that acts
 * only on player entities: func_76394_a sets field_75101_c on the player's field_71075_bZ object,
 * and func_111187_a clears it again.
 */
package com.RalleVo.ExtraThings.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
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
	
	/**
	 * SideOnly(Side.CLIENT) keeps this method off the dedicated server, which it needs because it
	 * reaches the Minecraft client instance.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_76400_d() {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("tem", "textures/gui/mod_inventory.png"));
		return true;
	}

	/**
	 * Returns true for every duration and amplifier, so neither value ever filters this check.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		}
	}

	/**
	 * Super runs first; a player with field_75098_d set keeps both flags, otherwise field_75101_c
	 * and field_75100_b are cleared and func_71016_p is called.
	 */
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
		super.func_111187_a(entity, attributes, amplifier);
		if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			EntityPlayer player = (EntityPlayer) entity;
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
			player.func_71016_p();
		}
	}

}
