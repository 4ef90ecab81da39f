package calrario.swcomponent.components.impl;

import calrario.commonstructure.implementation.impl.ImplementationPropsImpl;
import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.SymbolProps;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Symbol Props</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.swcomponent.components.impl.SymbolPropsImpl#getAtomicSoftwareComponentType <em>Atomic Software
 * Component Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SymbolPropsImpl extends ImplementationPropsImpl implements SymbolProps {
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * @generated
	 * @ordered <!-- end-user-doc -->
	 */
	protected SymbolPropsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SYMBOL_PROPS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public AtomicSoftwareComponentType getAtomicSoftwareComponentType() {
		if (eContainerFeatureID() != ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE)
			return null;
		return (AtomicSoftwareComponentType) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetAtomicSoftwareComponentType(AtomicSoftwareComponentType newAtomicSoftwareComponentType,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAtomicSoftwareComponentType,
						ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setAtomicSoftwareComponentType(AtomicSoftwareComponentType newAtomicSoftwareComponentType) {
		if (newAtomicSoftwareComponentType != eInternalContainer()
				|| (eContainerFeatureID() != ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE && newAtomicSoftwareComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newAtomicSoftwareComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAtomicSoftwareComponentType != null)
				msgs = ((InternalEObject) newAtomicSoftwareComponentType).eInverseAdd(this,
								ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS, AtomicSoftwareComponentType.class,
								msgs);
			msgs = basicSetAtomicSoftwareComponentType(newAtomicSoftwareComponentType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE, newAtomicSoftwareComponentType,
							newAtomicSoftwareComponentType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAtomicSoftwareComponentType((AtomicSoftwareComponentType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE:
			return basicSetAtomicSoftwareComponentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE:
			return eInternalContainer().eInverseRemove(this,
							ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__SYMBOL_PROPS, AtomicSoftwareComponentType.class,
							msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE:
			return getAtomicSoftwareComponentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE:
			setAtomicSoftwareComponentType((AtomicSoftwareComponentType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE:
			setAtomicSoftwareComponentType((AtomicSoftwareComponentType) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComponentsPackage.SYMBOL_PROPS__ATOMIC_SOFTWARE_COMPONENT_TYPE:
			return getAtomicSoftwareComponentType() != null;
		}
		return super.eIsSet(featureID);
	}

} // SymbolPropsImpl
