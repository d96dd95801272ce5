/*
 * Declares the mod's three music disc items in a deferred item register under the discbackport
 * namespace. Each RegistryObject is a handle whose get() returns the item only after registration
 * has run, which is how the creative tab code reads them.
 */
package net.mcreator.discbackport.init;

import net.mcreator.discbackport.item.CreatorItem;
import net.mcreator.discbackport.item.CreatormusicboxItem;
import net.mcreator.discbackport.item.PrecipiceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscbackportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "discbackport");
	/**
	 * The constructor lambda is deferred, so no disc instance exists until the register fires.
	 */
	public static final RegistryObject<Item> CREATOR = REGISTRY.register("creator", () -> new CreatorItem());
	public static final RegistryObject<Item> CREATORMUSICBOX = REGISTRY.register("creatormusicbox", () -> new CreatormusicboxItem());
	public static final RegistryObject<Item> PRECIPICE = REGISTRY.register("precipice", () -> new PrecipiceItem());
}
