/*
 * Creates AdminData objects for the Ecore runtime; it is the only class of the admindata package
 * this factory can build. init prefers the factory already registered for the package URI, and
 * create dispatches on the classifier ID.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.admindata.AdmindataFactory;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	/**
	 * A failed lookup is logged and, like a missing entry, falls back to a new instance. Callers
	 * such as AdmindataFactory.eINSTANCE therefore never get null.
	 */
	public static AdmindataFactory init() {
		try {
			AdmindataFactory theAdmindataFactory = (AdmindataFactory)EPackage.Registry.INSTANCE.getEFactory(AdmindataPackage.eNS_URI);
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	public AdmindataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ADMIN_DATA is 0, and any other ID throws an IllegalArgumentException that names the
		// class.
		switch (eClass.getClassifierID()) {
			case AdmindataPackage.ADMIN_DATA: return createAdminData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AdminData createAdminData() {
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	public AdmindataPackage getAdmindataPackage() {
		return (AdmindataPackage)getEPackage();
	}

} //AdmindataFactoryImpl
