/*
 * Registers one creative-mode tab that is labelled through a translation key, built with a search
 * bar and filled only with the trapper item. The tab reads the item register, so it depends on
 * item registration having already happened.
 */
package net.mcreator.mytrappingdevice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MyTrappingDeviceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_trapping_device");
	/**
	 * Each lambda passed to the builder calls TRAPPER.get() only when invoked rather than at class
	 * load, because the item may not be registered yet when this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> LOOKY_HERE = REGISTRY.register("looky_here",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_trapping_device.looky_here")).m_257737_(() -> new ItemStack(MyTrappingDeviceModItems.TRAPPER.get())).m_257501_((parameters, tabData) -> {
				// This is the tab's only entry, so a new item appears here only if a matching call
				// is added.
				tabData.m_246326_(MyTrappingDeviceModItems.TRAPPER.get());
			}).withSearchBar().m_257652_());
}
