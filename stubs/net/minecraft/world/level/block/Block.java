// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;
import net.minecraft.world.level.block.state.BlockState;

public class Block {

    private final ImmutableList<BlockState> states = ImmutableList.of(new BlockState());

    /**
     * One state per block here, unlike Minecraft, which has one per property combination.
     */
    public Block m_49965_() {
        return this;
    }

    public ImmutableList<BlockState> m_61056_() {
        return states;
    }
}
