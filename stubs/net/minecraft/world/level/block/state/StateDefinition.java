// Stand-in state definition: every combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states = new ArrayList<>();

	public StateDefinition(Builder<O, S> builder, BiFunction<Map<Property<?>, Object>, StateDefinition<O, S>, S> factory) {
		List<Map<Property<?>, Object>> combinations = List.of(Map.of());
		for (Property<?> property : builder.properties)
			combinations = combinations.stream().flatMap(values -> property.values.stream().map(value -> {
				Map<Property<?>, Object> next = new HashMap<>(values);
				next.put(property, value);
				return next;
			})).toList();
		for (Map<Property<?>, Object> values : combinations)
			states.add(factory.apply(values, this));
	}

	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * No checks on names, duplicates or value counts, which vanilla's builder rejects.
		 */
		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
