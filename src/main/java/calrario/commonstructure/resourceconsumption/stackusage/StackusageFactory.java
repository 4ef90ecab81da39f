package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface StackusageFactory extends EFactory {
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	MeasuredStackUsage createMeasuredStackUsage();

	RoughEstimateStackUsage createRoughEstimateStackUsage();

	WorstCaseStackUsage createWorstCaseStackUsage();

	StackusagePackage getStackusagePackage();
}
