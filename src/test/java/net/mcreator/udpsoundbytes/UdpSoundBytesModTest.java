/*
 * Checks the mod after a single load: load constructs it, which hooks its registers onto the mod
 * bus, then posts the registry events that fill the block, item, sound and tab registries. Each
 * test then only reads those shared registries or the mod's assets on the classpath, so test order
 * does not matter. use gives every block use a fresh level, whose played list holds just that
 * use's sounds.
 */
package net.mcreator.udpsoundbytes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.mcreator.udpsoundbytes.init.UdpSoundBytesModBlocks;
import net.mcreator.udpsoundbytes.init.UdpSoundBytesModItems;
import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;
import net.mcreator.udpsoundbytes.init.UdpSoundBytesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as Forge does, and checks what it registered and how its blocks behave. */
class UdpSoundBytesModTest {
	/** Block id, then the sound event that the block plays when used. */
	private static final String BLOCK_SOUNDS = """
			train_approaching_announcement train_approaching_announcement
			speaker_rambling speaker_rambling
			train_crossing train_crossing
			train_crossing_looped train_crossing_looped
			akihabara_speaker station_akihabara
			ikebukuro_speaker station_ikebukuro
			kamata_speaker station_kamata
			shinjuku_speaker station_shinjuku
			shibuya_speaker station_shibuya
			please_mind_the_gap_announcement announcement_please_mind_the_gap
			train_creeking train_creeks
			welcome_to_m_ville_interchange announcement_welcome_mville_interchange
			cargo_train_horn cargo_train_horn
			train_ambience train_ambience_1
			train_ambience_2 train_ambience_02
			train_ambience_3 train_ambience_03
			train_ambience_4 train_ambience_04
			train_ambience_5 train_ambience_05
			train_breaks_1 train_breaking_1
			train_breaks_2 train_breaking_2
			train_scraping_1 track_scraping
			train_scraping_2 track_scraping_2
			""";

	/**
	 * Runs once: a second load would add more listeners to the same static bus and throw on
	 * duplicate ids.
	 */
	@BeforeAll
	static void load() {
		new UdpSoundBytesMod();
		// Must follow the constructor; events posted before the listeners exist register nothing.
		GameData.postRegisterEvents();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", path);
	}

	/**
	 * Ids of an init class's public static RegistryObject fields; its REGISTRY field fails the
	 * instanceof test and is skipped.
	 */
	private static Set<ResourceLocation> declaredIds(Class<?> init) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				ids.add(object.getId());
		return ids;
	}

	@Test
	void loadingRegistersEveryDeclaredEntryUnderTheModId() throws Exception {
		// Set equality fails both on a declared entry left unregistered and on a registered id
		// with no field.
		assertEquals(declaredIds(UdpSoundBytesModBlocks.class), Set.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(declaredIds(UdpSoundBytesModItems.class), Set.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(declaredIds(UdpSoundBytesModSounds.class), Set.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(Set.of(id("udp_sounds")), Set.copyOf(Registries.f_279569_.getKeys()));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			registry.getKeys().forEach(id -> assertEquals("udp_sound_bytes", id.namespace()));

		// find() must succeed before group(1), which otherwise throws IllegalStateException; only
		// the first modId entry is compared.
		try (InputStream toml = UdpSoundBytesMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher modId = Pattern.compile("modId=\"(.*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(UdpSoundBytesMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}

	@Test
	void eachBlockItemSharesItsBlocksIdAndPlacesIt() {
		// Equal counts, plus each item matching the block of its own id, mean every block has an
		// item.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A non-BlockItem throws ClassCastException rather than failing an assertion.
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			// Block.m_5456_ returns the first registered BlockItem for the block, so an earlier
			// second item for the same block would fail here.
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void theTabListsEveryItemOnceWithTheSpeakerBlockAsIcon() {
		List<Item> listed = UdpSoundBytesModTabs.UDP_SOUNDS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// For example, 24 listed entries holding 23 distinct items would fail.
		assertEquals(listed.size(), Set.copyOf(listed).size());
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.getValues()), Set.copyOf(listed));
		assertTrue(listed.indexOf(UdpSoundBytesModItems.TRAIN_AMBIENCE_4.get()) < listed.indexOf(UdpSoundBytesModItems.TRAIN_AMBIENCE_5.get()));
		assertSame(UdpSoundBytesModItems.SPEAKER_BLOCK.get(), UdpSoundBytesModTabs.UDP_SOUNDS.get().getIconItem().getItem());
	}

	/**
	 * Any value works; the sound must play at whatever position the block receives.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * Uses a block once on a new level and returns what it recorded; an unknown id gives a null
	 * block and a NullPointerException.
	 */
	private static List<Level.PlayedSound> use(String block, boolean clientSide, InteractionResult expected) {
		Level level = new Level(clientSide);
		assertEquals(expected, ForgeRegistries.BLOCKS.getValue(id(block)).m_6227_(new BlockState(), level, POS, new Player(),
				InteractionHand.MAIN_HAND, new BlockHitResult()), block);
		return level.played;
	}

	@Test
	void usingABlockOnTheServerPlaysItsOwnSoundThere() {
		// Seeded with speaker_block, the block without a sound, so the final check fails if any
		// registered block is missing from BLOCK_SOUNDS.
		Set<ResourceLocation> used = new HashSet<>(Set.of(id("speaker_block")));
		// lines() yields nothing for the text block's final line break, so each pair has two
		// parts.
		for (String[] pair : BLOCK_SOUNDS.lines().map(line -> line.split(" ")).toList()) {
			Level.PlayedSound expected = new Level.PlayedSound(POS, ForgeRegistries.SOUND_EVENTS.getValue(id(pair[1])));
			// On the server m_19078_(false) gives CONSUME with one sound at POS; on the client,
			// SUCCESS and no sound.
			assertEquals(List.of(expected), use(pair[0], false, InteractionResult.CONSUME), pair[0]);
			assertEquals(List.of(), use(pair[0], true, InteractionResult.SUCCESS), pair[0]);
			used.add(id(pair[0]));
		}
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), used);
		// The plain block keeps the inherited PASS and plays nothing.
		assertEquals(List.of(), use("speaker_block", false, InteractionResult.PASS));
	}

	private static JsonObject asset(String path) throws IOException {
		// A missing asset gives a null stream, and the reader then throws NullPointerException.
		try (InputStream json = UdpSoundBytesMod.class.getResourceAsStream("/assets/udp_sound_bytes/" + path)) {
			return JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void eachSoundEventHasItsOwnSoundFile() throws IOException {
		JsonObject sounds = asset("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
		// The sounds.json keys must equal the event paths: udp_sound_bytes:train_crossing needs
		// the key train_crossing.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()), sounds.keySet());
		for (String event : sounds.keySet())
			for (JsonElement name : sounds.getAsJsonObject(event).getAsJsonArray("sounds")) {
				// Each entry must name its own event, so train_crossing plays only
				// sounds/train_crossing.ogg, which must exist.
				assertEquals("udp_sound_bytes:" + event, name.getAsString());
				assertNotNull(UdpSoundBytesMod.class.getResource("/assets/udp_sound_bytes/sounds/" + event + ".ogg"), event);
			}
	}

	@Test
	void theTabsTitleIsInTheLanguageFile() throws IOException {
		// A missing translation key makes get return null and getAsString throw.
		assertEquals("UDP Sounds", asset("lang/en_us.json").get(UdpSoundBytesModTabs.UDP_SOUNDS.get().getDisplayName().key()).getAsString());
	}
}
