// Stand-in for Forge's scan data of a mod file; class names stand for the scan's types.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(String annotationType, String clazz) {
	}
}
