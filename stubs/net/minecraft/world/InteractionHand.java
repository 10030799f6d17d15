// Stand-in for Minecraft 1.20.1, for the mod to compile and run against.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
