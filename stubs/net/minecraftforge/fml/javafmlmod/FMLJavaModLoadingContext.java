// Stand-in for Forge's loader: not the loader. Its main builds one mod and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One context for all mods, whereas Forge's get returns the context of the mod currently
	 * loading.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		CONTEXT.bus.post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " stack " + item.properties.stackLimit
				+ (item.properties.food == null ? "" : " food " + item.properties.food.nutrition + " " + item.properties.food.saturation)));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " title " + tab.title.key + " icon " + id(tab.icon().item));
			tab.items().forEach(item -> System.out.println("  " + id(item)));
		});
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
