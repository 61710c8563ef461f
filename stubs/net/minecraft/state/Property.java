// Stand-in for Minecraft 1.16.5's Property: a named block state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	/**
	 * In order; the first is the value a new block's base state takes.
	 */
	public abstract Collection<T> getAllowedValues();

	@Override
	public String toString() {
		return name;
	}
}
