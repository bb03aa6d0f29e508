// Game class stand-in.
package net.minecraft.world;

public interface IBlockAccess {
}
