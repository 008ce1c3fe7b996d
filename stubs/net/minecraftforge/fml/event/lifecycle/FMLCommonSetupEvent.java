// Stand-in of Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// Setup runs on the main thread here, so the work runs at once.
	public void enqueueWork(Runnable work) { work.run(); }
}
