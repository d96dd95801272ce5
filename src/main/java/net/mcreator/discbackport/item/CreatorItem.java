/*
 * Defines the creator disc, a record with comparator output 12 whose sound is looked up lazily by
 * id; 4640 ticks at 20 per second make it 232 seconds long.
 */
package net.mcreator.discbackport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorItem extends RecordItem {
	public CreatorItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discbackport:creator")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4640);
	}
}
