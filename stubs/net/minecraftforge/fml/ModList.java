// Stand-in for Forge 28 (not Forge's code)
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileScanData scanData;

	ModList(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModList getModFileById(String modId) {
		// Returns this list itself for the one loaded mod id, null otherwise; Forge returns the
		// mod's file info.
		return modId.equals(this.modId) ? this : null;
	}

	public ModList getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}

	public List<Field> getFields(Class<? extends Annotation> annotation) throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				fields.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		return fields;
	}
}
