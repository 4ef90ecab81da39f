package calrario.swcomponent.modedeclaration;

import calrario.swcomponent.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface ModedeclarationFactory extends EFactory {
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	ModeDeclarationGroup createModeDeclarationGroup();

	ModeDisablingDependency createModeDisablingDependency();

	ModedeclarationPackage getModedeclarationPackage();

} //ModedeclarationFactory
