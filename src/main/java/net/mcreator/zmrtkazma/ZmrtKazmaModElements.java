/*
 * Builds each listed mod element, sorts them by their sort id and then runs each one's
 * initElements, exposing the block and item supplier lists that the mod's registry listeners read.
 */
package net.mcreator.zmrtkazma;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.zmrtkazma.block.HataliBlockBlock;
import net.mcreator.zmrtkazma.item.KilicItem;
import net.mcreator.zmrtkazma.item.OKItem;
import net.mcreator.zmrtkazma.item.ZumrutArmorItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ZmrtKazmaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ZmrtKazmaModElements() {
		List<ModElement> elements = Arrays.asList(new HataliBlockBlock(this), new KilicItem(this), new OKItem(this), new ZumrutArmorItem(this));
		// Sorting is stable, so elements with equal sortid keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ZmrtKazmaModElements elements;
		private final int sortid;

		public ModElement(ZmrtKazmaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
