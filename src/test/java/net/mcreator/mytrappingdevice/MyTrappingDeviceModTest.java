/*
 * Constructs the mod once so the registers fill in, then checks that the tab lists only the
 * trapper and that a hit adds nine effects to a default entity but none to one whose level flag is
 * true.
 */
package net.mcreator.mytrappingdevice;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.mytrappingdevice.init.MyTrappingDeviceModItems;
import net.mcreator.mytrappingdevice.init.MyTrappingDeviceModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.BeforeClass;
import org.junit.Test;

public class MyTrappingDeviceModTest {
	@BeforeClass
	public static void load() {
		// Runs before any test so that every later get() call returns a filled object.
		new MyTrappingDeviceMod();
	}

	@Test
	public void lookyHereListsTheTrapper() {
		assertEquals(List.of(MyTrappingDeviceModItems.TRAPPER.get()), MyTrappingDeviceModTabs.LOOKY_HERE.get().items);
	}

	@Test
	public void trapperTrapsOnlyOnTheServerSide() {
		LivingEntity server = new LivingEntity();
		LivingEntity client = new LivingEntity();
		// Only this entity's level flag is true, and its effect list should stay empty after the
		// hit.
		client.level = new Entity.Level(true);
		MyTrappingDeviceModItems.TRAPPER.get().m_7579_(null, server, null);
		MyTrappingDeviceModItems.TRAPPER.get().m_7579_(null, client, null);
		assertEquals(9, server.effects.size());
		assertEquals(List.of(), client.effects);
	}
}
