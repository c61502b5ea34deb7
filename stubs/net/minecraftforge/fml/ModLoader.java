// Stand-in for Forge 36 (not Forge's code): loads the mods on the class path as the game does on a client.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final List<ModLoadingContext> CONTEXTS = new ArrayList<>();
	/**
	 * Finds each mod by its META-INF/mods.toml, scans the file it lies in, creates its @Mod class
	 * with its namespace active, posts the registry events, blocks first, filling the object
	 * holders after each, and then sets up the client.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			ModFile file = new ModFile(Paths.get(uri).getParent().getParent());
			for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				ModList.get().files.put(modId, new ModFileInfo(file));
				ModLoadingContext.active = new ModLoadingContext(modId, new FMLJavaModLoadingContext(IEventBus.create()));
				CONTEXTS.add(ModLoadingContext.active);
				for (ModFileScanData.AnnotationData annotationData : file.getScanResult().getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotationData.getAnnotationData().get("value")))
						Class.forName(annotationData.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		}
		// Only blocks and items are registered; Forge posts a Register event for every registry.
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(loader);
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(loader);
		// Forge posts FMLCommonSetupEvent before this; here it is not posted.
		post(new FMLClientSetupEvent());
	}

	private static void post(Event event) {
		for (ModLoadingContext context : CONTEXTS) {
			ModLoadingContext.active = context;
			context.<FMLJavaModLoadingContext>extension().getModEventBus().post(event);
		}
	}

	/**
	 * Sets each static field marked ObjectHolder to the entry of that name, once it is registered.
	 */
	private static void fillObjectHolders(ClassLoader loader) throws Exception {
		for (ModFileInfo info : ModList.get().files.values())
			for (ModFileScanData.AnnotationData annotationData : info.getFile().getScanResult().getAnnotations()) {
				// Class-level ObjectHolder values are ignored here, unlike Forge.
				if (!annotationData.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotationData.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotationData.getClassType().getClassName(), true, loader).getDeclaredField(annotationData.getMemberName());
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation((String) annotationData.getAnnotationData().get("value")));
				if (value != null)
					setFinalStatic(field, value);
			}
	}

	/**
	 * The holders are static final fields, which Forge sets through Unsafe; release 8 hides it
	 * from javac, so it is reached by reflection.
	 */
	private static void setFinalStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
