/*
 * Registers one creative-mode tab named "udp_sounds". Its builder chain receives a Component made
 * from a key string, a supplier of an ItemStack of SPEAKER_BLOCK, and a callback that passes
 * something taken from each of the 23 blocks to tabData. All of this sits inside the register
 * supplier and nested lambdas. Block lookups therefore happen only when the tab is built or its
 * entries are filled, after the block and item registers have run.
 */
package net.mcreator.udpsoundbytes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UdpSoundBytesModTabs {
	/**
	 * The tab register targets Registries.f_279569_ and uses the same namespace string as the
	 * other registers, which gives the id udp_sound_bytes:udp_sounds.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"udp_sound_bytes");
	public static final RegistryObject<CreativeModeTab> UDP_SOUNDS = REGISTRY.register("udp_sounds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.udp_sound_bytes.udp_sounds"))
					.m_257737_(() -> new ItemStack(UdpSoundBytesModBlocks.SPEAKER_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Each line resolves a block handle, calls m_5456_() on it and passes the
						// result to tabData.m_246326_. The list is written out by hand rather than
						// derived from the register, so a block added to UdpSoundBytesModBlocks
						// needs its own line here.
						tabData.m_246326_(UdpSoundBytesModBlocks.SPEAKER_BLOCK.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_APPROACHING_ANNOUNCEMENT.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.SPEAKER_RAMBLING.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_CROSSING.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_CROSSING_LOOPED.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.AKIHABARA_SPEAKER.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.IKEBUKURO_SPEAKER.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.KAMATA_SPEAKER.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.SHINJUKU_SPEAKER.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.SHIBUYA_SPEAKER.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.PLEASE_MIND_THE_GAP_ANNOUNCEMENT.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_CREEKING.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.WELCOME_TO_M_VILLE_INTERCHANGE.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.CARGO_TRAIN_HORN.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_AMBIENCE.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_AMBIENCE_2.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_AMBIENCE_3.get().m_5456_());
						// Here TRAIN_AMBIENCE_4 comes before TRAIN_AMBIENCE_5, the reverse of
						// their declaration order in UdpSoundBytesModBlocks. The sequence of these
						// calls is independent of registration order.
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_AMBIENCE_4.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_AMBIENCE_5.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_BREAKS_1.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_BREAKS_2.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_SCRAPING_1.get().m_5456_());
						tabData.m_246326_(UdpSoundBytesModBlocks.TRAIN_SCRAPING_2.get().m_5456_());
					}).m_257652_());
}
