// Stand-in of Forge.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {}
