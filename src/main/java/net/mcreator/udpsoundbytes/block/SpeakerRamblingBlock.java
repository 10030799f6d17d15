/*
 * Speaker block that plays the speaker_rambling sound event once per use.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class SpeakerRamblingBlock extends SoundPlayingBlock {
	public SpeakerRamblingBlock() {
		super(UdpSoundBytesModSounds.SPEAKER_RAMBLING);
	}
}
