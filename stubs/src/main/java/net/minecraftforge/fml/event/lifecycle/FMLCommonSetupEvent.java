// Stand-in for Forge 47's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    /** Runs the task after the event's listeners. */
    public void enqueueWork(Runnable task) {
        // Forge returns a CompletableFuture; this returns nothing.
        work.add(task);
    }

    /** The stand-in's own: runs the enqueued work, in order. */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}
