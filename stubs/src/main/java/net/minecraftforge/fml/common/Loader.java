// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.PotionHelper;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Client proxy unless the second argument is server; Forge picks by the running
				// side.
				field.set(instance, Class.forName(args.length > 1 && args[1].equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		// Names set outside the handlers get no mod prefix.
		activeModId = mod.modid();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		activeModId = null;
		System.out.println("mod " + mod.modid() + " " + mod.name() + " " + mod.version() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\npotions " + ForgeRegistries.POTIONS.getKeys() + "\npotion types " + ForgeRegistries.POTION_TYPES.getKeys()
				+ "\nbrewing mixes " + PotionHelper.POTION_TYPE_CONVERSIONS.size() + ", recipes " + BrewingRecipeRegistry.recipes.size() + "\nmodels " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());
	}
}
