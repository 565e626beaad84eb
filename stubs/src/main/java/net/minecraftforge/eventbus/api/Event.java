/* Stand-in written for this project, not the real Forge: the base of every event. */
package net.minecraftforge.eventbus.api;

public class Event {
}
