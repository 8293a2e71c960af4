// Stand-in for the host program: starts the mod as Minecraft and Forge would, and prints what that did.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class HostLoader {
	private static final String[] GROUND_NAMES = {"stone", "deepslate", "air"};
	private static final Block[] GROUND = {Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50016_};
	private static BiomeLoadingEvent biome;

	private HostLoader() {
	}

	/**
	 * Once per JVM: creates the @Mod class found among the compiled classes, registers the
	 * EventBusSubscriber classes on the game bus, posts the registry events (blocks, items, features)
	 * and one biome's loading event. Returns that event.
	 */
	public static synchronized BiomeLoadingEvent load() throws Exception {
		if (biome != null)
			return biome;
		// Mods are found by walking the compiled classes folder, not by reading mod jars as Forge
		// does.
		Path classes = Path.of(HostLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, HostLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Each subscriber goes on the game bus; Forge's annotation can name the mod bus
			// instead.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get Register events; Forge posts one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		// Only plains loads here, where Forge posts this event for each biome as it loads.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
		MinecraftForge.EVENT_BUS.post(event);
		return biome = event;
	}

	/**
	 * Runs a placed feature in a new level of the dimension that holds stone, deepslate and air, at
	 * each of the three. Gives, by ground, the block placed there, or null where nothing was placed.
	 */
	public static Map<String, Block> generate(Holder<PlacedFeature> feature, ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		Map<String, Block> placed = new LinkedHashMap<>();
		for (int i = 0; i < GROUND.length; i++) {
			BlockPos pos = new BlockPos(i, 0, 0);
			level.m_7731_(pos, GROUND[i].m_49966_(), 2);
			// Each ground gets a fixed seed from its index, unlike world generation, which seeds
			// from the world seed and position.
			placed.put(GROUND_NAMES[i], feature.m_203334_().place(level, new Random(i), pos) ? level.m_8055_(pos).m_60734_() : null);
		}
		return placed;
	}

	public static void main(String[] args) throws Exception {
		BiomeLoadingEvent biome = load();
		print("blocks", ForgeRegistries.BLOCKS, block -> "");
		print("items", ForgeRegistries.ITEMS, item -> {
			FoodProperties food = item.m_41473_();
			return " tab=" + (item.m_41471_() == null ? "none" : item.m_41471_())
					+ (food == null ? "" : " nutrition=" + food.m_38744_() + " saturation=" + food.m_38745_());
		});
		print("features", ForgeRegistries.FEATURES, feature -> "");
		System.out.println("biome " + biome.getName());
		List<Holder<PlacedFeature>> listed = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			System.out.println("  " + step);
			for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(step)) {
				System.out.println("    " + name(feature));
				listed.add(feature);
			}
		}
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			System.out.println(dimension.location());
			for (Holder<PlacedFeature> feature : listed) {
				StringBuilder line = new StringBuilder("  " + name(feature) + ":");
				generate(feature, dimension).forEach((ground, block) -> line.append(" ").append(ground).append(" -> ")
						.append(block == null ? "nothing" : ForgeRegistries.BLOCKS.getKey(block)));
				System.out.println(line);
			}
		}
	}

	private static ResourceLocation name(Holder<PlacedFeature> feature) {
		return ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature());
	}

	private static <V> void print(String title, ForgeRegistry<V> registry, Function<V, String> details) {
		System.out.println(title + ": " + registry.getEntries().size());
		for (Map.Entry<ResourceLocation, V> entry : registry.getEntries())
			System.out.println("  " + entry.getKey() + details.apply(entry.getValue()));
	}
}
