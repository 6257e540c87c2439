// Stand-in for Forge, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent instance methods, each to the event type of its parameter. */
	void register(Object target);

	/** Calls each subscribed method whose event type the event is. */
	void post(Event event);
}
