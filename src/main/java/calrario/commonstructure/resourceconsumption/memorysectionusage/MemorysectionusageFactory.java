package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface MemorysectionusageFactory extends EFactory {
	MemorysectionusageFactory eINSTANCE = MemorysectionusageFactoryImpl.init();

	MemorySection createMemorySection();

	MemorysectionusagePackage getMemorysectionusagePackage();
}
