// Stand-in for the game's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";

	public static void load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, ForgeRegistries.BLOCKS);
		fillObjectHolders(modClass);
		bus.post(Item.class, ForgeRegistries.ITEMS);
		fillObjectHolders(modClass);
	}

	// Holder fields are static final: only Unsafe sets them.
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are sought only in class files under the mod class's folder.
		Path folder = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path path : (Iterable<Path>) Files.walk(folder).filter(p -> p.toString().endsWith(".class"))::iterator) {
			String name = folder.relativize(path).toString().replace(".class", "").replace(path.getFileSystem().getSeparator(), ".");
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + name).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(ForgeRegistries.BLOCKS.getKeys() + "\n" + ForgeRegistries.ITEMS.getKeys());
	}
}
