/*
 * Integration checks run against the mod as ModTest loads it on the client. The first test walks
 * every public field of RabbitBlocks and RabbitItems by reflection and checks registry name,
 * unlocalized name, creative tab, language key and item model. It then checks the entities with
 * their renderers and models, the recipe and the achievement page. The second test drives the
 * profane book screen through its pages with clicks, checking which texture each draw binds.
 */
package com.syritec.rabbitutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syritec.rabbitutilities.block.RabbitBlocks;
import com.syritec.rabbitutilities.client.model.ModelFleshGolem;
import com.syritec.rabbitutilities.client.model.ModelLivingFlesh;
import com.syritec.rabbitutilities.client.model.ModelMirror;
import com.syritec.rabbitutilities.crafting.FleshPickaxeRepairRecipes;
import com.syritec.rabbitutilities.entities.EntityFleshGolem;
import com.syritec.rabbitutilities.entities.EntityLivingFlesh;
import com.syritec.rabbitutilities.entities.EntityMirror;
import com.syritec.rabbitutilities.gui.GUIProfaneBook;
import com.syritec.rabbitutilities.item.RabbitItems;
import com.syritec.rabbitutilities.proxy.ClientProxy;
import com.syritec.rabbitutilities.renderer.RendererFleshGolem;
import com.syritec.rabbitutilities.renderer.RendererLivingFlesh;
import com.syritec.rabbitutilities.renderer.RendererMirror;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LoadTest extends ModTest {

	@Test
	public void loadingRegistersEveryPartUnderItsNameWithItsResources() throws Exception {
		// ModTest loads the mod as the client does, so Forge must have injected the client proxy.
		assertTrue(RabbitUtilities.proxy instanceof ClientProxy);
		assertEquals(RabbitUtilities.class, RabbitUtilities.instance.getClass());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/rabbitutilities/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup." + RabbitUtilities.tab.func_78013_b()));
		// getFields returns only public fields, so the private lists are skipped and each block
		// field is checked.
		for (Field field : RabbitBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertEquals(new ResourceLocation("rabbitutilities:" + field.getName()), Block.field_149771_c.func_177774_c(block));
			assertEquals("tile." + field.getName(), block.func_149739_a());
			assertEquals(RabbitUtilities.tab, block.func_149708_J());
			// The mikveh block is exempt: its item names gain a variant suffix through
			// ItemBlockMeta, so no plain block key is needed.
			assertTrue(field.getName(), lang.containsKey(block.func_149739_a() + ".name") || block == RabbitBlocks.mikveh_block);
			assertModel(Item.func_150898_a(block), 0, field.getName());
		}
		for (Field field : RabbitItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertEquals(new ResourceLocation("rabbitutilities:" + field.getName()), Item.field_150901_e.func_177774_c(item));
			assertEquals(RabbitUtilities.tab, item.func_77640_w());
			assertTrue(field.getName(), lang.containsKey(item.func_77658_a() + ".name"));
			assertModel(item, 0, field.getName());
		}
		assertModel(Item.func_150898_a(RabbitBlocks.mikveh_block), 1, "mikveh_block_burn");
		// Meta 0 and meta 1 of the mikveh item must be its only two variants, in that order.
		assertEquals(Arrays.asList("rabbitutilities:mikveh_block", "rabbitutilities:mikveh_block_burn"),
				ModelBakery.variants.get(Item.func_150898_a(RabbitBlocks.mikveh_block)));

		// The registry must hold the three entities in id order 0, 1, 2, as preInit registers
		// them.
		assertEquals(Arrays.asList(EntityFleshGolem.class, EntityMirror.class, EntityLivingFlesh.class),
				Arrays.asList(EntityRegistry.entities.values().toArray()));
		assertRenderer(EntityFleshGolem.class, RendererFleshGolem.class, ModelFleshGolem.class);
		assertRenderer(EntityMirror.class, RendererMirror.class, ModelMirror.class);
		assertRenderer(EntityLivingFlesh.class, RendererLivingFlesh.class, ModelLivingFlesh.class);
		// The repair recipe must be the first recipe added.
		assertTrue(GameRegistry.recipes.get(0) instanceof FleshPickaxeRepairRecipes);

		AchievementPage page = AchievementPage.getAchievementPages().get(0);
		assertEquals("Rabbit Utilities", page.getName());
		assertEquals(Arrays.asList(RabbitAchievements.craftFES, RabbitAchievements.craftFleshPick, RabbitAchievements.craftFleshScythe),
				page.getAchievements());
		for (Achievement achievement : page.getAchievements()) {
			// The string each achievement holds in field_75975_e must be a key of the language
			// file.
			assertTrue(lang.containsKey(achievement.field_75975_e));
		}
	}

	/**
	 * Looks up the model bound to the item and meta, checks its name, and checks that
	 * models/item/<name>.json exists among the resources.
	 */
	private void assertModel(Item item, int meta, String name) {
		ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(Arrays.<Object>asList(item, meta));
		assertEquals(new ResourceLocation("rabbitutilities:" + name), model);
		assertTrue(name, model.found("models/item/", ".json"));
	}

	/**
	 * The registered renderer must be of the given class and carry a model of the given class.
	 */
	private void assertRenderer(Class<?> entity, Class<?> renderer, Class<?> model) {
		RenderLiving render = RenderingRegistry.renderers.get(entity);
		assertEquals(renderer, render.getClass());
		assertEquals(model, render.field_77045_g.getClass());
	}

	@Test
	public void profaneBookOpensOnTheClientAndTurnsItsPages() {
		Minecraft mc = Minecraft.func_71410_x();
		ItemStack book = new ItemStack(RabbitItems.profane_book);
		// On the server world the book does nothing, so no screen opens.
		RabbitItems.profane_book.func_77659_a(book, world, player);
		assertNull(mc.field_71462_r);

		World client = new World(true);
		RabbitItems.profane_book.func_77659_a(book, client, new EntityPlayer(client));
		GuiScreen screen = mc.field_71462_r;
		assertTrue(screen instanceof GUIProfaneBook);
		// There are eight pages, 0 to 7: button 2 shows on every page but the first, and button 1
		// on every page but the last. Each pass clicks the next-page spot at 300, 185; on page 7
		// button 1 is hidden, so the last click leaves the book on page 7.
		for (int page = 0; page < 8; page++) {
			assertEquals("rabbitutilities:textures/gui/book_guide_page" + page + ".png", draw(screen).get(0).toString());
			assertEquals(page > 0, screen.field_146292_n.get(2).field_146125_m);
			assertEquals(page < 7, screen.field_146292_n.get(1).field_146125_m);
			screen.func_73864_a(300, 185, 0);
		}
		// The click at 90, 185 turns back one page, from 7 to 6.
		screen.func_73864_a(90, 185, 0);
		assertEquals("rabbitutilities:textures/gui/book_guide_page6.png", draw(screen).get(0).toString());
		// The click at 250, 200 closes the book, clearing the current screen.
		screen.func_73864_a(250, 200, 0);
		assertNull(mc.field_71462_r);
	}

	/** Updates and draws the screen; gives the textures it bound, each of which must be found. */
	private List<ResourceLocation> draw(GuiScreen screen) {
		// The texture manager records each bound texture; clearing first leaves only the textures
		// of this draw.
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
		bound.clear();
		screen.func_73876_c();
		screen.func_73863_a(0, 0, 0);
		for (ResourceLocation texture : bound) {
			assertTrue(texture.toString(), texture.found("", ""));
		}
		return bound;
	}
}
