package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.CalprmComponentType;
import calrario.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Calprm Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CalprmComponentTypeImpl extends ComponentTypeImpl implements CalprmComponentType
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CalprmComponentTypeImpl()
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
		return ComponentsPackage.Literals.CALPRM_COMPONENT_TYPE;
	}

} //CalprmComponentTypeImpl
