// Stand-in.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.invoke.*;

public final class EnumProxy<T extends Enum<T>> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	public synchronized T getValue() {
		try {
			// Builds one constant on first use, named EXTENDED and missing from values(), unlike
			// NeoForge's constants.
			if (value == null)
				value = enumClass.cast(MethodHandles.insertArguments(MethodHandles.privateLookupIn(enumClass, MethodHandles.lookup()).unreflectConstructor(enumClass.getDeclaredConstructors()[0]), 0, "EXTENDED", 0).invokeWithArguments(parameters));
			return value;
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}
}
