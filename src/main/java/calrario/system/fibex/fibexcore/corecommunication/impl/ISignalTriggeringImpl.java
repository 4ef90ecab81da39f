/*
 * Model object holding one reference to an ISignal and a list of SignalPort references, reachable
 * through typed accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet, which are keyed by
 * feature ID. The ISignal reference is proxy-resolved lazily when read. The port list resolves
 * proxies through its own list type. The IReferringClass methods pass destination and index data
 * for each reference to AutosarObjectUtil.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;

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
 * An implementation of the model object '<em><b>ISignalTriggering</b></em>'.
 */
public class ISignalTriggeringImpl extends IdentifiableImpl implements ISignalTriggering, IReferringClass {
	/**
	 * Stored target of the ISignal reference. It may stay an unresolved proxy until getISignal
	 * replaces it in this field.
	 */
	protected ISignal iSignal;

	/**
	 * Created on first access by getSignalPorts. While it is null, eIsSet treats the feature the
	 * same as an empty list.
	 */
	protected EList<SignalPort> signalPorts;

	protected ISignalTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING;
	}

	public ISignal getISignal() {
		// A proxy is resolved once and the result is written back to the field, so later reads
		// skip resolution. A RESOLVE notification goes out only when resolution yields a different
		// object.
		if (iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject)iSignal;
			iSignal = (ISignal)eResolveProxy(oldISignal);
			if (iSignal != oldISignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL, oldISignal, iSignal));
			}
		}
		return iSignal;
	}

	/**
	 * Returns the field as stored, without resolving a proxy. eGet uses it when resolve is false.
	 */
	public ISignal basicGetISignal() {
		return iSignal;
	}

	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;
		// Calls the same helper as eSetReferringDest, with a null dest. Assigning the object
		// directly therefore also resets the destination kept for this feature.
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL, oldISignal, iSignal));
	}

	public EList<SignalPort> getSignalPorts() {
		// Because the list is created on demand, an object whose ports are never accessed keeps no
		// list at all.
		if (signalPorts == null) {
			signalPorts = new EObjectResolvingReferringEList<SignalPort>(SignalPort.class, this, CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL_PORTS);
		}
		return signalPorts;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL:
				if (resolve) return getISignal();
				return basicGetISignal();
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL_PORTS:
				return getSignalPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL:
				setISignal((ISignal)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL_PORTS:
				// Replaces the whole list: old entries are cleared first, then newValue, which
				// must be a Collection of SignalPort, is appended in order.
				getSignalPorts().clear();
				getSignalPorts().addAll((Collection<? extends SignalPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL:
				setISignal((ISignal)null);
				return;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL_PORTS:
				getSignalPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return iSignal != null;
			case CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL_PORTS:
				return signalPorts != null && !signalPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 addresses the feature as a whole. The overloads that take an index address one
	 * entry of a list feature, such as one signal port.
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
