package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface BswbehaviorFactory extends EFactory {
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();

	BswBehavior createBswBehavior();

	BswSchedulableEntity createBswSchedulableEntity();

	BswCyclicEvent createBswCyclicEvent();

	BswInterruptEntity createBswInterruptEntity();

	BswSporadicEvent createBswSporadicEvent();

	BswModuleEntity createBswModuleEntity();

	BswbehaviorPackage getBswbehaviorPackage();
}
