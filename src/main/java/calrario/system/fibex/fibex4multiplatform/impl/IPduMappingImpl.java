/*
 * Holds two contained child objects, a source reference and a target reference, and keeps each
 * child's container link in step with the field that owns it. Each setter detaches the old child
 * through its eInverseRemove, attaches the new one through its eInverseAdd, and then stores the
 * value with the matching basicSet method. It gathers every notification into one chain and
 * dispatches that chain once at the end. The reflective eGet, eSet, eUnset and eIsSet route a
 * feature ID to these accessors, and eInverseRemove is the callback used when a child leaves this
 * container.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IPduMapping</b></em>'.
 */
public class IPduMappingImpl extends ARObjectImpl implements IPduMapping {
	protected SourceIPduRef sourceIPdu;

	protected TargetIPduRef targetIPdu;

	protected IPduMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.IPDU_MAPPING;
	}

	public SourceIPduRef getSourceIPdu() {
		return sourceIPdu;
	}

	/**
	 * Changes only this field and leaves both children's container links alone, which is why
	 * setSourceIPdu makes the inverse calls first. When listeners are attached it appends a SET
	 * notification to msgs.
	 */
	public NotificationChain basicSetSourceIPdu(SourceIPduRef newSourceIPdu, NotificationChain msgs) {
		SourceIPduRef oldSourceIPdu = sourceIPdu;
		sourceIPdu = newSourceIPdu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.IPDU_MAPPING__SOURCE_IPDU, oldSourceIPdu, newSourceIPdu);
			// The first notification becomes the chain itself and later ones are appended, so a
			// caller that passes null still gets back one chain it can dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceIPdu(SourceIPduRef newSourceIPdu) {
		// The comparison is by identity. Passing the current child skips all container work and
		// only sends a touch notification whose old and new values are equal.
		if (newSourceIPdu != sourceIPdu) {
			NotificationChain msgs = null;
			// The feature is passed as EOPPOSITE_FEATURE_BASE minus its ID, which is how EMF
			// addresses a containment that has no declared opposite.
			if (sourceIPdu != null)
				msgs = ((InternalEObject)sourceIPdu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Fibex4multiplatformPackage.IPDU_MAPPING__SOURCE_IPDU, null, msgs);
			// The new child takes this object as its container. If it sat in another container,
			// EMF removes it from there and adds that change to msgs.
			if (newSourceIPdu != null)
				msgs = ((InternalEObject)newSourceIPdu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Fibex4multiplatformPackage.IPDU_MAPPING__SOURCE_IPDU, null, msgs);
			msgs = basicSetSourceIPdu(newSourceIPdu, msgs);
			// One dispatch here delivers the detach, attach and SET notifications together, after
			// every field is already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.IPDU_MAPPING__SOURCE_IPDU, newSourceIPdu, newSourceIPdu));
	}

	public TargetIPduRef getTargetIPdu() {
		return targetIPdu;
	}

	public NotificationChain basicSetTargetIPdu(TargetIPduRef newTargetIPdu, NotificationChain msgs) {
		TargetIPduRef oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.IPDU_MAPPING__TARGET_IPDU, oldTargetIPdu, newTargetIPdu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetIPdu(TargetIPduRef newTargetIPdu) {
		if (newTargetIPdu != targetIPdu) {
			NotificationChain msgs = null;
			if (targetIPdu != null)
				msgs = ((InternalEObject)targetIPdu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Fibex4multiplatformPackage.IPDU_MAPPING__TARGET_IPDU, null, msgs);
			if (newTargetIPdu != null)
				msgs = ((InternalEObject)newTargetIPdu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Fibex4multiplatformPackage.IPDU_MAPPING__TARGET_IPDU, null, msgs);
			msgs = basicSetTargetIPdu(newTargetIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.IPDU_MAPPING__TARGET_IPDU, newTargetIPdu, newTargetIPdu));
	}

	/**
	 * Reached when a contained child is moved away. It clears the field with basicSet only,
	 * because the child already handles its own side and the full setter would call back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Fibex4multiplatformPackage.IPDU_MAPPING__SOURCE_IPDU:
				return basicSetSourceIPdu(null, msgs);
			case Fibex4multiplatformPackage.IPDU_MAPPING__TARGET_IPDU:
				return basicSetTargetIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Fibex4multiplatformPackage.IPDU_MAPPING__SOURCE_IPDU:
				return getSourceIPdu();
			case Fibex4multiplatformPackage.IPDU_MAPPING__TARGET_IPDU:
				return getTargetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Fibex4multiplatformPackage.IPDU_MAPPING__SOURCE_IPDU:
				setSourceIPdu((SourceIPduRef)newValue);
				return;
			case Fibex4multiplatformPackage.IPDU_MAPPING__TARGET_IPDU:
				setTargetIPdu((TargetIPduRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.IPDU_MAPPING__SOURCE_IPDU:
				// Unsetting goes through the full setter, so the child is also detached from this
				// container rather than just dropped from the field.
				setSourceIPdu((SourceIPduRef)null);
				return;
			case Fibex4multiplatformPackage.IPDU_MAPPING__TARGET_IPDU:
				setTargetIPdu((TargetIPduRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.IPDU_MAPPING__SOURCE_IPDU:
				return sourceIPdu != null;
			case Fibex4multiplatformPackage.IPDU_MAPPING__TARGET_IPDU:
				return targetIPdu != null;
		}
		return super.eIsSet(featureID);
	}
}
