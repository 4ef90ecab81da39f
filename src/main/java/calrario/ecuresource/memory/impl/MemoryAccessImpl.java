/*
 * EMF implementation of a memory access whose one own feature is the assembly hardware connection
 * that contains it through that connection's hwConnectionAccess list. The link is not stored in a
 * field: the getter derives it from the EMF container pointer.
 * setMemoryMappedAssemblyHWConnection, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep that pointer and the connection's list in step. The
 * reflective switches handle only this one feature ID and pass every other ID to the superclass.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MemoryAccessImpl extends ARObjectImpl implements MemoryAccess {
	/**
	 * Protected, so instances come from MemoryFactoryImpl.createMemoryAccess in the same package
	 * or from subclasses.
	 */
	protected MemoryAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_ACCESS;
	}

	public MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection() {
		// An access held through any other containment feature reports no connection.
		if (eContainerFeatureID() != MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION) return null;
		return (MemoryMappedAssemblyHWConnection)eInternalContainer();
	}

	public NotificationChain basicSetMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMemoryMappedAssemblyHWConnection, MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION, msgs);
		return msgs;
	}

	public void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection) {
		// Example: moving an access from connection A to connection B removes it from A's list,
		// adds it to B's list, then points the container at B. Reassigning A while the access is
		// already in A's hwConnectionAccess list only sends a touch notification.
		if (newMemoryMappedAssemblyHWConnection != eInternalContainer() || (eContainerFeatureID() != MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION && newMemoryMappedAssemblyHWConnection != null)) {
			// Rejects a connection that is this access or lies inside it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMemoryMappedAssemblyHWConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The connection adds this access to its hwConnectionAccess list without calling back
			// here, so the container pointer is set next by the basicSet call.
			if (newMemoryMappedAssemblyHWConnection != null)
				msgs = ((InternalEObject)newMemoryMappedAssemblyHWConnection).eInverseAdd(this, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS, MemoryMappedAssemblyHWConnection.class, msgs);
			msgs = basicSetMemoryMappedAssemblyHWConnection(newMemoryMappedAssemblyHWConnection, msgs);
			// All collected notifications fire only after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION, newMemoryMappedAssemblyHWConnection, newMemoryMappedAssemblyHWConnection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
				// Reached when this access is added to a connection's hwConnectionAccess list; the
				// previous container releases it first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
				// Clears only the container pointer; the connection removes the entry from its own
				// list.
				return basicSetMemoryMappedAssemblyHWConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
				// Asks the current connection to drop this access from hwConnectionAccess before
				// the access moves.
				return eInternalContainer().eInverseRemove(this, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS, MemoryMappedAssemblyHWConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
				return getMemoryMappedAssemblyHWConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
				setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
				// Unsetting detaches the access through the setter, so both ends are updated.
				setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION:
				return getMemoryMappedAssemblyHWConnection() != null;
		}
		return super.eIsSet(featureID);
	}
} //MemoryAccessImpl
