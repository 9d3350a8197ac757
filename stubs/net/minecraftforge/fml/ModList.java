// Game host stand-in, see README.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	// Scans the class folders on the class path, where the mod's classes are, not the library jars.
	private ModList() {
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo()) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
				}
			}
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		// Always a single entry here; Forge's list holds one scan result for each mod file.
		return Collections.singletonList(scanData);
	}
}
