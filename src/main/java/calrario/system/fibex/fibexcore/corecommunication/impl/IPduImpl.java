/*
 * Implements the IPdu model object on top of PduImpl and adds one containment list of
 * ISignalToIPduMapping objects. The list is created on first access. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove handle its feature ID and pass all others to PduImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IPdu</b></em>'.
 */
public class IPduImpl extends PduImpl implements IPdu {
	/**
	 * Null until getISignalToPduMappings is first called; eIsSet treats null like an empty list.
	 */
	protected EList<ISignalToIPduMapping> iSignalToPduMappings;

	protected IPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU;
	}

	public EList<ISignalToIPduMapping> getISignalToPduMappings() {
		if (iSignalToPduMappings == null) {
			// This is a containment list, so adding a mapping makes this IPdu its container and
			// takes the mapping out of any earlier one.
			iSignalToPduMappings = new EObjectContainmentEList<ISignalToIPduMapping>(ISignalToIPduMapping.class, this, CorecommunicationPackage.IPDU__ISIGNAL_TO_PDU_MAPPINGS);
		}
		return iSignalToPduMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU__ISIGNAL_TO_PDU_MAPPINGS:
				// A mapping that moves to another container is removed here without calling back
				// into it.
				return ((InternalEList<?>)getISignalToPduMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU__ISIGNAL_TO_PDU_MAPPINGS:
				return getISignalToPduMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU__ISIGNAL_TO_PDU_MAPPINGS:
				// A clear followed by addAll replaces the whole list with the given collection.
				getISignalToPduMappings().clear();
				getISignalToPduMappings().addAll((Collection<? extends ISignalToIPduMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU__ISIGNAL_TO_PDU_MAPPINGS:
				getISignalToPduMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU__ISIGNAL_TO_PDU_MAPPINGS:
				return iSignalToPduMappings != null && !iSignalToPduMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
