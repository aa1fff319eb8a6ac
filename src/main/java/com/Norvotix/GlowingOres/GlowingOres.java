/*
 * Gives a fixed set of blocks a light level during mod setup: the constructor registers a
 * common-setup listener on the mod event bus, and that listener queues work that writes one level
 * into every state of each listed block, in pairs from 15 down to 4.
 */
package com.Norvotix.GlowingOres;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GlowingOres.MODID)
public class GlowingOres {

    public static final String MODID = "glore";

    public GlowingOres() {
        // Registering here is the only way commonSetup gets run; nothing else calls it.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::commonSetup);
    }
    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork runs the writes on the main thread after parallel setup, so the shared block
        // states are not changed from several threads at once.
        event.enqueueWork(() -> {
            // Each call passes the block's whole state list, so every variant gets the same level;
            // here both blocks of the first pair get 15.
            addLight(Blocks.f_50089_.m_49965_().m_61056_(), 15);
            addLight(Blocks.f_152474_.m_49965_().m_61056_(), 15);

            addLight(Blocks.f_50264_.m_49965_().m_61056_(), 12);
            addLight(Blocks.f_152479_.m_49965_().m_61056_(), 12);

            addLight(Blocks.f_49995_.m_49965_().m_61056_(), 10);
            addLight(Blocks.f_152467_.m_49965_().m_61056_(), 10);

            addLight(Blocks.f_50059_.m_49965_().m_61056_(), 7);
            addLight(Blocks.f_152472_.m_49965_().m_61056_(), 7);

            addLight(Blocks.f_49996_.m_49965_().m_61056_(), 4);
            addLight(Blocks.f_152468_.m_49965_().m_61056_(), 4);

            addLight(Blocks.f_49997_.m_49965_().m_61056_(), 4);
            addLight(Blocks.f_152469_.m_49965_().m_61056_(), 4);
        });
    }

    // Sets the light emission of every given block state
    private void addLight(ImmutableList<BlockState> states, int light) {
        // An empty list changes nothing, and a later call for the same state overwrites the
        // earlier level.
        for (int i = 0; i < states.size(); i++) {
            BlockState blockstate = states.get(i);
            // The value is written straight into the field with no range check; the calls above
            // pass only 4 to 15.
            blockstate.f_60594_ = light;
        }
    }
}
