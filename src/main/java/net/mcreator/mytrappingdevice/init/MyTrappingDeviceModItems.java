/*
 * Registers the mod's single item under the "my_trapping_device" namespace; this register must be
 * attached to the mod event bus for the entry to exist.
 */
package net.mcreator.mytrappingdevice.init;

import net.mcreator.mytrappingdevice.item.TrapperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyTrappingDeviceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_trapping_device");
	/**
	 * The supplier runs only during item registration, so calling TRAPPER.get() before then fails.
	 */
	public static final RegistryObject<Item> TRAPPER = REGISTRY.register("trapper", () -> new TrapperItem());
}
