/*
 * Declares a Peripheral with a Clock source reference, an unsettable Enumerator mode and a
 * modifiable list of Double threshold values, mirroring GeneralPurposeTimer's members without
 * extending it.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;

public interface WatchDog extends Peripheral {
	Clock getClockSource();
	void setClockSource(Clock value);
	Enumerator getMode();
	void setMode(Enumerator value);
	void unsetMode();
	boolean isSetMode();
	EList<Double> getThresholdValues();
} // WatchDog
