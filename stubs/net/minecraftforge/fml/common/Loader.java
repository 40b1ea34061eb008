// Stand-in of Forge's loader for Minecraft 1.12.2, not Forge: it plays the game's part and prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();

	/**
	 * Forge's Loader has no such entry point; this one loads the mod class named by args[0], then
	 * prints what the mod registered, one line per entry, in a fixed order.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.values().forEach(item -> System.out.println("item " + item.getRegistryName() + " tab "
				+ (item.tab == null ? null : item.tab.label) + " model " + ModelLoader.models.get(item)));
		entities.entries.values().forEach(entry -> System.out.printf("entity #%d %s name %s egg %08x %08x%n",
				entry.networkId, entry.getRegistryName(), entry.name, entry.eggPrimary, entry.eggSecondary));
		for (Biome biome : Biome.field_185377_q.values())
			for (Biome.SpawnListEntry spawn : biome.spawns)
				System.out.println("spawn in " + biome.name + ": " + entityName(spawn.entityClass) + " " + spawn.type
						+ " weight " + spawn.weight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("dungeon mob " + name + " " + rarity));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + name(input) + " -> "
				+ output.count + " x " + name(output.func_77973_b())));
		for (Item item : items.entries.values()) {
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item, 1)));
			if (burnTime > 0)
				System.out.println("fuel " + name(item) + " " + burnTime);
		}
		for (ResourceLocation table : LootTableList.tables) {
			InputStream json = Loader.class.getResourceAsStream("/assets/" + table.domain + "/loot_tables/" + table.path + ".json");
			System.out.println("loot table " + table + " "
					+ (json == null ? "missing" : new Scanner(json, "UTF-8").useDelimiter("\\A").next().replaceAll("\\s+", "")));
		}
		for (Class<? extends Entity> entityClass : RenderingRegistry.factories.keySet())
			System.out.println("renderer " + entityName(entityClass) + " texture " + texture(entityClass));
	}

	public static void load(Class<?> modClass) throws Exception {
		// The mod class is passed in directly, but Forge finds mod classes by scanning.
		modid = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> loaded = Class.forName(className, false, modClass.getClassLoader());
				classes.add(loaded);
				for (Annotation annotation : loaded.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className);
			}
		}
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(classes, Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(classes, Item.class, items);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	public static ResourceLocation texture(Class<? extends Entity> entityClass) throws Exception {
		Method getEntityTexture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture
				.invoke(RenderingRegistry.factories.get(entityClass).createRenderFor(new RenderManager()), (Object) null);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void fillHolders(List<Class<?>> classes, Class<T> type,
			ForgeRegistry<T> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields whose type is exactly the registry type are filled, but Forge also
				// reads class-level holders.
				if (holder != null && field.getType() == type) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.entries.get(new ResourceLocation(holder.value())));
				}
			}
	}

	private static String name(Item item) {
		return item == null ? "nothing" : item.getRegistryName().toString();
	}

	private static String entityName(Class<? extends Entity> entityClass) {
		return entities.entries.values().stream().filter(entry -> entry.entityClass == entityClass)
				.map(entry -> entry.name).findFirst().orElse(entityClass.getName());
	}
}
