package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.SymbolProps;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Atomic Software Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.impl.AtomicSoftwareComponentTypeImpl#getSymbolProps <em>Symbol Props</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AtomicSoftwareComponentTypeImpl extends ComponentTypeImpl implements AtomicSoftwareComponentType {
	/**
	 * The cached value of the '{@link #getSymbolProps() <em>Symbol Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolProps()
	 * @generated
	 * @ordered
	 */
	protected SymbolProps symbolProps;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AtomicSoftwareComponentTypeImpl()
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
		return ComponentsPackage.Literals.ATOMIC_SOFTWARE_COMPONENT_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SymbolProps getSymbolProps()
	{
		return symbolProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSymbolProps(SymbolProps newSymbolProps, NotificationChain msgs)
	{
		SymbolProps oldSymbolProps = symbolProps;
		symbolProps = newSymbolProps;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS, oldSymbolProps, newSymbolProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSymbolProps(SymbolProps newSymbolProps)
	{
		if (newSymbolProps != symbolProps)
		{
			NotificationChain msgs = null;
			// 19 is the opposite feature (the owning component type) on SymbolProps
			if (symbolProps != null)
				msgs = ((InternalEObject)symbolProps).eInverseRemove(this, ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE, SymbolProps.class, msgs);
			if (newSymbolProps != null)
				msgs = ((InternalEObject)newSymbolProps).eInverseAdd(this, ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE, SymbolProps.class, msgs);
			msgs = basicSetSymbolProps(newSymbolProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS, newSymbolProps, newSymbolProps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS:
				if (symbolProps != null)
					msgs = ((InternalEObject)symbolProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS, null, msgs);
				return basicSetSymbolProps((SymbolProps)otherEnd, msgs);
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
			case ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS:
				return basicSetSymbolProps(null, msgs);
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
			case ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS:
				return getSymbolProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS:
				setSymbolProps((SymbolProps)newValue);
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
			case ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS:
				setSymbolProps((SymbolProps)null);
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
			case ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS:
				return symbolProps != null;
		}
		return super.eIsSet(featureID);
	}

} //AtomicSoftwareComponentTypeImpl
