// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {

    /**
     * Every field here is a bare new Block, never registered, unlike Minecraft's Blocks, whose
     * fields are registered blocks.
     */
    public static final Block f_50089_ = new Block(), f_152474_ = new Block();
    public static final Block f_50264_ = new Block(), f_152479_ = new Block();
    public static final Block f_49995_ = new Block(), f_152467_ = new Block();
    public static final Block f_50059_ = new Block(), f_152472_ = new Block();
    public static final Block f_49996_ = new Block(), f_152468_ = new Block();
    public static final Block f_49997_ = new Block(), f_152469_ = new Block();
}
