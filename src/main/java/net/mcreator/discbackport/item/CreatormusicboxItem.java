/*
 * Defines the music box disc with comparator output 11, which plays the sound registered as
 * creatorbox; 1720 ticks at 20 per second make it 86 seconds long.
 */
package net.mcreator.discbackport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatormusicboxItem extends RecordItem {
	public CreatormusicboxItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discbackport:creatorbox")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1720);
	}
}
