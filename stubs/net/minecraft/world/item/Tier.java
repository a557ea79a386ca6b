// Stand-in for Minecraft 1.20.1's Tier: a tool material; the mod reads its level alone.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
