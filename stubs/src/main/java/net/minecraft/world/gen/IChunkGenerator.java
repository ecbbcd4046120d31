package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.12.2's IChunkGenerator. */
public interface IChunkGenerator {
}
