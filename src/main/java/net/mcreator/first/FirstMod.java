/*
 * Bootstraps the mod: the constructor gives the mod event bus to seven REGISTRY objects and
 * registers this instance on the Forge bus so tick sees server ticks, and queueServerWork feeds
 * workQueue, which tick counts down.
 */
package net.mcreator.first;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.first.init.FirstModBiomes;
import net.mcreator.first.init.FirstModBlocks;
import net.mcreator.first.init.FirstModEntities;
import net.mcreator.first.init.FirstModFeatures;
import net.mcreator.first.init.FirstModFluidTypes;
import net.mcreator.first.init.FirstModFluids;
import net.mcreator.first.init.FirstModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("first")
public class FirstMod {
	public static final String MODID = "first";
	/**
	 * Each entry holds an action and its remaining ticks; the concurrent queue accepts adds from
	 * other threads while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FirstMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FirstModBlocks.REGISTRY.register(bus);
		FirstModItems.REGISTRY.register(bus);
		FirstModEntities.REGISTRY.register(bus);
		FirstModFeatures.REGISTRY.register(bus);
		FirstModFluids.REGISTRY.register(bus);
		FirstModFluidTypes.REGISTRY.register(bus);
		FirstModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// The action runs once, on the server thread, after the given number of server ticks.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so every server tick decrements each count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Matching exactly zero means a count of 1 runs at the end of the next server
				// tick.
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Running after removal keeps work queued by these actions out of this tick's
			// countdown.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
