package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortGroup;
import calrario.swcomponent.components.PortPrototype;

import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.impl.ComponentTypeImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link calrario.swcomponent.components.impl.ComponentTypeImpl#getPortGroups <em>Port Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentTypeImpl extends ARElementImpl implements ComponentType
{
	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<PortPrototype> ports;

	/**
	 * The cached value of the '{@link #getPortGroups() <em>Port Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<PortGroup> portGroups;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentTypeImpl()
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
		return ComponentsPackage.Literals.COMPONENT_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GPortPrototype> gGetPorts()
	{
		return (EList<GPortPrototype>)(EList<?>)getPorts();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PortPrototype> getPorts()
	{
		if (ports == null)
		{
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, ComponentsPackage.COMPONENT_TYPE__PORTS, ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE);
		}
		return ports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PortGroup> getPortGroups()
	{
		if (portGroups == null)
		{
			portGroups = new EObjectContainmentWithInverseEList<PortGroup>(PortGroup.class, this, ComponentsPackage.COMPONENT_TYPE__PORT_GROUPS, ComponentsPackage.PORT_GROUP__COMPONENT_TYPE);
		}
		return portGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case ComponentsPackage.COMPONENT_TYPE__PORT_GROUPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.COMPONENT_TYPE__PORT_GROUPS:
				return ((InternalEList<?>)getPortGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 20:
				return gGetPorts();
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				return getPorts();
			case ComponentsPackage.COMPONENT_TYPE__PORT_GROUPS:
				return getPortGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 20:
				gGetPorts().clear();
				gGetPorts().addAll((Collection<? extends GPortPrototype>)newValue);
				return;
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>)newValue);
				return;
			case ComponentsPackage.COMPONENT_TYPE__PORT_GROUPS:
				getPortGroups().clear();
				getPortGroups().addAll((Collection<? extends PortGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 20:
				gGetPorts().clear();
				return;
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				getPorts().clear();
				return;
			case ComponentsPackage.COMPONENT_TYPE__PORT_GROUPS:
				getPortGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 20:
				return !gGetPorts().isEmpty();
			case ComponentsPackage.COMPONENT_TYPE__PORTS:
				return ports != null && !ports.isEmpty();
			case ComponentsPackage.COMPONENT_TYPE__PORT_GROUPS:
				return portGroups != null && !portGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == GSwComponentType.class)
		{
			switch (derivedFeatureID)
			{
				case 20: return GcomponentsPackage.GSW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == GSwComponentType.class)
		{
			switch (baseFeatureID)
			{
				case GcomponentsPackage.GSW_COMPONENT_TYPE__GPORTS: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ComponentTypeImpl
