/*
 * Refers to a target IPdu triggering and owns an optional default value for it. The default value
 * is a contained child. setDefaultValue detaches the old child, attaches the new one and stores it
 * with basicSetDefaultValue, dispatching one combined notification chain, and eInverseRemove
 * clears the field when the child leaves. The target triggering is a cross-reference that
 * getTargetIPdu resolves lazily from a proxy, and its setter calls AutosarObjectUtil.setDest with
 * a null destination. The IReferringClass methods forward destination and index data to
 * AutosarObjectUtil.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TargetIPduRef</b></em>'.
 */
public class TargetIPduRefImpl extends ARObjectImpl implements TargetIPduRef, IReferringClass {
	protected PduMappingDefaultValue defaultValue;

	protected IPduTriggering targetIPdu;

	protected TargetIPduRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.TARGET_IPDU_REF;
	}

	public PduMappingDefaultValue getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Only updates the field and appends a SET notification to msgs; the caller must handle the
	 * child's container link.
	 */
	public NotificationChain basicSetDefaultValue(PduMappingDefaultValue newDefaultValue, NotificationChain msgs) {
		PduMappingDefaultValue oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.TARGET_IPDU_REF__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(PduMappingDefaultValue newDefaultValue) {
		// Re-setting the same child does no container work and only sends a notification with
		// equal old and new values.
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both calls add to
			// msgs, so all the changes dispatch together below.
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Fibex4multiplatformPackage.TARGET_IPDU_REF__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Fibex4multiplatformPackage.TARGET_IPDU_REF__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.TARGET_IPDU_REF__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	public IPduTriggering getTargetIPdu() {
		if (targetIPdu != null && targetIPdu.eIsProxy()) {
			InternalEObject oldTargetIPdu = (InternalEObject)targetIPdu;
			// Resolution replaces the stored proxy with its target. A proxy that stays unresolved
			// is kept and sends no RESOLVE notification.
			targetIPdu = (IPduTriggering)eResolveProxy(oldTargetIPdu);
			if (targetIPdu != oldTargetIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Fibex4multiplatformPackage.TARGET_IPDU_REF__TARGET_IPDU, oldTargetIPdu, targetIPdu));
			}
		}
		return targetIPdu;
	}

	public IPduTriggering basicGetTargetIPdu() {
		return targetIPdu;
	}

	/**
	 * Unlike setDefaultValue, this setter has no identity check and makes no inverse calls. It
	 * overwrites the field, passes a null destination to setDest and always notifies.
	 */
	public void setTargetIPdu(IPduTriggering newTargetIPdu) {
		IPduTriggering oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		AutosarObjectUtil.setDest(this, Fibex4multiplatformPackage.TARGET_IPDU_REF__TARGET_IPDU, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.TARGET_IPDU_REF__TARGET_IPDU, oldTargetIPdu, targetIPdu));
	}

	/**
	 * Only the contained default value needs this callback. Any other feature ID, the triggering
	 * reference included, falls to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Fibex4multiplatformPackage.TARGET_IPDU_REF__DEFAULT_VALUE:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Fibex4multiplatformPackage.TARGET_IPDU_REF__DEFAULT_VALUE:
				// The default value has no proxy handling, so the resolve flag matters only for
				// the target triggering below.
				return getDefaultValue();
			case Fibex4multiplatformPackage.TARGET_IPDU_REF__TARGET_IPDU:
				if (resolve) return getTargetIPdu();
				return basicGetTargetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Fibex4multiplatformPackage.TARGET_IPDU_REF__DEFAULT_VALUE:
				setDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case Fibex4multiplatformPackage.TARGET_IPDU_REF__TARGET_IPDU:
				setTargetIPdu((IPduTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.TARGET_IPDU_REF__DEFAULT_VALUE:
				// Unsetting goes through the full setter, so the contained default value is
				// detached from this object, not just cleared from the field.
				setDefaultValue((PduMappingDefaultValue)null);
				return;
			case Fibex4multiplatformPackage.TARGET_IPDU_REF__TARGET_IPDU:
				setTargetIPdu((IPduTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.TARGET_IPDU_REF__DEFAULT_VALUE:
				// Each feature reports set exactly when its field is non-null, and for the target
				// this includes an unresolved proxy.
				return defaultValue != null;
			case Fibex4multiplatformPackage.TARGET_IPDU_REF__TARGET_IPDU:
				return targetIPdu != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
