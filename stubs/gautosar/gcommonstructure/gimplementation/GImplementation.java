/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.ggenericstructure.ginfrastructure.GARElement;

import org.eclipse.emf.common.util.EList;

public interface GImplementation extends GARElement {
	GResourceConsumption gGetResourceConsumption();

	void gSetResourceConsumption(GResourceConsumption value);

	EList<GCode> gGetCodeDescriptors();
}
