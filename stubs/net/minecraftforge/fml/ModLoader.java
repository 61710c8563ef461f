// Stand-in for Forge 36's mod loading: finds the mod on the class path, scans its classes, constructs it,
// then posts registration and client setup on its event bus and fills its object holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String loadedModId;

	/**
	 * Loads the mod whose META-INF/mods.toml comes first on the class path, once; later calls only return its id.
	 * The mod file is the folder that holds META-INF.
	 */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// Only the first mods.toml found is loaded; Forge loads every mod file it discovers.
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first mods entry is read; Forge loads each mod a mods.toml lists.
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		String modId = mods.get(0).get("modId");
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));

		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the block and item registries get Register events here, and client setup follows
		// with no common setup event; Forge fires one for every registry and posts its common
		// setup event before client setup.
		register(bus, ForgeRegistries.BLOCKS, scanData, classLoader, unsafe);
		register(bus, ForgeRegistries.ITEMS, scanData, classLoader, unsafe);
		bus.post(new FMLClientSetupEvent());
		loadedModId = modId;
		return modId;
	}

	/**
	 * Posts the registry's Register event, then fills every static @ObjectHolder field whose id the registry
	 * holds and whose type fits the entry, after initialising the field's class, as Forge does.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry, ModFileScanData scanData,
			ClassLoader classLoader, Unsafe unsafe) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
			while (classFiles.hasNext())
				new ClassReader(Files.readAllBytes(classFiles.next())).accept(new AnnotationScanner(scanData),
						ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type clazz;

		AnnotationScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return collect(annotationDescriptor, name);
				}
			};
		}

		/**
		 * Keeps the annotation's plain values (strings, numbers) by name.
		 */
		private AnnotationVisitor collect(String descriptor, String memberName) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, memberName, values));
				}
			};
		}
	}
}
