/*
 * Holds a multiplexed IPdu's model data: a dynamic part and a static part kept as containment
 * children, plus the selector field's byte order, length and start position and a trigger mode.
 * Each typed setter stores its value and marks the attribute as explicitly set. When listeners are
 * attached, it also sends an EMF change notification. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature ids onto those typed accessors. eInverseAdd and eInverseRemove are the
 * callbacks through which the parts keep both ends of the containment link in step. Unsetting an
 * attribute restores its default and clears its set flag.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.TriggerMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Multiplexed IPdu</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getDynamicPart <em>Dynamic Part</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldLength <em>Selector Field Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldStartPosition <em>Selector Field Start Position</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getStaticPart <em>Static Part</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getTriggerMode <em>Trigger Mode</em>}</li>
 * </ul>
 */
public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu {
	/**
	 * The cached value of the '{@link #getDynamicPart() <em>Dynamic Part</em>}' containment reference.
	 * @see #getDynamicPart()
	 */
	protected DynamicPart dynamicPart;

	/**
	 * The default value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * @see #getSelectorFieldByteOrder()
	 */
	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	/**
	 * The cached value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * @see #getSelectorFieldByteOrder()
	 */
	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Selector Field Byte Order attribute has been set.
	 */
	protected boolean selectorFieldByteOrderESet;

	/**
	 * The default value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * @see #getSelectorFieldLength()
	 */
	protected static final Integer SELECTOR_FIELD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * @see #getSelectorFieldLength()
	 */
	protected Integer selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;

	/**
	 * This is true if the Selector Field Length attribute has been set.
	 */
	protected boolean selectorFieldLengthESet;

	/**
	 * The default value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}' attribute.
	 * @see #getSelectorFieldStartPosition()
	 */
	protected static final Integer SELECTOR_FIELD_START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}' attribute.
	 * @see #getSelectorFieldStartPosition()
	 */
	protected Integer selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;

	/**
	 * This is true if the Selector Field Start Position attribute has been set.
	 */
	protected boolean selectorFieldStartPositionESet;

	/**
	 * The cached value of the '{@link #getStaticPart() <em>Static Part</em>}' containment reference.
	 * @see #getStaticPart()
	 */
	protected StaticPart staticPart;

	/**
	 * The default value of the '{@link #getTriggerMode() <em>Trigger Mode</em>}' attribute.
	 * @see #getTriggerMode()
	 */
	protected static final TriggerMode TRIGGER_MODE_EDEFAULT = TriggerMode.NONE;

	/**
	 * The cached value of the '{@link #getTriggerMode() <em>Trigger Mode</em>}' attribute.
	 * @see #getTriggerMode()
	 */
	protected TriggerMode triggerMode = TRIGGER_MODE_EDEFAULT;

	/**
	 * This is true if the Trigger Mode attribute has been set.
	 */
	protected boolean triggerModeESet;

	protected MultiplexedIPduImpl() {
		super();
	}

	/**
	 * EMF reflection uses this metaclass to resolve the feature ids that the switch statements
	 * below dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
	}

	public DynamicPart getDynamicPart() {
		return dynamicPart;
	}

	/**
	 * Changes only this side of the link and never calls into the part, so it is safe to use from
	 * inside the part's own inverse callbacks. The SET notification is not sent here. It is
	 * appended to the chain, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDynamicPart(DynamicPart newDynamicPart, NotificationChain msgs) {
		DynamicPart oldDynamicPart = dynamicPart;
		dynamicPart = newDynamicPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART, oldDynamicPart, newDynamicPart);
			// With no chain yet, the single notification itself becomes the chain to return.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: first detach the old part, then attach the new one, then store the field,
	 * and only then dispatch. Listeners therefore see every change at once, after both ends
	 * already agree.
	 */
	public void setDynamicPart(DynamicPart newDynamicPart) {
		// Identity comparison: passing the instance already held skips all relinking and only
		// emits a touch notification whose old and new values are equal.
		if (newDynamicPart != dynamicPart) {
			NotificationChain msgs = null;
			// The old part is told to drop its link back to this object, and its notifications
			// join the same chain.
			if (dynamicPart != null)
				msgs = ((InternalEObject)dynamicPart).eInverseRemove(this, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU, DynamicPart.class, msgs);
			// The new part is asked to record this object on its side before the field here is
			// overwritten.
			if (newDynamicPart != null)
				msgs = ((InternalEObject)newDynamicPart).eInverseAdd(this, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU, DynamicPart.class, msgs);
			msgs = basicSetDynamicPart(newDynamicPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART, newDynamicPart, newDynamicPart));
	}

	public ByteOrderEnum getSelectorFieldByteOrder() {
		return selectorFieldByteOrder;
	}

	/**
	 * A null argument is stored as the default MOST_SIGNIFICANT_BYTE_FIRST, so the getter never
	 * returns null. The set flag still becomes true, so setSelectorFieldByteOrder(null) counts as
	 * an explicit set.
	 */
	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT : newSelectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrderESet = true;
		// The last argument reports a change in the set state: it is true only when the flag was
		// false before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER, oldSelectorFieldByteOrder, selectorFieldByteOrder, !oldSelectorFieldByteOrderESet));
	}

	/**
	 * Unlike a setter call with the default value, this clears the flag, so eIsSet and toString
	 * treat the attribute as absent again.
	 */
	public void unsetSelectorFieldByteOrder() {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
		selectorFieldByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER, oldSelectorFieldByteOrder, SELECTOR_FIELD_BYTE_ORDER_EDEFAULT, oldSelectorFieldByteOrderESet));
	}

	/**
	 * Reports the flag, not a comparison with the default: after
	 * setSelectorFieldByteOrder(MOST_SIGNIFICANT_BYTE_FIRST) this returns true even though the
	 * value equals the default.
	 */
	public boolean isSetSelectorFieldByteOrder() {
		return selectorFieldByteOrderESet;
	}

	public Integer getSelectorFieldLength() {
		return selectorFieldLength;
	}

	/**
	 * Unlike the enum setters, null is not replaced by the default 0. setSelectorFieldLength(null)
	 * stores null, the getter then returns null, and the attribute still counts as set.
	 */
	public void setSelectorFieldLength(Integer newSelectorFieldLength) {
		Integer oldSelectorFieldLength = selectorFieldLength;
		selectorFieldLength = newSelectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH, oldSelectorFieldLength, selectorFieldLength, !oldSelectorFieldLengthESet));
	}

	/**
	 * Restores the shared default Integer 0 and clears the flag, so a later get returns 0 rather
	 * than null.
	 */
	public void unsetSelectorFieldLength() {
		Integer oldSelectorFieldLength = selectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;
		selectorFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH, oldSelectorFieldLength, SELECTOR_FIELD_LENGTH_EDEFAULT, oldSelectorFieldLengthESet));
	}

	public boolean isSetSelectorFieldLength() {
		return selectorFieldLengthESet;
	}

	public Integer getSelectorFieldStartPosition() {
		return selectorFieldStartPosition;
	}

	/**
	 * Same rules as the length setter: null is kept as null and the flag becomes true regardless
	 * of the value.
	 */
	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		selectorFieldStartPosition = newSelectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION, oldSelectorFieldStartPosition, selectorFieldStartPosition, !oldSelectorFieldStartPositionESet));
	}

	/**
	 * Resets to the default 0 and marks the attribute as not set, sending an UNSET notification
	 * when listeners are attached.
	 */
	public void unsetSelectorFieldStartPosition() {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;
		selectorFieldStartPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION, oldSelectorFieldStartPosition, SELECTOR_FIELD_START_POSITION_EDEFAULT, oldSelectorFieldStartPositionESet));
	}

	public boolean isSetSelectorFieldStartPosition() {
		return selectorFieldStartPositionESet;
	}

	public StaticPart getStaticPart() {
		return staticPart;
	}

	/**
	 * Counterpart of basicSetDynamicPart for the static part: it updates only this field and
	 * leaves dispatching to the caller.
	 */
	public NotificationChain basicSetStaticPart(StaticPart newStaticPart, NotificationChain msgs) {
		StaticPart oldStaticPart = staticPart;
		staticPart = newStaticPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, oldStaticPart, newStaticPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store, dispatch order as setDynamicPart, using the static
	 * part's back-reference feature.
	 */
	public void setStaticPart(StaticPart newStaticPart) {
		if (newStaticPart != staticPart) {
			NotificationChain msgs = null;
			if (staticPart != null)
				msgs = ((InternalEObject)staticPart).eInverseRemove(this, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, StaticPart.class, msgs);
			if (newStaticPart != null)
				msgs = ((InternalEObject)newStaticPart).eInverseAdd(this, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, StaticPart.class, msgs);
			msgs = basicSetStaticPart(newStaticPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, newStaticPart, newStaticPart));
	}

	public TriggerMode getTriggerMode() {
		return triggerMode;
	}

	/**
	 * A null argument is stored as TriggerMode.NONE and still marks the attribute as set. toString
	 * then prints NONE instead of <unset>.
	 */
	public void setTriggerMode(TriggerMode newTriggerMode) {
		TriggerMode oldTriggerMode = triggerMode;
		triggerMode = newTriggerMode == null ? TRIGGER_MODE_EDEFAULT : newTriggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE, oldTriggerMode, triggerMode, !oldTriggerModeESet));
	}

	/**
	 * Restores NONE and clears the flag, so eIsSet for the trigger mode becomes false.
	 */
	public void unsetTriggerMode() {
		TriggerMode oldTriggerMode = triggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerMode = TRIGGER_MODE_EDEFAULT;
		triggerModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE, oldTriggerMode, TRIGGER_MODE_EDEFAULT, oldTriggerModeESet));
	}

	public boolean isSetTriggerMode() {
		return triggerModeESet;
	}

	/**
	 * Entered when a part links itself to this object from its own side. Any part already held for
	 * that feature is displaced first, so at most one dynamic part and one static part are ever
	 * held.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				if (dynamicPart != null)
					msgs = ((InternalEObject)dynamicPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART, null, msgs);
				return basicSetDynamicPart((DynamicPart)otherEnd, msgs);
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				if (staticPart != null)
					msgs = ((InternalEObject)staticPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, null, msgs);
				return basicSetStaticPart((StaticPart)otherEnd, msgs);
		}
		// Any feature not declared here is handled by IPduImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only clears the local field: the other end is already removing itself, so calling back into
	 * it would repeat the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				return basicSetDynamicPart(null, msgs);
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				return basicSetStaticPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not affect these six features, since each one simply
	 * returns its field through the typed getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				return getDynamicPart();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
				return getSelectorFieldByteOrder();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
				return getSelectorFieldLength();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
				return getSelectorFieldStartPosition();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				return getStaticPart();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
				return getTriggerMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type fails with a
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				setDynamicPart((DynamicPart)newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
				setSelectorFieldByteOrder((ByteOrderEnum)newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
				setSelectorFieldLength((Integer)newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
				setSelectorFieldStartPosition((Integer)newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				setStaticPart((StaticPart)newValue);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
				setTriggerMode((TriggerMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset by setting them to null, which also detaches the part. Attributes go
	 * through their unset methods, which restore defaults and clear the flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				setDynamicPart((DynamicPart)null);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
				unsetSelectorFieldByteOrder();
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
				unsetSelectorFieldLength();
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
				unsetSelectorFieldStartPosition();
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				setStaticPart((StaticPart)null);
				return;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
				unsetTriggerMode();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the two parts, "set" means non-null. For the four attributes it means the explicit set
	 * flag, independent of the current value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART:
				return dynamicPart != null;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
				return isSetSelectorFieldByteOrder();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
				return isSetSelectorFieldLength();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
				return isSetSelectorFieldStartPosition();
			case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART:
				return staticPart != null;
			case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
				return isSetTriggerMode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the four attributes, not the contained parts. An attribute whose flag is false
	 * prints as <unset> rather than its default value.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded attribute state, so only the inherited description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldByteOrder: ");
		// Example: a fresh object prints selectorFieldByteOrder: <unset>. After
		// setSelectorFieldByteOrder(null) it prints MOST_SIGNIFICANT_BYTE_FIRST, because the
		// setter replaced the null.
		if (selectorFieldByteOrderESet) result.append(selectorFieldByteOrder); else result.append("<unset>");
		result.append(", selectorFieldLength: ");
		if (selectorFieldLengthESet) result.append(selectorFieldLength); else result.append("<unset>");
		result.append(", selectorFieldStartPosition: ");
		if (selectorFieldStartPositionESet) result.append(selectorFieldStartPosition); else result.append("<unset>");
		result.append(", triggerMode: ");
		if (triggerModeESet) result.append(triggerMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MultiplexedIPduImpl
