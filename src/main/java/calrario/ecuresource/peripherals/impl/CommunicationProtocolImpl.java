/*
 * Models an identifiable element held inside a communication peripheral's protocols feature,
 * carrying a list of version strings. The containment link runs both ways.
 * setCommunicationPeripheral, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * update this container pointer and the peripheral's protocols feature together. The versions list
 * is created lazily on first access, and the reflective eGet, eSet, eUnset and eIsSet map feature
 * IDs onto these accessors, leaving other IDs to the superclass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationProtocolImpl extends IdentifiableImpl implements CommunicationProtocol {
	/**
	 * Stays null until getVersions first runs; eIsSet and toString read the field directly, so
	 * they never create the list.
	 */
	protected EList<String> versions;

	protected CommunicationProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PROTOCOL;
	}

	/**
	 * Null unless this object is contained through the peripheral's protocols feature, even if
	 * some other container holds it.
	 */
	public CommunicationPeripheral getCommunicationPeripheral() {
		if (eContainerFeatureID() != PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL) return null;
		return (CommunicationPeripheral)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and feature ID, appending notifications to msgs; the
	 * peripheral's end is updated by the caller.
	 */
	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheral, PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL, msgs);
		return msgs;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		// Skips the move when the container and feature are already the same, sending only a SET
		// notification with equal values; otherwise it checks for a cycle, detaches, lets the
		// peripheral add this to its protocols, records the container, and dispatches once.
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL && newCommunicationPeripheral != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral).eInverseAdd(this, PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	/**
	 * Creates the list on first call, tied to this object and the versions feature so changes
	 * notify listeners; the list is unique, so adding "1.0" when "1.0" is already present leaves
	 * one entry.
	 */
	public EList<String> getVersions() {
		if (versions == null) {
			versions = new EDataTypeUniqueEList<String>(String.class, this, PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS);
		}
		return versions;
	}

	/**
	 * Called when a peripheral adds this object to its protocols: any current container is removed
	 * first, then only this side's pointer is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the peripheral drops this object; it clears the container pointer without
	 * calling back into the peripheral.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
				return basicSetCommunicationPeripheral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving the current container, asks the peripheral to remove this from its protocols so
	 * both ends agree.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
				return eInternalContainer().eInverseRemove(this, PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
				return getCommunicationPeripheral();
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS:
				return getVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			// Replaces the contents rather than the list object: it clears, then adds every
			// element of the given collection, so duplicates in the input collapse to one entry.
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS:
				getVersions().clear();
				getVersions().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			// Empties the list but keeps the list object.
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS:
				getVersions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
				return getCommunicationPeripheral() != null;
			case PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS:
				// An empty list counts as not set, so a list that was cleared reports false just
				// like one never created.
				return versions != null && !versions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (versions: ");
		// Prints "null" when the list was never created, otherwise the list's own text.
		result.append(versions);
		result.append(')');
		return result.toString();
	}
} //CommunicationProtocolImpl
