// Game stand-in.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public List<ItemStack> drops = new ArrayList<>();
	}
}
