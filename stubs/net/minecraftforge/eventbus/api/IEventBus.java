// Stand-in for Forge 36's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Each public @SubscribeEvent method of the object with one parameter then hears the events that fit it.
	 */
	void register(Object target);

	void post(Event event);
}
