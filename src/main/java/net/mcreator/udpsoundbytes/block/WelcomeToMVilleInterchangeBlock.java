/*
 * Announcement block whose use plays the announcement_welcome_mville_interchange sound event at
 * its position.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class WelcomeToMVilleInterchangeBlock extends SoundPlayingBlock {
	public WelcomeToMVilleInterchangeBlock() {
		super(UdpSoundBytesModSounds.ANNOUNCEMENT_WELCOME_MVILLE_INTERCHANGE);
	}
}
