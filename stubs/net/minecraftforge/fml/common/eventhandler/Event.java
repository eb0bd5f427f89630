// Stand-in for Forge, not Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
