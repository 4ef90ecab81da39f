/*
 * Owns one InstanceReferenceValueValue as a contained child and keeps the child's container link
 * in step with the field. setValue is the public entry: it detaches the old child, attaches the
 * new one, records the swap through basicSetValue, and then dispatches all queued notifications
 * together. eInverseRemove is the path taken when the child is detached from elsewhere; it clears
 * the field without any further inverse calls.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InstanceReferenceValueImpl extends ConfigReferenceValueImpl implements InstanceReferenceValue {
	protected InstanceReferenceValueValue value;

	protected InstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE;
	}

	public InstanceReferenceValueValue getValue() {
		return value;
	}

	/**
	 * Only swaps the field and appends a SET notification to the chain. It does no container
	 * bookkeeping, so it is paired with the eInverseAdd/eInverseRemove calls made in setValue, or
	 * is reached from eInverseRemove.
	 */
	public NotificationChain basicSetValue(InstanceReferenceValueValue newValue, NotificationChain msgs) {
		InstanceReferenceValueValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(InstanceReferenceValueValue newValue) {
		// Assigning the object already held skips the container work and only sends a SET
		// notification whose old and new values are the same.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				setValue((InstanceReferenceValueValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				setValue((InstanceReferenceValueValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				// Null is the only unset state because there is no separate flag, so eUnset and
				// setValue(null) leave the object in the same state.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //InstanceReferenceValueImpl
