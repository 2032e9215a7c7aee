// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
