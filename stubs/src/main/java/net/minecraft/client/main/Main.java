// Stand-in for Minecraft's client entry point: it loads the mods on the classpath as Forge does, starts a world and prints what loaded.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	public static final IForgeRegistry<net.minecraft.item.Item> LEGACY_ITEMS = new IForgeRegistry<>(net.minecraft.item.Item.class);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, LEGACY_ITEMS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES,
			ForgeRegistries.PROFESSIONS);
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, MobSpawnSettings.Builder> SPAWNS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static String modId;
	private static boolean loaded;
	/**
	 * args is ignored here, unlike Minecraft's Main, which parses its launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.type.getName() + ":");
			registry.getEntries().keySet().forEach(name -> System.out.println("  " + name));
		}
		System.out.println("brewing recipes:");
		BrewingRecipeRegistry.recipes.forEach(recipe -> System.out.println("  " + recipe.getClass().getName()));
		System.out.println("trades:");
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_5670_(null, new Random());
			System.out.println("  level " + level + ": " + offer.m_45358_().m_41613_() + " " + offer.m_45358_().m_41720_().getRegistryName() + " for " + offer.m_45368_().m_41720_().getRegistryName());
		})));
	}
	/**
	 * In Minecraft, Forge does this mod loading, not Main; here it runs at most once per process,
	 * guarded by loaded.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
			// Only the first modId in each mods.toml is read, so only that mod's class is built
			// below, whereas Forge loads every mod the file lists.
			matcher.find();
			modId = matcher.group(1);
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path root = Path.of(uri).getParent().getParent();
			List<String> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(f -> root.relativize(f).toString()).toList();
			}
			List<Class<?>> modClasses = new ArrayList<>();
			for (String file : files)
				if (file.endsWith(".class"))
					modClasses.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, loader));
				else if (file.matches("data/[^/]+/dimension/[^/]+\\.json"))
					dimensions.add(new ResourceLocation(file.split("/")[1], file.split("/")[3].replace(".json", "")));
			ModFileScanData scanData = new ModFileScanData();
			for (Class<?> c : modClasses)
				for (var annotation : c.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			ModList.get().getAllScanData().add(scanData);
			for (Class<?> c : modClasses)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			for (Class<?> c : modClasses) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			classes.addAll(modClasses);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(classes, loader);
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.work.forEach(Runnable::run);
		}
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RENDERERS.putAll(renderers.renderers);
		MinecraftServer server = new MinecraftServer();
		new Minecraft(new ServerPlayer(new ServerLevel(server, Level.f_46428_)));
		dimensions.forEach(name -> new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, name)));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getEntries().keySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			SPAWNS.put(biome, event.getSpawns());
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getEntries().values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
	}
	private static void fillObjectHolders(List<Class<?>> classes, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Class.forName(c.getName(), true, loader);
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object value = REGISTRIES.stream().filter(r -> r.type.isAssignableFrom(field.getType())).findFirst().orElseThrow().getValue(name);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
