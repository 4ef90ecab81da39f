/*
 * Declares a clock element as an ECUElectronics subtype with a ProcessingUnit link, several scalar
 * attributes, a frequency typed only as EObject, and a list of Oscillator objects. Each Boolean,
 * Double and String attribute is paired with unset and isSet operations.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.processingunit.ProcessingUnit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Clock extends ECUElectronics {
	ProcessingUnit getProcessingUnit();
	void setProcessingUnit(ProcessingUnit value);
	Boolean getAdjustable();
	void setAdjustable(Boolean value);
	void unsetAdjustable();
	boolean isSetAdjustable();
	Double getClockJitter();
	void setClockJitter(Double value);
	void unsetClockJitter();
	boolean isSetClockJitter();
	Double getClockStartupTime();
	void setClockStartupTime(Double value);
	void unsetClockStartupTime();
	boolean isSetClockStartupTime();
	Double getClockTolerance();
	void setClockTolerance(Double value);
	void unsetClockTolerance();
	boolean isSetClockTolerance();
	EObject getFrequency();
	void setFrequency(EObject value);
	/**
	 * Offered as a getter only; no setter replaces the list itself.
	 */
	EList<Oscillator> getOscillators();
	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();
} // Clock
