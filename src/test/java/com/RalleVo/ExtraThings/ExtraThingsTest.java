/*
 * Loads the mod once through Loader before any test, then checks the static registries that load
 * filled. It checks item names and their inventory models, the one effect, the count of mod potion
 * types and brewing results. It also checks that removing flight clears the flag only for a player
 * who is not in creative mode. All tests share that single load.
 */
package com.RalleVo.ExtraThings;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.RalleVo.ExtraThings.init.ModPotions;
import com.RalleVo.ExtraThings.potions.PotionFlight;
import com.RalleVo.ExtraThings.potions.PotionTypeRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ExtraThingsTest {

	@BeforeClass
	public static void start() throws Exception {
		// Only one argument is passed, so Loader picks the client proxy.
		Loader.main(new String[] {"com.RalleVo.ExtraThings.ExtraThings"});
	}

	@Test
	public void startRegistersToolsArmourPotionsAndModels() {
		String models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values().toString();
		// 10 tools plus 8 armour pieces; any other item would break this count.
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().size());
		for (String name : ForgeRegistries.ITEMS.getKeys()) {
			// Passes only if registerRenders ran for both lists during loading, since the test
			// never calls it.
			assertTrue(name, name.startsWith("tem:item") && models.contains(name + "#inventory"));
		}
		assertEquals("[tem:flight]", ForgeRegistries.POTIONS.getKeys().toString());
		assertEquals(31, ForgeRegistries.POTION_TYPES.getKeys().stream().filter(name -> name.startsWith("tem:")).count());
	}

	@Test
	public void brewingGivesTheRecipesAndMixesButRefusesWater() {
		ItemStack water = new ItemStack(Items.field_151068_bn);
		ItemStack glowstone = new ItemStack(Items.field_151114_aO);
		// A copy is tagged so that the shared water stack stays untagged for the last assertion.
		assertSame(Items.field_151062_by, BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(water.func_77946_l(), PotionTypes.field_185231_c), glowstone).func_77973_b());
		assertSame(PotionTypeRegistry.FLIGHT, PotionUtils.func_185191_c(BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(water.func_77946_l(), PotionTypes.field_185233_e), new ItemStack(Items.field_151008_G))));
		// The untagged stack must find no mix and no recipe, so the empty stack comes back.
		assertTrue(BrewingRecipeRegistry.getOutput(water, glowstone).func_190926_b());
	}

	@Test
	public void flightEndsOutsideCreativeMode() {
		PotionFlight flight = ModPotions.POTION_FLIGHT;
		EntityPlayer player = new EntityPlayer();
		EntityPlayer creative = new EntityPlayer();
		creative.field_71075_bZ.field_75098_d = true;
		assertTrue(flight.func_76397_a(1, 0) && flight.func_76400_d());
		for (EntityPlayer each : new EntityPlayer[] {player, creative}) {
			flight.func_76394_a(each, 0);
			assertTrue(each.field_71075_bZ.field_75101_c);
			// A null attribute map is passed, so the effect's removal must not rely on it.
			flight.func_111187_a(each, null, 0);
		}
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}

}
