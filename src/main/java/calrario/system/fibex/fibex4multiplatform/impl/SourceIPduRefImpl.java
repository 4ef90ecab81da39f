/*
 * Wraps a single cross-reference to an IPdu triggering. getSourceIPdu resolves it lazily from a
 * proxy, while basicGetSourceIPdu returns it as stored. Setting the reference calls
 * AutosarObjectUtil.setDest for this feature with a null destination before the SET notification.
 * The IReferringClass methods store and read destination and index data for a feature through
 * AutosarObjectUtil.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SourceIPduRef</b></em>'.
 */
public class SourceIPduRefImpl extends ARObjectImpl implements SourceIPduRef, IReferringClass {
	protected IPduTriggering sourceIPdu;

	protected SourceIPduRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.SOURCE_IPDU_REF;
	}

	public IPduTriggering getSourceIPdu() {
		if (sourceIPdu != null && sourceIPdu.eIsProxy()) {
			InternalEObject oldSourceIPdu = (InternalEObject)sourceIPdu;
			// eResolveProxy can return the same proxy when it cannot resolve it, so the
			// notification below fires only when the object actually changed. Overwriting the
			// field means a successful resolution is not repeated.
			sourceIPdu = (IPduTriggering)eResolveProxy(oldSourceIPdu);
			if (sourceIPdu != oldSourceIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Fibex4multiplatformPackage.SOURCE_IPDU_REF__SOURCE_IPDU, oldSourceIPdu, sourceIPdu));
			}
		}
		return sourceIPdu;
	}

	public IPduTriggering basicGetSourceIPdu() {
		return sourceIPdu;
	}

	/**
	 * Always notifies, even when the new value is the one already stored, and makes no inverse
	 * calls on the referenced triggering.
	 */
	public void setSourceIPdu(IPduTriggering newSourceIPdu) {
		IPduTriggering oldSourceIPdu = sourceIPdu;
		sourceIPdu = newSourceIPdu;
		AutosarObjectUtil.setDest(this, Fibex4multiplatformPackage.SOURCE_IPDU_REF__SOURCE_IPDU, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.SOURCE_IPDU_REF__SOURCE_IPDU, oldSourceIPdu, sourceIPdu));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Fibex4multiplatformPackage.SOURCE_IPDU_REF__SOURCE_IPDU:
				if (resolve) return getSourceIPdu();
				return basicGetSourceIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Fibex4multiplatformPackage.SOURCE_IPDU_REF__SOURCE_IPDU:
				setSourceIPdu((IPduTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.SOURCE_IPDU_REF__SOURCE_IPDU:
				// Unsetting is a set to null, so it also calls setDest and fires a SET
				// notification.
				setSourceIPdu((IPduTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.SOURCE_IPDU_REF__SOURCE_IPDU:
				// This is a raw field test, so a proxy that was never resolved still counts as
				// set.
				return sourceIPdu != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * A null index value is forwarded as it is, and the index-less forms pass -1 as the index.
	 */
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
