// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraftforge.eventbus.api;

public class Event {
}
