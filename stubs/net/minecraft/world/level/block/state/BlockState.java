// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {

    public int f_60594_;
}
