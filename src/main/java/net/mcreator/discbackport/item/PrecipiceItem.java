/*
 * Defines the precipice disc with comparator output 13 and the precipice sound; 7120 ticks at 20
 * per second give 356 seconds, the longest of the three discs.
 */
package net.mcreator.discbackport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PrecipiceItem extends RecordItem {
	public PrecipiceItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discbackport:precipice")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7120);
	}
}
