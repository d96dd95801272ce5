// Stand-in for the game's start, doing its part for this mod.
package net.minecraft.client.main;

import net.mcreator.discbackport.DiscbackportMod;
import net.mcreator.discbackport.init.DiscbackportModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new DiscbackportMod();
		// Unlike the game's launcher, this stub only constructs the mod and runs its queued
		// registrations.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		buildTab(CreativeModeTabs.f_256869_).entries().forEach(item -> System.out.println(((RecordItem) item).getSound()));
	}

	public static BuildCreativeModeTabContentsEvent buildTab(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(tabKey);
		DiscbackportModTabs.buildTabContentsVanilla(tab);
		return tab;
	}
}
