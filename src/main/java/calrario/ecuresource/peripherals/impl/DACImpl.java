/*
 * DAC model object with no features of its own; all its state comes from AnalogueIOImpl, and it
 * only reports its own EClass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.DAC;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

public class DACImpl extends AnalogueIOImpl implements DAC {
	protected DACImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.DAC;
	}
} //DACImpl
