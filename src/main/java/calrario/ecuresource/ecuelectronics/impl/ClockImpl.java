package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.impl.ECUElectronicsImpl;
import calrario.ecuresource.processingunit.ProcessingUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClockImpl extends ECUElectronicsImpl implements Clock {
	protected static final Boolean ADJUSTABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean adjustable = ADJUSTABLE_EDEFAULT;

	protected boolean adjustableESet;

	protected static final Double CLOCK_JITTER_EDEFAULT = 0.0;

	protected Double clockJitter = CLOCK_JITTER_EDEFAULT;

	protected boolean clockJitterESet;

	protected static final Double CLOCK_STARTUP_TIME_EDEFAULT = 0.0;

	protected Double clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;

	protected boolean clockStartupTimeESet;

	protected static final Double CLOCK_TOLERANCE_EDEFAULT = 0.0;

	protected Double clockTolerance = CLOCK_TOLERANCE_EDEFAULT;

	protected boolean clockToleranceESet;

	protected EObject frequency;

	protected EList<Oscillator> oscillators;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected ClockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.CLOCK;
	}

	public ProcessingUnit getProcessingUnit() {
		if (eContainerFeatureID() != 28) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 28, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 28 && newProcessingUnit != null)) {
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 38, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newProcessingUnit, newProcessingUnit));
	}

	public Boolean getAdjustable() {
		return adjustable;
	}

	public void setAdjustable(Boolean newAdjustable) {
		Boolean oldAdjustable = adjustable;
		adjustable = newAdjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAdjustable, adjustable, !oldAdjustableESet));
	}

	public void unsetAdjustable() {
		Boolean oldAdjustable = adjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustable = ADJUSTABLE_EDEFAULT;
		adjustableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldAdjustable, ADJUSTABLE_EDEFAULT, oldAdjustableESet));
	}

	public boolean isSetAdjustable() {
		return adjustableESet;
	}

	public Double getClockJitter() {
		return clockJitter;
	}

	public void setClockJitter(Double newClockJitter) {
		Double oldClockJitter = clockJitter;
		clockJitter = newClockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldClockJitter, clockJitter, !oldClockJitterESet));
	}

	public void unsetClockJitter() {
		Double oldClockJitter = clockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitter = CLOCK_JITTER_EDEFAULT;
		clockJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldClockJitter, CLOCK_JITTER_EDEFAULT, oldClockJitterESet));
	}

	public boolean isSetClockJitter() {
		return clockJitterESet;
	}

	public Double getClockStartupTime() {
		return clockStartupTime;
	}

	public void setClockStartupTime(Double newClockStartupTime) {
		Double oldClockStartupTime = clockStartupTime;
		clockStartupTime = newClockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldClockStartupTime, clockStartupTime, !oldClockStartupTimeESet));
	}

	public void unsetClockStartupTime() {
		Double oldClockStartupTime = clockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;
		clockStartupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldClockStartupTime, CLOCK_STARTUP_TIME_EDEFAULT, oldClockStartupTimeESet));
	}

	public boolean isSetClockStartupTime() {
		return clockStartupTimeESet;
	}

	public Double getClockTolerance() {
		return clockTolerance;
	}

	public void setClockTolerance(Double newClockTolerance) {
		Double oldClockTolerance = clockTolerance;
		clockTolerance = newClockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldClockTolerance, clockTolerance, !oldClockToleranceESet));
	}

	public void unsetClockTolerance() {
		Double oldClockTolerance = clockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockTolerance = CLOCK_TOLERANCE_EDEFAULT;
		clockToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldClockTolerance, CLOCK_TOLERANCE_EDEFAULT, oldClockToleranceESet));
	}

	public boolean isSetClockTolerance() {
		return clockToleranceESet;
	}

	public EObject getFrequency() {
		return frequency;
	}

	public void setFrequency(EObject newFrequency) {
		EObject oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldFrequency, frequency));
	}

	public EList<Oscillator> getOscillators() {
		if (oscillators == null) {
			oscillators = new EObjectResolvingEList<Oscillator>(Oscillator.class, this, 34);
		}
		return oscillators;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 28:
				return eInternalContainer().eInverseRemove(this, 38, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getProcessingUnit();
			case 29:
				return getAdjustable();
			case 30:
				return getClockJitter();
			case 31:
				return getClockStartupTime();
			case 32:
				return getClockTolerance();
			case 33:
				return getFrequency();
			case 34:
				return getOscillators();
			case 35:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 29:
				setAdjustable((Boolean)newValue);
				return;
			case 30:
				setClockJitter((Double)newValue);
				return;
			case 31:
				setClockStartupTime((Double)newValue);
				return;
			case 32:
				setClockTolerance((Double)newValue);
				return;
			case 33:
				setFrequency((EObject)newValue);
				return;
			case 34:
				getOscillators().clear();
				getOscillators().addAll((Collection<? extends Oscillator>)newValue);
				return;
			case 35:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 29:
				unsetAdjustable();
				return;
			case 30:
				unsetClockJitter();
				return;
			case 31:
				unsetClockStartupTime();
				return;
			case 32:
				unsetClockTolerance();
				return;
			case 33:
				setFrequency((EObject)null);
				return;
			case 34:
				getOscillators().clear();
				return;
			case 35:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return getProcessingUnit() != null;
			case 29:
				return isSetAdjustable();
			case 30:
				return isSetClockJitter();
			case 31:
				return isSetClockStartupTime();
			case 32:
				return isSetClockTolerance();
			case 33:
				return frequency != null;
			case 34:
				return oscillators != null && !oscillators.isEmpty();
			case 35:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustable: ");
		if (adjustableESet) result.append(adjustable); else result.append("<unset>");
		result.append(", clockJitter: ");
		if (clockJitterESet) result.append(clockJitter); else result.append("<unset>");
		result.append(", clockStartupTime: ");
		if (clockStartupTimeESet) result.append(clockStartupTime); else result.append("<unset>");
		result.append(", clockTolerance: ");
		if (clockToleranceESet) result.append(clockTolerance); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ClockImpl
