/*
 * Implements the IPduTriggering model object, which holds a single IPdu reference and a list of
 * IPduPort references. getIPdu resolves a proxy on access, stores the result and sends a RESOLVE
 * notification, while basicGetIPdu returns the raw field. setIPdu also resets the dest entry kept
 * for the reference through AutosarObjectUtil. The IReferringClass methods store and read dest
 * strings and index attributes per feature and list index. The reflective eGet, eSet, eUnset and
 * eIsSet handle the two feature IDs and pass others to IdentifiableImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IPduTriggering</b></em>'.
 */
public class IPduTriggeringImpl extends IdentifiableImpl implements IPduTriggering, IReferringClass {
	/**
	 * May hold an unresolved proxy until getIPdu is called.
	 */
	protected IPdu iPdu;

	protected EList<IPduPort> iPduPorts;

	protected IPduTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TRIGGERING;
	}

	public IPdu getIPdu() {
		// Only a proxy is resolved. If resolution returns the same object, the field stays as it
		// was and nothing is notified.
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (IPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.IPDU_TRIGGERING__IPDU, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	public IPdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		// The dest entry for this feature, at index -1, is set to null whenever the IPdu changes,
		// including a change to null.
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.IPDU_TRIGGERING__IPDU, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.IPDU_TRIGGERING__IPDU, oldIPdu, iPdu));
	}

	public EList<IPduPort> getIPduPorts() {
		if (iPduPorts == null) {
			// Created on first access; eIsSet reads the field, so a list that was never requested
			// counts as unset.
			iPduPorts = new EObjectResolvingReferringEList<IPduPort>(IPduPort.class, this, CorecommunicationPackage.IPDU_TRIGGERING__IPDU_PORTS);
		}
		return iPduPorts;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU_TRIGGERING__IPDU:
				// When resolve is false, the stored value is returned without loading a proxy
				// target.
				if (resolve) return getIPdu();
				return basicGetIPdu();
			case CorecommunicationPackage.IPDU_TRIGGERING__IPDU_PORTS:
				return getIPduPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU_TRIGGERING__IPDU:
				setIPdu((IPdu)newValue);
				return;
			case CorecommunicationPackage.IPDU_TRIGGERING__IPDU_PORTS:
				getIPduPorts().clear();
				getIPduPorts().addAll((Collection<? extends IPduPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU_TRIGGERING__IPDU:
				// Unsetting goes through setIPdu, so the dest reset and the notification happen
				// here too.
				setIPdu((IPdu)null);
				return;
			case CorecommunicationPackage.IPDU_TRIGGERING__IPDU_PORTS:
				getIPduPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU_TRIGGERING__IPDU:
				// A proxy counts as set, and this check does not resolve it.
				return iPdu != null;
			case CorecommunicationPackage.IPDU_TRIGGERING__IPDU_PORTS:
				return iPduPorts != null && !iPduPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1; the indexed ones pass the given index to
	 * AutosarObjectUtil unchanged.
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
