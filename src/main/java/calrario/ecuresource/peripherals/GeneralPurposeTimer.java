/*
 * Declares the timer base shared by Timer and CCU. It holds a Clock source reference, unsettable
 * phase detection, an unsettable Double resolution and a modifiable list of Double threshold
 * values.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

public interface GeneralPurposeTimer extends Peripheral {
	Clock getClockSource();
	void setClockSource(Clock value);
	Boolean getPhaseDetection();
	void setPhaseDetection(Boolean value);
	void unsetPhaseDetection();
	boolean isSetPhaseDetection();
	Double getResolution();
	void setResolution(Double value);
	void unsetResolution();
	boolean isSetResolution();
	EList<Double> getThresholdValues();
} // GeneralPurposeTimer
