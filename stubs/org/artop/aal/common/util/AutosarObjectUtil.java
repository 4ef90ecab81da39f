/*
 * Stand-in for the outside class of the same name, which is not served by a package registry.
 * It holds only the members that the calrario Impl classes call.
 */
package org.artop.aal.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EObject;

/**
 * Keeps the DEST and index attributes of references, per object, feature ID and index; the index
 * is -1 for a single-valued reference. A null value removes what was kept.
 */
public final class AutosarObjectUtil {
	private static final Map<EObject, Map<String, String>> DESTS = new WeakHashMap<EObject, Map<String, String>>();

	private static final Map<EObject, Map<String, Long>> INDEXES = new WeakHashMap<EObject, Map<String, Long>>();

	private AutosarObjectUtil() {
	}

	public static void setDest(EObject object, int featureID, int index, String dest) {
		put(DESTS, object, featureID, index, dest);
	}

	public static String getDest(EObject object, int featureID, int index) {
		return get(DESTS, object, featureID, index);
	}

	public static void setIndexRefAttribute(EObject object, int featureID, int index, Long indexRefAttribute) {
		put(INDEXES, object, featureID, index, indexRefAttribute);
	}

	public static Long getIndexRefAttribute(EObject object, int featureID, int index) {
		return get(INDEXES, object, featureID, index);
	}

	private static synchronized <T> void put(Map<EObject, Map<String, T>> store, EObject object, int featureID, int index, T value) {
		Map<String, T> values = store.get(object);
		if (value == null) {
			if (values != null)
				values.remove(featureID + ":" + index);
			return;
		}
		if (values == null) {
			values = new HashMap<String, T>();
			store.put(object, values);
		}
		values.put(featureID + ":" + index, value);
	}

	private static synchronized <T> T get(Map<EObject, Map<String, T>> store, EObject object, int featureID, int index) {
		Map<String, T> values = store.get(object);
		return values == null ? null : values.get(featureID + ":" + index);
	}
}
