// Stand-in for Minecraft 1.16.5's StateContainer: the properties of a block, by name, and its base state.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final S baseState;

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> stateFactory) {
		this.properties = Collections.unmodifiableMap(properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		// Only this one state is built here; Minecraft's container builds a state for every mix of
		// property values.
		for (Property<?> property : properties.values())
			values.put(property, property.getAllowedValues().iterator().next());
		this.baseState = stateFactory.apply(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	/**
	 * The property of that name, or null when the owner has none.
	 */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> stateFactory) {
			return new StateContainer<>(owner, properties, stateFactory);
		}
	}
}
