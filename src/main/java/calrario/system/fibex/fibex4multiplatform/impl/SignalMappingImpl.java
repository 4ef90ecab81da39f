/*
 * Links one signal triggering to another as source and target, both plain cross-references rather
 * than contained children. The getters resolve a proxy on first access and overwrite the stored
 * field with the result, while the basicGet variants return whatever is stored. eGet picks between
 * the two by its resolve flag. Each setter stores the value, passes the feature to
 * AutosarObjectUtil.setDest with a null destination, and notifies. The IReferringClass methods
 * forward destination and index data for any feature to AutosarObjectUtil.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SignalMapping</b></em>'.
 */
public class SignalMappingImpl extends ARObjectImpl implements SignalMapping, IReferringClass {
	protected ISignalTriggering sourceSignal;

	protected ISignalTriggering targetSignal;

	protected SignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.SIGNAL_MAPPING;
	}

	public ISignalTriggering getSourceSignal() {
		// Only a proxy triggers resolution. Once it resolves, the field holds the real object and
		// later calls return it directly. If resolution returns the same proxy, no RESOLVE
		// notification is sent.
		if (sourceSignal != null && sourceSignal.eIsProxy()) {
			InternalEObject oldSourceSignal = (InternalEObject)sourceSignal;
			sourceSignal = (ISignalTriggering)eResolveProxy(oldSourceSignal);
			if (sourceSignal != oldSourceSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Fibex4multiplatformPackage.SIGNAL_MAPPING__SOURCE_SIGNAL, oldSourceSignal, sourceSignal));
			}
		}
		return sourceSignal;
	}

	public ISignalTriggering basicGetSourceSignal() {
		return sourceSignal;
	}

	/**
	 * There is no identity check: setting the current value again still rewrites the field, calls
	 * setDest and sends a SET notification. No inverse calls are made on the triggering.
	 */
	public void setSourceSignal(ISignalTriggering newSourceSignal) {
		ISignalTriggering oldSourceSignal = sourceSignal;
		sourceSignal = newSourceSignal;
		AutosarObjectUtil.setDest(this, Fibex4multiplatformPackage.SIGNAL_MAPPING__SOURCE_SIGNAL, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.SIGNAL_MAPPING__SOURCE_SIGNAL, oldSourceSignal, sourceSignal));
	}

	public ISignalTriggering getTargetSignal() {
		if (targetSignal != null && targetSignal.eIsProxy()) {
			InternalEObject oldTargetSignal = (InternalEObject)targetSignal;
			targetSignal = (ISignalTriggering)eResolveProxy(oldTargetSignal);
			if (targetSignal != oldTargetSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Fibex4multiplatformPackage.SIGNAL_MAPPING__TARGET_SIGNAL, oldTargetSignal, targetSignal));
			}
		}
		return targetSignal;
	}

	public ISignalTriggering basicGetTargetSignal() {
		return targetSignal;
	}

	public void setTargetSignal(ISignalTriggering newTargetSignal) {
		ISignalTriggering oldTargetSignal = targetSignal;
		targetSignal = newTargetSignal;
		AutosarObjectUtil.setDest(this, Fibex4multiplatformPackage.SIGNAL_MAPPING__TARGET_SIGNAL, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.SIGNAL_MAPPING__TARGET_SIGNAL, oldTargetSignal, targetSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Fibex4multiplatformPackage.SIGNAL_MAPPING__SOURCE_SIGNAL:
				// With resolve false, the raw field is returned, and it may still be an unresolved
				// proxy.
				if (resolve) return getSourceSignal();
				return basicGetSourceSignal();
			case Fibex4multiplatformPackage.SIGNAL_MAPPING__TARGET_SIGNAL:
				if (resolve) return getTargetSignal();
				return basicGetTargetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Fibex4multiplatformPackage.SIGNAL_MAPPING__SOURCE_SIGNAL:
				setSourceSignal((ISignalTriggering)newValue);
				return;
			case Fibex4multiplatformPackage.SIGNAL_MAPPING__TARGET_SIGNAL:
				setTargetSignal((ISignalTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.SIGNAL_MAPPING__SOURCE_SIGNAL:
				setSourceSignal((ISignalTriggering)null);
				return;
			case Fibex4multiplatformPackage.SIGNAL_MAPPING__TARGET_SIGNAL:
				setTargetSignal((ISignalTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.SIGNAL_MAPPING__SOURCE_SIGNAL:
				// Tests the raw field, so an unresolved proxy counts as set without being loaded.
				return sourceSignal != null;
			case Fibex4multiplatformPackage.SIGNAL_MAPPING__TARGET_SIGNAL:
				return targetSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This overload and the other index-less ones pass -1 as the index to AutosarObjectUtil, while
	 * the indexed overloads forward the caller's index unchanged.
	 */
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
