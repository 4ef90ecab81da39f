package calrario.system;

import calrario.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see calrario.system.SystemPackage
 */
public interface SystemFactory extends EFactory {
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	SoftwareComposition createSoftwareComposition();

	System createSystem();

	SystemMapping createSystemMapping();

	SystemPackage getSystemPackage();
}
