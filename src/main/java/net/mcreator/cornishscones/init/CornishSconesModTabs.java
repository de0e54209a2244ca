/*
 * Registers one creative tab under cornish_scones whose contents come from the item holders. Its
 * lambdas call get() on those holders, so they must run only after item registration has finished.
 */
package net.mcreator.cornishscones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CornishSconesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cornish_scones");
	public static final RegistryObject<CreativeModeTab> CORNISH_SCONES = REGISTRY.register("cornish_scones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cornish_scones.cornish_scones")).m_257737_(() -> new ItemStack(CornishSconesModItems.REGULAR_SCONE.get())).m_257501_((parameters, tabData) -> {
				// Items go to m_246326_ in this order, which matches the declaration order in the
				// items class. A new item needs its own line here to be listed.
				tabData.m_246326_(CornishSconesModItems.REGULAR_SCONE.get());
				tabData.m_246326_(CornishSconesModItems.BUTTER.get());
				tabData.m_246326_(CornishSconesModItems.BAKING_POWDER.get());
				tabData.m_246326_(CornishSconesModItems.VANILLA_EXTRACT.get());
				tabData.m_246326_(CornishSconesModItems.LEMON_JUICE.get());
				tabData.m_246326_(CornishSconesModItems.WHISK.get());
				tabData.m_246326_(CornishSconesModItems.LEMON.get());
				tabData.m_246326_(CornishSconesModItems.SQUEEZER.get());
				tabData.m_246326_(CornishSconesModItems.VANILLA.get());
				tabData.m_246326_(CornishSconesModItems.MIXING_BOWL.get());
			}).m_257652_());
}
