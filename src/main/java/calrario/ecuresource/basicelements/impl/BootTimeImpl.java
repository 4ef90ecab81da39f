package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.processingunit.ProcessingUnit;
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
		if (eContainerFeatureID() != 4) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 4, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 4 && newProcessingUnit != null)) {
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 31, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcessingUnit, newProcessingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 31, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProcessingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getProcessingUnit() != null;
		}
		return super.eIsSet(featureID);
	}
} //BootTimeImpl
