// Stand-in for Forge 1.12.2: a plain replacement written for this project, not Forge's code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the classpath, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		public ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for a class annotation. */
		public String getObjectName() {
			return objectName;
		}
	}
}
