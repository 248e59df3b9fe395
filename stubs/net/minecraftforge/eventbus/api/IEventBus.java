// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

// A mod's bus: it keeps what is handed to it and runs it, in that order, when the host posts registration.
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
