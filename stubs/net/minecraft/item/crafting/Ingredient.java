// Game stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public ItemStack[] stacks;

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = stacks;
		return ingredient;
	}
}
