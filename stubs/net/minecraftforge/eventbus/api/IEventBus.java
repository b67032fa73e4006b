// Stand-in for Forge: the mod bus, listeners that the host runs to fill the registries.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
