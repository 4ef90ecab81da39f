package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Default Value Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.DefaultValueElementImpl#getPduMappingDefaultValue <em>Pdu Mapping Default Value</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.DefaultValueElementImpl#getElementByteValue <em>Element Byte Value</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.DefaultValueElementImpl#getElementPosition <em>Element Position</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefaultValueElementImpl extends ARObjectImpl implements DefaultValueElement {
	/**
	 * The default value of the '{@link #getElementByteValue() <em>Element Byte Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementByteValue()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ELEMENT_BYTE_VALUE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getElementByteValue() <em>Element Byte Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementByteValue()
	 * @generated
	 * @ordered
	 */
	protected Integer elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT;

	/**
	 * This is true if the Element Byte Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean elementByteValueESet;

	/**
	 * The default value of the '{@link #getElementPosition() <em>Element Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ELEMENT_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getElementPosition() <em>Element Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementPosition()
	 * @generated
	 * @ordered
	 */
	protected Integer elementPosition = ELEMENT_POSITION_EDEFAULT;

	/**
	 * This is true if the Element Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean elementPositionESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DefaultValueElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.DEFAULT_VALUE_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PduMappingDefaultValue getPduMappingDefaultValue() {
		if (eContainerFeatureID() != Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE) {
			return null;
		}
		return (PduMappingDefaultValue)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPduMappingDefaultValue, Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue) {
		if (newPduMappingDefaultValue != eInternalContainer() || (eContainerFeatureID() != Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE && newPduMappingDefaultValue != null)) {
			if (EcoreUtil.isAncestor(this, newPduMappingDefaultValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPduMappingDefaultValue != null)
				msgs = ((InternalEObject)newPduMappingDefaultValue).eInverseAdd(this, Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS, PduMappingDefaultValue.class, msgs);
			msgs = basicSetPduMappingDefaultValue(newPduMappingDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE, newPduMappingDefaultValue, newPduMappingDefaultValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getElementByteValue() {
		return elementByteValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElementByteValue(Integer newElementByteValue) {
		Integer oldElementByteValue = elementByteValue;
		elementByteValue = newElementByteValue;
		boolean oldElementByteValueESet = elementByteValueESet;
		elementByteValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE, oldElementByteValue, elementByteValue, !oldElementByteValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetElementByteValue() {
		Integer oldElementByteValue = elementByteValue;
		boolean oldElementByteValueESet = elementByteValueESet;
		elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT;
		elementByteValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE, oldElementByteValue, ELEMENT_BYTE_VALUE_EDEFAULT, oldElementByteValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetElementByteValue() {
		return elementByteValueESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getElementPosition() {
		return elementPosition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElementPosition(Integer newElementPosition) {
		Integer oldElementPosition = elementPosition;
		elementPosition = newElementPosition;
		boolean oldElementPositionESet = elementPositionESet;
		elementPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION, oldElementPosition, elementPosition, !oldElementPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetElementPosition() {
		Integer oldElementPosition = elementPosition;
		boolean oldElementPositionESet = elementPositionESet;
		elementPosition = ELEMENT_POSITION_EDEFAULT;
		elementPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION, oldElementPosition, ELEMENT_POSITION_EDEFAULT, oldElementPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetElementPosition() {
		return elementPositionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPduMappingDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE:
				return basicSetPduMappingDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE:
				return eInternalContainer().eInverseRemove(this, Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS, PduMappingDefaultValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE:
				return getPduMappingDefaultValue();
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE:
				return getElementByteValue();
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION:
				return getElementPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE:
				setPduMappingDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE:
				setElementByteValue((Integer)newValue);
				return;
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION:
				setElementPosition((Integer)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE:
				setPduMappingDefaultValue((PduMappingDefaultValue)null);
				return;
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE:
				unsetElementByteValue();
				return;
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION:
				unsetElementPosition();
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE:
				return getPduMappingDefaultValue() != null;
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE:
				return isSetElementByteValue();
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION:
				return isSetElementPosition();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (elementByteValue: ");
		if (elementByteValueESet) result.append(elementByteValue); else result.append("<unset>");
		result.append(", elementPosition: ");
		if (elementPositionESet) result.append(elementPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DefaultValueElementImpl
