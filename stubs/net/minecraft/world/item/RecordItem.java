// Stand-in for Minecraft's RecordItem: a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		// Only the sound is kept; Minecraft also stores the other arguments.
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
