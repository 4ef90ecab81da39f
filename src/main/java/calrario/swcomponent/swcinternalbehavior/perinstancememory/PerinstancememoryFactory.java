package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface PerinstancememoryFactory extends EFactory {
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	PerInstanceMemory createPerInstanceMemory();

	PerinstancememoryPackage getPerinstancememoryPackage();
}
