// Stand-in for Forge 36's net.minecraftforge.fml.ModList: the mod files found on the class path by their
// META-INF/mods.toml, each with the scan data of its own classes (the host's packages left out).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> byModId = new LinkedHashMap<>();
	private final Map<String, ModContainer> containers = new LinkedHashMap<>();

	private ModList() throws IOException {
		for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = toPath(url);
			Path root = toml.getParent().getParent();
			ModFile file = new ModFile(root, scan(root));
			// Any line starting with modId = "..." counts, in whatever TOML table it sits, and
			// each one gets an entry sharing this ModFile; Forge reads the ids from the [[mods]]
			// tables only.
			Matcher matcher = MOD_ID.matcher(Files.readString(toml));
			while (matcher.find())
				byModId.put(matcher.group(1), new ModFileInfo(file, matcher.group(1)));
		}
	}

	public static synchronized ModList get() {
		if (INSTANCE == null) {
			try {
				INSTANCE = new ModList();
			} catch (IOException e) {
				throw new RuntimeException("Could not read the mod files", e);
			}
		}
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return byModId.get(modId);
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(containers.get(modId));
	}

	void addContainer(ModContainer container) {
		containers.put(container.getModId(), container);
	}

	/**
	 * A file declaring two ids appears twice here.
	 */
	public List<ModFileInfo> getModFiles() {
		return new ArrayList<>(byModId.values());
	}

	private static Path toPath(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme())) {
				try {
					return FileSystems.getFileSystem(uri).provider().getPath(uri);
				} catch (FileSystemNotFoundException e) {
					return FileSystems.newFileSystem(uri, new HashMap<>()).provider().getPath(uri);
				}
			}
			return Paths.get(uri);
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				String name = root.relativize(path).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
					continue;
				try (InputStream in = Files.newInputStream(path)) {
					new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
			}
		}
		return data;
	}

	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		/**
		 * Only type and field annotations are recorded; Forge's scan data also holds method
		 * annotations.
		 */
		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
