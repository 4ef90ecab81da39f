/*
 * Declares a CommunicationSpeed whose allowed speeds form a modifiable list of Double values.
 */
package calrario.ecuresource.peripherals;

import org.eclipse.emf.common.util.EList;

public interface CommunicationSpeedList extends CommunicationSpeed {
	EList<Double> getSpeeds();
} // CommunicationSpeedList
