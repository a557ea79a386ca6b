// Stand-in for Minecraft 1.20.1's LootParams: what a loot table is rolled with. No loot tables
// are loaded here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
