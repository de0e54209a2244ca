/*
 * Builds the mod once, fires its event bus, then checks the shared registries: item order, the
 * tab's title, icon and contents, four items' stack and food values, and the Items.f_42590_ stack
 * LEMON_JUICE leaves when crafted or consumed.
 */
package net.mcreator.cornishscones;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cornishscones.init.CornishSconesModItems;
import net.mcreator.cornishscones.init.CornishSconesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CornishSconesModTest {
	@BeforeClass
	public static void load() {
		new CornishSconesMod();
		// Runs the listeners the constructor added, filling the registries; before this, every
		// RegistryObject.get throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersItemsInOrder() {
		List<String> ids = new ArrayList<>();
		for (String name : "regular_scone butter baking_powder vanilla_extract lemon_juice whisk lemon squeezer vanilla mixing_bowl".split(" "))
			ids.add("cornish_scones:" + name);
		// Relies on the item map keeping insertion order and holding only this mod's items.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	public void tabShowsTheItems() {
		CreativeModeTab tab = CornishSconesModTabs.CORNISH_SCONES.get();
		assertSame(tab, Registries.f_279569_.get("cornish_scones:cornish_scones"));
		assertEquals("item_group.cornish_scones.cornish_scones", tab.title.key);
		assertSame(CornishSconesModItems.REGULAR_SCONE.get(), tab.icon().item);
		// Every registered item must appear once, in registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.items());
	}

	static String describe(RegistryObject<Item> object) {
		Item.Properties properties = object.get().properties;
		// Stack limit, then nutrition and saturation or a dash, then the use animation, e.g. 16 2
		// 0.15 NONE.
		return properties.stackLimit + " " + (properties.food == null ? "-" : properties.food.nutrition + " " + properties.food.saturation) + " " + object.get().m_6164_(null);
	}

	@Test
	public void itemProperties() {
		assertEquals("2 - NONE", describe(CornishSconesModItems.BUTTER));
		// NONE with food set means these items override the animation that the base Item gives as
		// EAT.
		assertEquals("16 2 0.15 NONE", describe(CornishSconesModItems.LEMON));
		assertEquals("16 1 0.1 NONE", describe(CornishSconesModItems.LEMON_JUICE));
		assertEquals("64 1 0.0 NONE", describe(CornishSconesModItems.VANILLA_EXTRACT));
	}

	@Test
	public void juiceLeavesBottleWhenCrafted() {
		Item juice = CornishSconesModItems.LEMON_JUICE.get();
		assertTrue(juice.m_41470_());
		ItemStack bottle = juice.getCraftingRemainingItem(null);
		assertSame(Items.f_42590_, bottle.item);
		// Each call must build a fresh stack.
		assertNotSame(bottle, juice.getCraftingRemainingItem(null));
	}

	@Test
	public void drinkingJuiceGivesBottle() {
		Item juice = CornishSconesModItems.LEMON_JUICE.get();
		assertSame(Items.f_42590_, juice.m_5922_(new ItemStack(juice), null, new Player()).item);
		Player player = new Player();
		ItemStack stack = new ItemStack(juice, 9);
		// Nine in hand: the same stack returns at 8 and the bottle goes into the inventory.
		assertSame(stack, juice.m_5922_(stack, null, player));
		assertEquals(8, stack.count);
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).item);
		// The first bottle plus 35 more entries reaches the 36-entry limit, so the next bottle is
		// dropped.
		for (int i = 1; i < 36; i++)
			player.m_150109_().items.add(stack);
		juice.m_5922_(stack, null, player);
		assertSame(Items.f_42590_, player.dropped.get(0).item);
		Player creative = new Player();
		// With this ability flag set, no bottle is added or dropped.
		creative.m_150110_().f_35937_ = true;
		juice.m_5922_(stack, null, creative);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
		// A non-player entity gets the same stack back.
		assertSame(stack, juice.m_5922_(stack, null, new LivingEntity()));
	}
}
