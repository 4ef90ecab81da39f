/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface GParamConfContainerDef extends GContainerDef {
	EList<GConfigParameter> gGetParameters();

	EList<GConfigReference> gGetReferences();

	EList<GContainerDef> gGetSubContainers();
}
