// Stand-in for Minecraft 1.20.1's StateDefinition: the properties a block's states have. The
// states are made on demand rather than all up front; any() gives each property its first value.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(O owner, Map<Property<?>, Comparable<?>> firstValues, Factory<O, S> factory) {
		this.any = factory.create(owner, firstValues);
	}

	public S m_61090_() {
		return any;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (firstValues.keySet().stream().anyMatch(known -> known.m_61708_().equals(property.m_61708_())))
					throw new IllegalArgumentException(owner + " has multiple properties with the name " + property.m_61708_());
				firstValues.put(property, property.m_6908_().iterator().next());
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, firstValues, factory);
		}
	}
}
