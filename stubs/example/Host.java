// Plays the host's part for the mod, as Forge and Minecraft would: not part of the mod.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.mcreator.udpsoundbytes.UdpSoundBytesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/** Loads the mod, prints what it registered, then uses each block named on the command line. */
public class Host {
	public static void main(String[] args) throws IOException {
		JsonObject lang = asset("lang/en_us.json");
		JsonObject sounds = asset("sounds.json");
		new UdpSoundBytesMod();
		GameData.postRegisterEvents();
		System.out.printf("registered %d blocks, %d items, %d sound events%n", ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			String key = tab.getDisplayName().key();
			System.out.printf("creative tab %s: title %s, icon %s%n", id, lang.has(key) ? lang.get(key).getAsString() : key, itemId(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String name : args) {
			Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.fromNamespaceAndPath("udp_sound_bytes", name));
			if (block == null) {
				System.out.println(name + ": no such block");
				continue;
			}
			Level level = new Level(false);
			block.m_6227_(new BlockState(), level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult());
			if (level.played.isEmpty())
				System.out.println(name + ": played no sound at " + pos);
			level.played.forEach(played -> System.out.println(name + ": played " + soundFiles(sounds, played.sound().location()) + " at " + played.pos()));
		}
	}

	/** The game reads the mod's assets from its jar, here from the classpath. */
	private static JsonObject asset(String path) throws IOException {
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/assets/udp_sound_bytes/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The event, then the sound files that sounds.json names for it, as the game looks them up. */
	private static String soundFiles(JsonObject sounds, ResourceLocation event) {
		if (!sounds.has(event.m_135815_()))
			return event + " -> no entry in sounds.json";
		// Keeps only the part after the colon, so any name shows under this mod's sounds folder;
		// the game looks in the named namespace's assets, and uses minecraft for a name without a
		// colon.
		return event + " -> " + sounds.getAsJsonObject(event.m_135815_()).getAsJsonArray("sounds").asList().stream()
				.map(name -> "sounds/" + name.getAsString().substring(name.getAsString().indexOf(':') + 1) + ".ogg").collect(Collectors.joining(", "));
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
