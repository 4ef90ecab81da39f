package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface CharacteristicFactory extends EFactory {
	CharacteristicFactory eINSTANCE = CharacteristicFactoryImpl.init();

	CalprmAccess createCalprmAccess();

	CalprmElementPrototype createCalprmElementPrototype();

	CharacteristicPackage getCharacteristicPackage();

} //CharacteristicFactory
