/*
 * Implements the BootTime object, whose ProcessingUnit is not stored in a field but is its EMF
 * container, identified by the container feature ID. Setting the link keeps both ends consistent:
 * the old container drops this object, the new one adds it, and the container is then recorded.
 * All resulting notifications are gathered in one chain and dispatched together. The reflective
 * eGet, eSet, eUnset and eIsSet route the feature ID to the typed accessors.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BootTimeImpl extends ARObjectImpl implements BootTime {
	protected BootTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.BOOT_TIME;
	}

	public ProcessingUnit getProcessingUnit() {
		// Returns null when there is no container, or when the container holds this object through
		// some other feature.
		if (eContainerFeatureID() != BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	/**
	 * Records only this side of the link and adds any notification to msgs; the caller must update
	 * the ProcessingUnit side.
	 */
	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Does the full update when the target differs from the current container, or is the same
		// object reached through another feature. Otherwise, when listeners exist, only a touch
		// SET notification with equal old and new values is sent.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT && newProcessingUnit != null)) {
			// Refuses a ProcessingUnit that is this object or lies inside it, since containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container remove this object from its own feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container adds this object to its PROCESSING_UNIT__BOOT_TIME feature, and
			// basicSetProcessingUnit then records the container here.
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			// Removal, add and set notifications go out together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT, newProcessingUnit, newProcessingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the ProcessingUnit side when it takes this object. Any previous container is
		// left first, so the object has one container at a time.
		switch (featureID) {
			case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
				// Called when the ProcessingUnit drops this object. This clears the container
				// without calling back, because the other end has already changed.
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Uses the stored container feature ID so the container removes this object from the
		// matching feature.
		switch (eContainerFeatureID()) {
			case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
				return eInternalContainer().eInverseRemove(this, ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
				return getProcessingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
				// Unsetting detaches from the ProcessingUnit by the same path as setting null.
				setProcessingUnit((ProcessingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
				// True exactly when a ProcessingUnit contains this object through this feature.
				return getProcessingUnit() != null;
		}
		return super.eIsSet(featureID);
	}
} //BootTimeImpl
