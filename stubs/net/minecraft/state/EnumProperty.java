// Stand-in for Minecraft 1.16.5's EnumProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	/**
	 * Minecraft's EnumProperty rejects two values with one name; this stub checks nothing.
	 */
	protected EnumProperty(String name, List<T> allowedValues) {
		super(name);
		this.allowedValues = Collections.unmodifiableList(allowedValues);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values.length == 0 ? valueClass.getEnumConstants() : values));
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
