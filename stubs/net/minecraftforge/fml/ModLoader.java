// Stand-in for Forge 31's net.minecraftforge.fml.ModLoader, and the start of the game: finds each mod file by its
// META-INF/mods.toml, scans it, constructs its @Mod class, posts the registry events (blocks, items, then the
// others) filling the @ObjectHolder fields after each, posts common and client setup, then starts a server, which
// posts RegisterDimensionsEvent. Run as a program, it prints what each registry holds from the mods.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		loadMods();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getValues().stream().filter(entry -> modIds.contains(entry.getRegistryName().func_110624_b()))
					.forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
	}

	public static synchronized void loadMods() throws Exception {
		if (!contexts.isEmpty())
			return;
		Bootstrap.func_151354_b();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Paths.get(uri);
			// Only the first modId in the file is read, by pattern, unlike Forge, which parses the
			// TOML and loads every listed mod.
			Matcher matcher = MOD_ID.matcher(Files.readString(toml));
			if (!matcher.find())
				throw new IOException("No modId in " + url);
			String modId = matcher.group(1);
			ModFileScanData scanData = new Scanner(toml.getParent().getParent()).scan();
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value"))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
					ModLoadingContext.get().setActiveContainer(modId, context);
					ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
					modIds.add(modId);
					contexts.add(context);
				}
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			postToMods(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry, unsafe);
		}
		postToMods(new FMLCommonSetupEvent());
		// Client setup is always posted here, unlike Forge, which posts it only on the physical
		// client.
		postToMods(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveContainer("minecraft", null);
		// Dimensions are registered during mod loading here, not when a server starts as in Forge.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static void postToMods(Event event) {
		for (int i = 0; i < contexts.size(); i++) {
			ModLoadingContext.get().setActiveContainer(modIds.get(i), contexts.get(i));
			contexts.get(i).getModEventBus().post(event);
		}
	}

	/** Sets every @ObjectHolder static field whose type the registry holds, as Forge does, through Unsafe. */
	private static void applyObjectHolders(ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (String modId : modIds) {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
				// Only field annotations count, and a value without a namespace takes
				// ResourceLocation's default, unlike Forge, where a class-level @ObjectHolder
				// covers its fields and supplies missing namespaces.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
