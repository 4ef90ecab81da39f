/*
 * Declares a Peripheral that adds one unsettable Enumerator attribute for edge detection.
 */
package calrario.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public interface DigitalIO extends Peripheral {
	Enumerator getEdgeDetection();
	void setEdgeDetection(Enumerator value);
	void unsetEdgeDetection();
	boolean isSetEdgeDetection();
} // DigitalIO
