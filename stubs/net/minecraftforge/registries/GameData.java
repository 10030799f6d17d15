// Stand-in for Forge 47, for the mod to compile and run against.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	/** Posts the registry events on the mod bus: blocks, then items, then the others. */
	public static void postRegisterEvents() {
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				Registries.f_279569_})
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}
}
