/*
 * Deferred register for sound events in the "shove" namespace, with a single entry, thwack.
 */
package net.mcreator.shove.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShoveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shove");
	/**
	 * ShoveProcedure looks this sound up by the string "shove:thwack", so renaming the entry
	 * leaves those lookups without this sound.
	 */
	public static final RegistryObject<SoundEvent> THWACK = REGISTRY.register("thwack", () -> SoundEvent.m_262824_(new ResourceLocation("shove", "thwack")));
}
