// Stand-in for Forge's CapabilityManager: registering a type makes its Capability and fills the @CapabilityInject fields
// of the class that declares the type (Forge finds them by scanning the mod, which this stand-in does not).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	/**
	 * Forge's register also takes an IStorage argument.
	 */
	public <T> void register(Class<T> type, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(factory);
		Class<?> holder = type.getDeclaringClass() != null ? type.getDeclaringClass() : type;
		for (Field field : holder.getDeclaredFields()) {
			CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
			if (inject != null && inject.value() == type) {
				try {
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
