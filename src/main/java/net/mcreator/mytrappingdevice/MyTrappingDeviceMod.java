/*
 * Builds the mod by passing the item and creative-tab deferred registers to the mod event bus, so
 * their entries register when Forge fires registry events.
 */
package net.mcreator.mytrappingdevice;

import net.mcreator.mytrappingdevice.init.MyTrappingDeviceModItems;
import net.mcreator.mytrappingdevice.init.MyTrappingDeviceModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_trapping_device")
public class MyTrappingDeviceMod {
	public MyTrappingDeviceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyTrappingDeviceModItems.REGISTRY.register(bus);
		MyTrappingDeviceModTabs.REGISTRY.register(bus);
	}
}
