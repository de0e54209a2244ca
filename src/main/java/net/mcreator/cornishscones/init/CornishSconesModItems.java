/*
 * Declares the mod's ten items in a Forge DeferredRegister under the cornish_scones namespace.
 * Each entry pairs a registry path with a constructor reference, so no item is built until Forge
 * fires registration. The tab class reads these holders through get() to fill its creative tab.
 */
package net.mcreator.cornishscones.init;

import net.mcreator.cornishscones.item.BakingPowderItem;
import net.mcreator.cornishscones.item.ButterItem;
import net.mcreator.cornishscones.item.LemonItem;
import net.mcreator.cornishscones.item.LemonJuiceItem;
import net.mcreator.cornishscones.item.MixingBowlItem;
import net.mcreator.cornishscones.item.RegularSconeItem;
import net.mcreator.cornishscones.item.SqueezerItem;
import net.mcreator.cornishscones.item.VanillaExtractItem;
import net.mcreator.cornishscones.item.VanillaItem;
import net.mcreator.cornishscones.item.WhiskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CornishSconesModItems {
	/**
	 * Entries are only queued here. Nothing reaches the game registry until this register is
	 * attached to the mod event bus, and calling get() on any holder before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cornish_scones");
	/**
	 * Each path must be unique within the namespace; this one becomes
	 * cornish_scones:regular_scone. The tab class also builds the stack it passes to m_257737_
	 * from this holder.
	 */
	public static final RegistryObject<Item> REGULAR_SCONE = REGISTRY.register("regular_scone", RegularSconeItem::new);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final RegistryObject<Item> BAKING_POWDER = REGISTRY.register("baking_powder", BakingPowderItem::new);
	public static final RegistryObject<Item> VANILLA_EXTRACT = REGISTRY.register("vanilla_extract", VanillaExtractItem::new);
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", LemonJuiceItem::new);
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", WhiskItem::new);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> SQUEEZER = REGISTRY.register("squeezer", SqueezerItem::new);
	public static final RegistryObject<Item> VANILLA = REGISTRY.register("vanilla", VanillaItem::new);
	public static final RegistryObject<Item> MIXING_BOWL = REGISTRY.register("mixing_bowl", MixingBowlItem::new);
}
