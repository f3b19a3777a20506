// Stand-in for Minecraft 1.16's IWorld.
package net.minecraft.world;

public interface IWorld {
}
