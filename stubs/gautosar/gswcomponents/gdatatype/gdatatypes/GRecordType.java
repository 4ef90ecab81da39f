/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

import org.eclipse.emf.common.util.EList;

public interface GRecordType extends GDataType {
	EList<GDataPrototype> gGetElements();
}
