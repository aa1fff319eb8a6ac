// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {

    /**
     * Returns nothing, unlike Forge's enqueueWork, which returns a CompletableFuture.
     */
    public void enqueueWork(Runnable work) {
        add(work);
    }
}
