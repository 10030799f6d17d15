package net.mcreator.udpsoundbytes;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModBlocks;
import net.mcreator.udpsoundbytes.init.UdpSoundBytesModItems;
import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;
import net.mcreator.udpsoundbytes.init.UdpSoundBytesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class, constructed by Forge. It hands the four registers to the mod bus, which
 * fills them when Forge fires the registry events.
 */
@Mod("udp_sound_bytes")
public class UdpSoundBytesMod {
	public UdpSoundBytesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UdpSoundBytesModSounds.REGISTRY.register(bus);
		UdpSoundBytesModBlocks.REGISTRY.register(bus);
		UdpSoundBytesModItems.REGISTRY.register(bus);
		UdpSoundBytesModTabs.REGISTRY.register(bus);
	}
}
