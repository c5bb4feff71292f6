// Stand-in for Forge's Capability: a registered type and the factory of its default instance.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

public class Capability<T> {
	private final Callable<? extends T> factory;

	Capability(Callable<? extends T> factory) {
		this.factory = factory;
	}

	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
