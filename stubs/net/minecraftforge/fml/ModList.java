// Stand-in for Forge's mod list: its scan of the mod's classes hands on to ClassGraph, once, over the class folders.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
				for (ClassInfo type : scan.getAllClasses())
					for (AnnotationInfo annotation : type.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.getName(), type.getName()));
			}
			scanData = List.of(data);
		}
		return scanData;
	}
}
