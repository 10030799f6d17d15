// Stand-in for Forge 47, for the mod to compile and run against.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
