package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.commonpatterns.admindata.impl.AdmindataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface AdmindataFactory extends EFactory {
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();

	AdminData createAdminData();

	AdmindataPackage getAdmindataPackage();

} //AdmindataFactory
