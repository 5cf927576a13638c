// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
	public record AnnotationData(Type annotationType, Type clazz) {
	}
}
