/*
 * Loads the mod once, then checks registration order, that static holder fields point at the
 * registered objects, and the values each mod class reports. Base classes here return fixed
 * defaults (0, 1.0F, no tooltip lines, null texture), so an expected value other than these shows
 * an override. All tests share the same static registries and holders.
 */
package net.mcreator.zmrtkazma;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.zmrtkazma.block.HataliBlockBlock;
import net.mcreator.zmrtkazma.item.KilicItem;
import net.mcreator.zmrtkazma.item.OKItem;
import net.mcreator.zmrtkazma.item.ZumrutArmorItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZmrtKazmaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Holders stay null until the loader fills them, so this must run first.
		ModLoader.load(ZmrtKazmaMod.class);
	}

	@Test
	public void loadRegistersInOrderAndFillsTheHolders() {
		List<String> names = Stream.of("hatali_block", "zumrut_armor_helmet", "zumrut_armor_chestplate", "zumrut_armor_leggings", "zumrut_armor_boots", "ok", "kilic").map(name -> "zmrt_kazma:" + name).collect(Collectors.toList());
		// Item keys keep insertion order, so this pins the exact registration order.
		assertEquals(names, new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(names.get(0)));
		assertEquals(names, Stream.of(blockItem, ZumrutArmorItem.helmet, ZumrutArmorItem.body, ZumrutArmorItem.legs, ZumrutArmorItem.boots, OKItem.block, KilicItem.block).map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Same object, not an equal one: the block item wraps the block the holder got.
		assertSame(HataliBlockBlock.block, blockItem.block);
	}

	@Test
	public void hataliBlockIsOpaqueAndDropsItsLootElseItself() {
		assertEquals(15, HataliBlockBlock.block.func_200011_d(null, null, null));
		LootContext.Builder builder = new LootContext.Builder();
		// With no drops the block falls back to one stack holding the block object itself, not an
		// item.
		ItemStack drop = HataliBlockBlock.block.func_220076_a(null, builder).get(0);
		assertSame(HataliBlockBlock.block, drop.item);
		assertEquals(1, drop.count);
		builder.drops.add(new ItemStack(Items.field_151166_bC));
		// Non-empty drops come back as the same list.
		assertSame(builder.drops, HataliBlockBlock.block.func_220076_a(null, builder));
	}

	@Test
	public void kilicHasItsTierAndTooltip() {
		IItemTier tier = ((SwordItem) KilicItem.block).tier;
		// Boxed Integer and Float compare by type too, so a changed return type fails even at
		// equal numbers.
		assertEquals(Arrays.asList(100, 4f, 2f, 46, 2, Items.field_151166_bC), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f().stacks[0].item));
		assertEquals("Kılıç", lastTooltipLine(KilicItem.block));
	}

	@Test
	public void okIsFoodAndHasItsTooltip() {
		Item ok = OKItem.block;
		// Base Item gives 0 and 1.0F here, so 63 and -12f prove overrides.
		assertEquals(Arrays.asList(4, 0.3f, 63, -12f), Arrays.asList(ok.food.hunger, ok.food.saturation, ok.func_77619_b(), ok.func_150893_a(null, null)));
		assertEquals("Apple", lastTooltipLine(ok));
	}

	@Test
	public void zumrutArmorHasItsMaterialBySlotIndex() {
		IArmorMaterial material = ((ArmorItem) ZumrutArmorItem.boots).material;
		// FEET and CHEST have index 0 and 2 in this slot enum.
		assertEquals(Arrays.asList(195, 2, 240, 5, null), Arrays.asList(material.func_200896_a(FEET), material.func_200902_b(FEET), material.func_200896_a(CHEST), material.func_200902_b(CHEST), material.func_200899_b()));
	}

	@Test
	public void zumrutArmorTextureIsLayerTwoForLegsOnly() {
		ArmorItem helmet = (ArmorItem) ZumrutArmorItem.helmet;
		// The slot argument picks the layer: a helmet asked for LEGS gets layer 2.
		assertEquals("zmrt_kazma:textures/models/armor/zumrut_layer_2.png", helmet.getArmorTexture(null, null, LEGS, null));
		assertEquals("zmrt_kazma:textures/models/armor/zumrut_layer_1.png", helmet.getArmorTexture(null, null, HEAD, null));
		for (String layer : new String[]{"1", "2"})
			assertNotNull(getClass().getResource("/assets/zmrt_kazma/textures/models/armor/zumrut_layer_" + layer + ".png"));
	}

	/**
	 * An empty tooltip throws IndexOutOfBoundsException.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}
}
