// Stand-in for Forge's FMLJavaModLoadingContext, its mod event bus and loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext extends ArrayList<Consumer<FMLCommonSetupEvent>> {

    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * Returns this list itself, unlike Forge, which returns a separate IEventBus.
     */
    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public void addListener(Consumer<FMLCommonSetupEvent> listener) {
        add(listener);
    }

    /**
     * Forge has no such entry point; this builds the mod, runs setup and queued work, then prints
     * values.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLCommonSetupEvent event = new FMLCommonSetupEvent();
        INSTANCE.forEach(listener -> listener.accept(event));
        event.forEach(Runnable::run);
        for (Field field : Blocks.class.getFields()) {
            Block block = (Block) field.get(null);
            System.out.println(field.getName() + " " + block.m_61056_().get(0).f_60594_);
        }
    }
}
