// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: the loaded mods; it scans the class path entries that hold META-INF/mods.toml.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.io.File;
import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	/** The annotation scan data of each mod file, scanned on first use. */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null)
			scanData = scan();
		return scanData;
	}

	private static List<ModFileScanData> scan() {
		try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			Map<File, ModFileScanData> modFiles = new LinkedHashMap<>();
			for (Resource modsToml : result.getResourcesWithPath("META-INF/mods.toml"))
				modFiles.put(modsToml.getClasspathElementFile(), new ModFileScanData());
			for (ClassInfo info : result.getAllClasses()) {
				ModFileScanData data = modFiles.get(info.getClasspathElementFile());
				if (data == null)
					continue;
				Type clazz = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, ElementType.TYPE, clazz, info.getName()));
				// Records class and field annotations only; Forge's scan data also holds
				// annotations on methods.
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, ElementType.FIELD, clazz, field.getName()));
			}
			return new ArrayList<>(modFiles.values());
		}
	}

	private static AnnotationData annotationData(AnnotationInfo annotation, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		// Values are ClassGraph's objects, so enum and class values differ from the forms Forge's
		// scan gives; strings match.
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), targetType, clazz, memberName, values);
	}
}
