package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface ModedeclarationgroupFactory extends EFactory {
	ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();

	ModeSwitchPoint createModeSwitchPoint();

	ModedeclarationgroupPackage getModedeclarationgroupPackage();
}
