/*
 * Registers 22 sound events in the "udp_sound_bytes" namespace through a DeferredRegister on the
 * sound-event registry. Each entry pairs a registry name with a supplier that builds the
 * SoundEvent, through the factory m_262824_, from a ResourceLocation with the same namespace and
 * path. This keeps the registry key and the event's own location equal. The names do not follow
 * the block ids: the block is akihabara_speaker but the sound is station_akihabara, so a sound
 * cannot be found by reusing a block's id. As with the other registers, nothing is created until
 * REGISTRY is attached and the sound-event registry event runs.
 */
package net.mcreator.udpsoundbytes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdpSoundBytesModSounds {
	/**
	 * This must be the same namespace string that is written inside each fromNamespaceAndPath call
	 * below. Otherwise an entry's registry key and its SoundEvent location would name different
	 * namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"udp_sound_bytes");
	public static final RegistryObject<SoundEvent> TRAIN_APPROACHING_ANNOUNCEMENT = REGISTRY.register("train_approaching_announcement",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_approaching_announcement")));
	public static final RegistryObject<SoundEvent> SPEAKER_RAMBLING = REGISTRY.register("speaker_rambling",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "speaker_rambling")));
	public static final RegistryObject<SoundEvent> TRAIN_CROSSING = REGISTRY.register("train_crossing",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_crossing")));
	public static final RegistryObject<SoundEvent> TRAIN_CROSSING_LOOPED = REGISTRY.register("train_crossing_looped",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_crossing_looped")));
	/**
	 * The five station sounds are declared in the order Akihabara, Ikebukuro, Kamata, Shibuya,
	 * Shinjuku. The block register has Shinjuku before Shibuya, so the two lists cannot be paired
	 * by position.
	 */
	public static final RegistryObject<SoundEvent> STATION_AKIHABARA = REGISTRY.register("station_akihabara",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "station_akihabara")));
	public static final RegistryObject<SoundEvent> STATION_IKEBUKURO = REGISTRY.register("station_ikebukuro",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "station_ikebukuro")));
	public static final RegistryObject<SoundEvent> STATION_KAMATA = REGISTRY.register("station_kamata",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "station_kamata")));
	public static final RegistryObject<SoundEvent> STATION_SHIBUYA = REGISTRY.register("station_shibuya",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "station_shibuya")));
	public static final RegistryObject<SoundEvent> STATION_SHINJUKU = REGISTRY.register("station_shinjuku",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "station_shinjuku")));
	public static final RegistryObject<SoundEvent> ANNOUNCEMENT_PLEASE_MIND_THE_GAP = REGISTRY.register("announcement_please_mind_the_gap",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "announcement_please_mind_the_gap")));
	public static final RegistryObject<SoundEvent> TRAIN_CREEKS = REGISTRY.register("train_creeks",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_creeks")));
	/**
	 * The name is wrapped over three lines only because of its length, and it follows the same
	 * pattern. Its id reads "mville", while the block of similar name uses "m_ville".
	 */
	public static final RegistryObject<SoundEvent> ANNOUNCEMENT_WELCOME_MVILLE_INTERCHANGE = REGISTRY.register(
			"announcement_welcome_mville_interchange",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "announcement_welcome_mville_interchange")));
	public static final RegistryObject<SoundEvent> CARGO_TRAIN_HORN = REGISTRY.register("cargo_train_horn",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "cargo_train_horn")));
	/**
	 * The ambience ids mix two numbering styles: train_ambience_1 here, then zero-padded
	 * train_ambience_02 to train_ambience_05. Each id must be copied exactly, not built from a
	 * counter.
	 */
	public static final RegistryObject<SoundEvent> TRAIN_AMBIENCE_1 = REGISTRY.register("train_ambience_1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_ambience_1")));
	public static final RegistryObject<SoundEvent> TRAIN_AMBIENCE_02 = REGISTRY.register("train_ambience_02",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_ambience_02")));
	public static final RegistryObject<SoundEvent> TRAIN_AMBIENCE_03 = REGISTRY.register("train_ambience_03",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_ambience_03")));
	public static final RegistryObject<SoundEvent> TRAIN_AMBIENCE_04 = REGISTRY.register("train_ambience_04",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_ambience_04")));
	public static final RegistryObject<SoundEvent> TRAIN_AMBIENCE_05 = REGISTRY.register("train_ambience_05",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_ambience_05")));
	public static final RegistryObject<SoundEvent> TRAIN_BREAKING_1 = REGISTRY.register("train_breaking_1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_breaking_1")));
	public static final RegistryObject<SoundEvent> TRAIN_BREAKING_2 = REGISTRY.register("train_breaking_2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "train_breaking_2")));
	/**
	 * track_scraping has no numeric suffix while its neighbour is track_scraping_2, and the blocks
	 * use the train_scraping_1 and train_scraping_2 ids.
	 */
	public static final RegistryObject<SoundEvent> TRACK_SCRAPING = REGISTRY.register("track_scraping",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "track_scraping")));
	public static final RegistryObject<SoundEvent> TRACK_SCRAPING_2 = REGISTRY.register("track_scraping_2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", "track_scraping_2")));
}
