package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ApplicationSoftwareComponentType;
import calrario.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Software Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ApplicationSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl
		implements ApplicationSoftwareComponentType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationSoftwareComponentTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.APPLICATION_SOFTWARE_COMPONENT_TYPE;
	}

} //ApplicationSoftwareComponentTypeImpl
