/*
 * Declares an oscillator element with two links to other Oscillator objects and a frequency range
 * typed only as EObject. It also has Double jitter, startup time and tolerance and a Boolean flag,
 * each with unset and isSet operations. The two Oscillator links have only get and set.
 */
package calrario.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface Oscillator extends ECUElectronics {
	Oscillator getOscillator();
	void setOscillator(Oscillator value);
	Boolean getAdjustible();
	void setAdjustible(Boolean value);
	void unsetAdjustible();
	boolean isSetAdjustible();
	Oscillator getBackupOscillator();
	void setBackupOscillator(Oscillator value);
	EObject getOscillatorFrequencyRange();
	void setOscillatorFrequencyRange(EObject value);
	Double getOscillatorJitter();
	void setOscillatorJitter(Double value);
	void unsetOscillatorJitter();
	boolean isSetOscillatorJitter();
	/**
	 * Typed as the general Enumerator, so any EMF enumeration literal fits this signature, and it
	 * can be unset like the scalars.
	 */
	Enumerator getOscillatorMode();
	void setOscillatorMode(Enumerator value);
	void unsetOscillatorMode();
	boolean isSetOscillatorMode();
	Double getOscillatorStartupTime();
	void setOscillatorStartupTime(Double value);
	void unsetOscillatorStartupTime();
	boolean isSetOscillatorStartupTime();
	Double getOscillatorTolerance();
	void setOscillatorTolerance(Double value);
	void unsetOscillatorTolerance();
	boolean isSetOscillatorTolerance();
} // Oscillator
