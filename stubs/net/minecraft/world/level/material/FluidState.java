// Stand-in for Minecraft 1.20.1's FluidState: a fluid and the value of each of its properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = Map.copyOf(values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property the state lacks gives null here, unlike Minecraft, which throws.
		return (T) values.get(property);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
