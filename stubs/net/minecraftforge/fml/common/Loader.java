// Stand-in for FML's loading of a mod (stubs/, not Forge's code), and the start example: loads the mod as the
// client does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** The id of the mod being loaded, under which its blocks, items and entities are registered. */
	public static String modId;

	/**
	 * Builds the mod, fills its @SidedProxy fields with the client proxy and its @Mod.Instance field with the mod,
	 * then runs its @Mod.EventHandler methods for pre-initialization, then for initialization.
	 */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Mod mod = Class.forName("com.syritec.rabbitutilities.RabbitUtilities").getAnnotation(Mod.class);
		load(Class.forName("com.syritec.rabbitutilities.RabbitUtilities"));
		System.out.println("Loaded " + mod.name() + " " + mod.version());
		System.out.println("Blocks:" + names(Block.field_149771_c.func_148742_b()));
		System.out.println("Items:" + names(Item.field_150901_e.func_148742_b()));
		System.out.println("Entities: " + EntityRegistry.entities.keySet() + ", with renderers: " + RenderingRegistry.renderers.size());
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", item models: "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		for (AchievementPage page : AchievementPage.getAchievementPages()) {
			StringBuilder achievements = new StringBuilder("Achievement page " + page.getName() + ":");
			for (Achievement achievement : page.getAchievements()) {
				achievements.append(' ').append(achievement.field_75975_e);
			}
			System.out.println(achievements);
		}
	}

	private static String names(Set<ResourceLocation> registered) {
		StringBuilder names = new StringBuilder();
		for (ResourceLocation name : registered) {
			if (name.toString().startsWith(modId + ":")) {
				names.append(' ').append(name);
			}
		}
		return names.toString();
	}
}
