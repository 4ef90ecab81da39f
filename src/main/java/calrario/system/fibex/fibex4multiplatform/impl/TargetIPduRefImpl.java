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

	public NotificationChain basicSetDefaultValue(PduMappingDefaultValue newDefaultValue, NotificationChain msgs) {
		PduMappingDefaultValue oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(PduMappingDefaultValue newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDefaultValue, newDefaultValue));
	}

	public IPduTriggering getTargetIPdu() {
		if (targetIPdu != null && targetIPdu.eIsProxy()) {
			InternalEObject oldTargetIPdu = (InternalEObject)targetIPdu;
			targetIPdu = (IPduTriggering)eResolveProxy(oldTargetIPdu);
			if (targetIPdu != oldTargetIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTargetIPdu, targetIPdu));
			}
		}
		return targetIPdu;
	}

	public IPduTriggering basicGetTargetIPdu() {
		return targetIPdu;
	}

	public void setTargetIPdu(IPduTriggering newTargetIPdu) {
		IPduTriggering oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetIPdu, targetIPdu));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDefaultValue();
			case 5:
				if (resolve) return getTargetIPdu();
				return basicGetTargetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case 5:
				setTargetIPdu((IPduTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDefaultValue((PduMappingDefaultValue)null);
				return;
			case 5:
				setTargetIPdu((IPduTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return defaultValue != null;
			case 5:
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
