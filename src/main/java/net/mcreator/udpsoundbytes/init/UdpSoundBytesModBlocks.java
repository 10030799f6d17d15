/*
 * Declares the block register for the "udp_sound_bytes" namespace and queues 23 block entries,
 * each made by a block class's no-argument constructor. No block is built here. DeferredRegister
 * keeps each constructor reference as a supplier and calls it only after REGISTRY is attached to
 * the mod event bus and the block registry event runs. The item and creative-tab registers read
 * these RegistryObject fields, and the item register reuses each block's id as the item's name.
 */
package net.mcreator.udpsoundbytes.init;

import net.mcreator.udpsoundbytes.block.AkihabaraSpeakerBlock;
import net.mcreator.udpsoundbytes.block.CargoTrainHornBlock;
import net.mcreator.udpsoundbytes.block.IkebukuroSpeakerBlock;
import net.mcreator.udpsoundbytes.block.KamataSpeakerBlock;
import net.mcreator.udpsoundbytes.block.PleaseMindTheGapAnnouncementBlock;
import net.mcreator.udpsoundbytes.block.ShibuyaSpeakerBlock;
import net.mcreator.udpsoundbytes.block.ShinjukuSpeakerBlock;
import net.mcreator.udpsoundbytes.block.SpeakerBlockBlock;
import net.mcreator.udpsoundbytes.block.SpeakerRamblingBlock;
import net.mcreator.udpsoundbytes.block.TrainAmbience2Block;
import net.mcreator.udpsoundbytes.block.TrainAmbience3Block;
import net.mcreator.udpsoundbytes.block.TrainAmbience4Block;
import net.mcreator.udpsoundbytes.block.TrainAmbience5Block;
import net.mcreator.udpsoundbytes.block.TrainAmbienceBlock;
import net.mcreator.udpsoundbytes.block.TrainApproachingAnnouncementBlock;
import net.mcreator.udpsoundbytes.block.TrainBreaks1Block;
import net.mcreator.udpsoundbytes.block.TrainBreaks2Block;
import net.mcreator.udpsoundbytes.block.TrainCreekingBlock;
import net.mcreator.udpsoundbytes.block.TrainCrossingBlock;
import net.mcreator.udpsoundbytes.block.TrainCrossingLoopedBlock;
import net.mcreator.udpsoundbytes.block.TrainScraping1Block;
import net.mcreator.udpsoundbytes.block.TrainScraping2Block;
import net.mcreator.udpsoundbytes.block.WelcomeToMVilleInterchangeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdpSoundBytesModBlocks {
	/**
	 * This namespace string is repeated literally in the item, sound and tab registers. Each name
	 * given to register below is joined with it to form the block id, so "speaker_block" becomes
	 * udp_sound_bytes:speaker_block. Changing the string here alone would leave blocks and items
	 * in different namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"udp_sound_bytes");
	/**
	 * Each register call returns a RegistryObject handle as soon as the class loads, and the
	 * handle's id is known at that point. Calling get() on the handle before the block registry
	 * event has run fails because the entry is still empty. Other static code should keep the
	 * handle and resolve it later, as the item and tab registers do.
	 */
	public static final RegistryObject<Block> SPEAKER_BLOCK = REGISTRY.register("speaker_block", SpeakerBlockBlock::new);
	/**
	 * Passing a constructor reference instead of a ready instance is what keeps construction
	 * inside the registry event. The supplier is called once, when the entries are registered.
	 */
	public static final RegistryObject<Block> TRAIN_APPROACHING_ANNOUNCEMENT = REGISTRY.register("train_approaching_announcement",
			TrainApproachingAnnouncementBlock::new);
	public static final RegistryObject<Block> SPEAKER_RAMBLING = REGISTRY.register("speaker_rambling", SpeakerRamblingBlock::new);
	public static final RegistryObject<Block> TRAIN_CROSSING = REGISTRY.register("train_crossing", TrainCrossingBlock::new);
	public static final RegistryObject<Block> TRAIN_CROSSING_LOOPED = REGISTRY.register("train_crossing_looped", TrainCrossingLoopedBlock::new);
	public static final RegistryObject<Block> AKIHABARA_SPEAKER = REGISTRY.register("akihabara_speaker", AkihabaraSpeakerBlock::new);
	public static final RegistryObject<Block> IKEBUKURO_SPEAKER = REGISTRY.register("ikebukuro_speaker", IkebukuroSpeakerBlock::new);
	public static final RegistryObject<Block> KAMATA_SPEAKER = REGISTRY.register("kamata_speaker", KamataSpeakerBlock::new);
	public static final RegistryObject<Block> SHINJUKU_SPEAKER = REGISTRY.register("shinjuku_speaker", ShinjukuSpeakerBlock::new);
	public static final RegistryObject<Block> SHIBUYA_SPEAKER = REGISTRY.register("shibuya_speaker", ShibuyaSpeakerBlock::new);
	public static final RegistryObject<Block> PLEASE_MIND_THE_GAP_ANNOUNCEMENT = REGISTRY.register("please_mind_the_gap_announcement",
			PleaseMindTheGapAnnouncementBlock::new);
	public static final RegistryObject<Block> TRAIN_CREEKING = REGISTRY.register("train_creeking", TrainCreekingBlock::new);
	/**
	 * Registry names may contain only lowercase letters, digits and a few symbols such as the
	 * underscore, so names are written in this lowercase, underscore-separated form. Passing a
	 * name that is already registered to the same DeferredRegister is rejected when register is
	 * called.
	 */
	public static final RegistryObject<Block> WELCOME_TO_M_VILLE_INTERCHANGE = REGISTRY.register("welcome_to_m_ville_interchange",
			WelcomeToMVilleInterchangeBlock::new);
	public static final RegistryObject<Block> CARGO_TRAIN_HORN = REGISTRY.register("cargo_train_horn", CargoTrainHornBlock::new);
	public static final RegistryObject<Block> TRAIN_AMBIENCE = REGISTRY.register("train_ambience", TrainAmbienceBlock::new);
	public static final RegistryObject<Block> TRAIN_AMBIENCE_2 = REGISTRY.register("train_ambience_2", TrainAmbience2Block::new);
	public static final RegistryObject<Block> TRAIN_AMBIENCE_3 = REGISTRY.register("train_ambience_3", TrainAmbience3Block::new);
	/**
	 * TRAIN_AMBIENCE_5 is declared before TRAIN_AMBIENCE_4. The order of these calls only sets the
	 * order in which entries are queued, and the creative tab lists its items in its own written
	 * sequence.
	 */
	public static final RegistryObject<Block> TRAIN_AMBIENCE_5 = REGISTRY.register("train_ambience_5", TrainAmbience5Block::new);
	public static final RegistryObject<Block> TRAIN_AMBIENCE_4 = REGISTRY.register("train_ambience_4", TrainAmbience4Block::new);
	public static final RegistryObject<Block> TRAIN_BREAKS_1 = REGISTRY.register("train_breaks_1", TrainBreaks1Block::new);
	public static final RegistryObject<Block> TRAIN_BREAKS_2 = REGISTRY.register("train_breaks_2", TrainBreaks2Block::new);
	public static final RegistryObject<Block> TRAIN_SCRAPING_1 = REGISTRY.register("train_scraping_1", TrainScraping1Block::new);
	/**
	 * Renaming any id here also renames its item, because the item register copies the block id.
	 * Anything that still refers to the old id will then fail to match.
	 */
	public static final RegistryObject<Block> TRAIN_SCRAPING_2 = REGISTRY.register("train_scraping_2", TrainScraping2Block::new);
}
