/*
 * Concrete ECU electronics type with no state of its own: it inherits canBeDisabled handling from
 * ECUElectronicsImpl and only reports its own EClass for reflective EMF access.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EClass;

public class DiscreteECUElectronicsImpl extends ECUElectronicsImpl implements DiscreteECUElectronics {
	protected DiscreteECUElectronicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.DISCRETE_ECU_ELECTRONICS;
	}
} //DiscreteECUElectronicsImpl
