/*
 * Entry point for the mod id discbackport. Its constructor fetches the mod event bus and hands it
 * the sound, item and tab registers, so their entries are queued with the loader.
 */
package net.mcreator.discbackport;

import net.mcreator.discbackport.init.DiscbackportModItems;
import net.mcreator.discbackport.init.DiscbackportModSounds;
import net.mcreator.discbackport.init.DiscbackportModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("discbackport")
public class DiscbackportMod {
	public DiscbackportMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiscbackportModSounds.REGISTRY.register(bus);
		DiscbackportModItems.REGISTRY.register(bus);
		DiscbackportModTabs.REGISTRY.register(bus);
	}
}
