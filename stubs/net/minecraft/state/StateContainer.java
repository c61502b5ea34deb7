// Stand-in for Minecraft 1.16.5 (not the game's code): the properties a block's states have, and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;
	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}

		public StateContainer<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			// Builds only the base; Minecraft builds every combination.
			return new StateContainer<>(factory.apply(values));
		}
	}
}
