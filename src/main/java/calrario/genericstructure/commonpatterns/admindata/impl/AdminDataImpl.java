/*
 * Represents AdminData objects, which add no fields or behaviour to ARObjectImpl beyond reporting
 * the AdminData EClass as their class.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AdminData</b></em>'.
 */
public class AdminDataImpl extends ARObjectImpl implements AdminData {
	/**
	 * Protected, so code outside this package and its subclasses creates instances through
	 * AdmindataFactoryImpl.createAdminData.
	 */
	protected AdminDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.ADMIN_DATA;
	}

} //AdminDataImpl
