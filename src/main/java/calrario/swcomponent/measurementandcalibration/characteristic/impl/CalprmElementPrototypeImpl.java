/*
 * Implements the calibration element prototype with no state of its own, since everything comes
 * from DataPrototypeImpl. eStaticClass points reflection at this package's
 * CALPRM_ELEMENT_PROTOTYPE class, so eClass() reports that class rather than DataPrototype.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Calprm Element Prototype</b></em>'.
 */
public class CalprmElementPrototypeImpl extends DataPrototypeImpl implements CalprmElementPrototype {
	protected CalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_ELEMENT_PROTOTYPE;
	}

} //CalprmElementPrototypeImpl
