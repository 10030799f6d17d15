/*
 * Gives each block in UdpSoundBytesModBlocks a matching BlockItem, registering 23 items in the
 * same "udp_sound_bytes" namespace. Each field calls the one-argument block helper, which forwards
 * to the two-argument helper with default properties. The two-argument helper names the item after
 * the block's id and puts off creating the BlockItem until item registration, which Forge runs
 * after block registration, so block.get() resolves by then.
 */
package net.mcreator.udpsoundbytes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdpSoundBytesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "udp_sound_bytes");
	/**
	 * These initialisers run in order when the class loads and only handle the block
	 * RegistryObject handles, never the blocks themselves. Loading this class therefore does not
	 * require the blocks to exist yet.
	 */
	public static final RegistryObject<Item> SPEAKER_BLOCK = block(UdpSoundBytesModBlocks.SPEAKER_BLOCK);
	public static final RegistryObject<Item> TRAIN_APPROACHING_ANNOUNCEMENT = block(UdpSoundBytesModBlocks.TRAIN_APPROACHING_ANNOUNCEMENT);
	public static final RegistryObject<Item> SPEAKER_RAMBLING = block(UdpSoundBytesModBlocks.SPEAKER_RAMBLING);
	public static final RegistryObject<Item> TRAIN_CROSSING = block(UdpSoundBytesModBlocks.TRAIN_CROSSING);
	public static final RegistryObject<Item> TRAIN_CROSSING_LOOPED = block(UdpSoundBytesModBlocks.TRAIN_CROSSING_LOOPED);
	public static final RegistryObject<Item> AKIHABARA_SPEAKER = block(UdpSoundBytesModBlocks.AKIHABARA_SPEAKER);
	public static final RegistryObject<Item> IKEBUKURO_SPEAKER = block(UdpSoundBytesModBlocks.IKEBUKURO_SPEAKER);
	public static final RegistryObject<Item> KAMATA_SPEAKER = block(UdpSoundBytesModBlocks.KAMATA_SPEAKER);
	public static final RegistryObject<Item> SHINJUKU_SPEAKER = block(UdpSoundBytesModBlocks.SHINJUKU_SPEAKER);
	public static final RegistryObject<Item> SHIBUYA_SPEAKER = block(UdpSoundBytesModBlocks.SHIBUYA_SPEAKER);
	public static final RegistryObject<Item> PLEASE_MIND_THE_GAP_ANNOUNCEMENT = block(UdpSoundBytesModBlocks.PLEASE_MIND_THE_GAP_ANNOUNCEMENT);
	public static final RegistryObject<Item> TRAIN_CREEKING = block(UdpSoundBytesModBlocks.TRAIN_CREEKING);
	public static final RegistryObject<Item> WELCOME_TO_M_VILLE_INTERCHANGE = block(UdpSoundBytesModBlocks.WELCOME_TO_M_VILLE_INTERCHANGE);
	public static final RegistryObject<Item> CARGO_TRAIN_HORN = block(UdpSoundBytesModBlocks.CARGO_TRAIN_HORN);
	public static final RegistryObject<Item> TRAIN_AMBIENCE = block(UdpSoundBytesModBlocks.TRAIN_AMBIENCE);
	public static final RegistryObject<Item> TRAIN_AMBIENCE_2 = block(UdpSoundBytesModBlocks.TRAIN_AMBIENCE_2);
	public static final RegistryObject<Item> TRAIN_AMBIENCE_3 = block(UdpSoundBytesModBlocks.TRAIN_AMBIENCE_3);
	public static final RegistryObject<Item> TRAIN_AMBIENCE_5 = block(UdpSoundBytesModBlocks.TRAIN_AMBIENCE_5);
	public static final RegistryObject<Item> TRAIN_AMBIENCE_4 = block(UdpSoundBytesModBlocks.TRAIN_AMBIENCE_4);
	public static final RegistryObject<Item> TRAIN_BREAKS_1 = block(UdpSoundBytesModBlocks.TRAIN_BREAKS_1);
	public static final RegistryObject<Item> TRAIN_BREAKS_2 = block(UdpSoundBytesModBlocks.TRAIN_BREAKS_2);
	public static final RegistryObject<Item> TRAIN_SCRAPING_1 = block(UdpSoundBytesModBlocks.TRAIN_SCRAPING_1);
	public static final RegistryObject<Item> TRAIN_SCRAPING_2 = block(UdpSoundBytesModBlocks.TRAIN_SCRAPING_2);

	/**
	 * A new Item.Properties is made on every call, so items registered through this overload never
	 * share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is evaluated immediately, but the lambda that captures block and
		// properties calls block.get() only when the item supplier runs. A block handle that was
		// never registered therefore fails at item registration, not at class load. The name
		// passed to register comes from the block's id through m_135815_, not from the field name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
