package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.sensoractuator.impl.SensoractuatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface SensoractuatorFactory extends EFactory {
	SensoractuatorFactory eINSTANCE = SensoractuatorFactoryImpl.init();

	ActuatorHW createActuatorHW();

	DisplayHW createDisplayHW();

	SensoractuatorPackage getSensoractuatorPackage();
}
