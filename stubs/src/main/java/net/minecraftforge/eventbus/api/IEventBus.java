// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the target's public @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each subscribed method whose parameter takes the event. */
	void post(Object event);
}
