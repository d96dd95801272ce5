/*
 * Registers three sound events under discbackport, each built from a ResourceLocation whose path
 * matches its registry name. The disc items find these sounds through the Forge sound registry by
 * those same ids, not through these fields.
 */
package net.mcreator.discbackport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscbackportModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "discbackport");
	public static final RegistryObject<SoundEvent> CREATOR = REGISTRY.register("creator", () -> SoundEvent.m_262824_(new ResourceLocation("discbackport", "creator")));
	/**
	 * The id here is creatorbox, not creatormusicbox, and that is the id the music box disc looks
	 * up.
	 */
	public static final RegistryObject<SoundEvent> CREATORBOX = REGISTRY.register("creatorbox", () -> SoundEvent.m_262824_(new ResourceLocation("discbackport", "creatorbox")));
	public static final RegistryObject<SoundEvent> PRECIPICE = REGISTRY.register("precipice", () -> SoundEvent.m_262824_(new ResourceLocation("discbackport", "precipice")));
}
