/*
 * Holds a model object's attribute values (adjustable flag, jitter, startup time, tolerance,
 * type), a frequency reference, a list of oscillator references and its link to a containing
 * processing unit, and reports each change to registered listeners through EMF notifications. Each
 * unsettable attribute pairs a value field with an ESet flag, so a value explicitly set to its
 * default can be told apart from one never set. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs to the typed accessors and pass unknown IDs to ECUElectronicsImpl. The
 * container link is kept consistent with the processing unit's PU_CLOCK feature through
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.impl.ECUElectronicsImpl;
import calrario.ecuresource.processingunit.ProcessingUnit;

import calrario.ecuresource.processingunit.ProcessingunitPackage;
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

	/**
	 * True from the first setAdjustable call until unsetAdjustable; eIsSet and toString read this
	 * flag rather than the value, so an explicit FALSE and the default FALSE are reported
	 * differently.
	 */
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

	/**
	 * Plain reference with no inverse and no set flag: setFrequency only swaps the field and
	 * notifies, and eIsSet treats null as unset.
	 */
	protected EObject frequency;

	/**
	 * Created lazily by getOscillators, so it stays null until first read; eIsSet checks for null
	 * before asking whether the list is empty.
	 */
	protected EList<Oscillator> oscillators;

	/**
	 * The default is null, so after unsetType or setType(null) getType returns null either way;
	 * only typeESet tells the two apart.
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected boolean typeESet;

	/**
	 * Protected, so instances come from subclasses or code in this package rather than from
	 * arbitrary callers.
	 */
	protected ClockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.CLOCK;
	}

	/**
	 * Returns the container only when this object is held under CLOCK__PROCESSING_UNIT; under any
	 * other containment feature it returns null even though eInternalContainer is not null.
	 */
	public ProcessingUnit getProcessingUnit() {
		if (eContainerFeatureID() != EcuelectronicsPackage.CLOCK__PROCESSING_UNIT) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	/**
	 * Records the container and its feature ID and queues the change on msgs, but leaves the
	 * processing unit's side untouched; callers must update that side themselves or be called from
	 * it.
	 */
	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, EcuelectronicsPackage.CLOCK__PROCESSING_UNIT, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but this clock sits under a different containment feature; otherwise only a
		// SET notification with equal old and new values is sent.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != EcuelectronicsPackage.CLOCK__PROCESSING_UNIT && newProcessingUnit != null)) {
			// Rejects a processing unit that this clock itself contains, directly or deeper, since
			// adopting it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in order: leave the old container (which clears its side), let the new
			// unit record this clock under PU_CLOCK, then store the new container here;
			// notifications from all three are collected and dispatched together once both ends
			// agree.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__PROCESSING_UNIT, newProcessingUnit, newProcessingUnit));
	}

	public Boolean getAdjustable() {
		return adjustable;
	}

	/**
	 * Null is stored as given, not replaced by the default, and still marks the attribute as set.
	 * The last notification argument is true only when this call turns an unset attribute into a
	 * set one.
	 */
	public void setAdjustable(Boolean newAdjustable) {
		Boolean oldAdjustable = adjustable;
		adjustable = newAdjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__ADJUSTABLE, oldAdjustable, adjustable, !oldAdjustableESet));
	}

	/**
	 * Restores ADJUSTABLE_EDEFAULT and clears the flag; a notification is sent even if the
	 * attribute was already unset, with the set-change argument false in that case.
	 */
	public void unsetAdjustable() {
		Boolean oldAdjustable = adjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustable = ADJUSTABLE_EDEFAULT;
		adjustableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.CLOCK__ADJUSTABLE, oldAdjustable, ADJUSTABLE_EDEFAULT, oldAdjustableESet));
	}

	public boolean isSetAdjustable() {
		return adjustableESet;
	}

	public Double getClockJitter() {
		return clockJitter;
	}

	/**
	 * Same pattern as setAdjustable: setClockJitter(0.0) leaves the value equal to the default,
	 * yet isSetClockJitter returns true until unsetClockJitter is called.
	 */
	public void setClockJitter(Double newClockJitter) {
		Double oldClockJitter = clockJitter;
		clockJitter = newClockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__CLOCK_JITTER, oldClockJitter, clockJitter, !oldClockJitterESet));
	}

	public void unsetClockJitter() {
		Double oldClockJitter = clockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitter = CLOCK_JITTER_EDEFAULT;
		clockJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.CLOCK__CLOCK_JITTER, oldClockJitter, CLOCK_JITTER_EDEFAULT, oldClockJitterESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME, oldClockStartupTime, clockStartupTime, !oldClockStartupTimeESet));
	}

	public void unsetClockStartupTime() {
		Double oldClockStartupTime = clockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;
		clockStartupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME, oldClockStartupTime, CLOCK_STARTUP_TIME_EDEFAULT, oldClockStartupTimeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE, oldClockTolerance, clockTolerance, !oldClockToleranceESet));
	}

	public void unsetClockTolerance() {
		Double oldClockTolerance = clockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockTolerance = CLOCK_TOLERANCE_EDEFAULT;
		clockToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE, oldClockTolerance, CLOCK_TOLERANCE_EDEFAULT, oldClockToleranceESet));
	}

	public boolean isSetClockTolerance() {
		return clockToleranceESet;
	}

	public EObject getFrequency() {
		return frequency;
	}

	/**
	 * Not unsettable: the notification carries no set-change argument, and eUnset clears this
	 * feature by passing null here.
	 */
	public void setFrequency(EObject newFrequency) {
		EObject oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__FREQUENCY, oldFrequency, frequency));
	}

	public EList<Oscillator> getOscillators() {
		if (oscillators == null) {
			// The list holds references rather than owned children, and is given this object and
			// CLOCK__OSCILLATORS so changes to it are reported as changes to this feature.
			oscillators = new EObjectResolvingEList<Oscillator>(Oscillator.class, this, EcuelectronicsPackage.CLOCK__OSCILLATORS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.CLOCK__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Called from the processing unit when it adopts this clock through PU_CLOCK; the clock first
	 * leaves any current container so it never has two.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
				// The processing unit is already dropping its side, so only the container pointer
				// here is cleared.
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this clock leaves a container that holds it under CLOCK__PROCESSING_UNIT, the
	 * processing unit is told to clear its PU_CLOCK side; other container features are handled by
	 * the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
				return eInternalContainer().eInverseRemove(this, ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve and coreType are ignored for this class's own features; each ID maps straight to its
	 * getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
				return getProcessingUnit();
			case EcuelectronicsPackage.CLOCK__ADJUSTABLE:
				return getAdjustable();
			case EcuelectronicsPackage.CLOCK__CLOCK_JITTER:
				return getClockJitter();
			case EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME:
				return getClockStartupTime();
			case EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE:
				return getClockTolerance();
			case EcuelectronicsPackage.CLOCK__FREQUENCY:
				return getFrequency();
			case EcuelectronicsPackage.CLOCK__OSCILLATORS:
				return getOscillators();
			case EcuelectronicsPackage.CLOCK__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case EcuelectronicsPackage.CLOCK__ADJUSTABLE:
				setAdjustable((Boolean)newValue);
				return;
			case EcuelectronicsPackage.CLOCK__CLOCK_JITTER:
				setClockJitter((Double)newValue);
				return;
			case EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME:
				setClockStartupTime((Double)newValue);
				return;
			case EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE:
				setClockTolerance((Double)newValue);
				return;
			case EcuelectronicsPackage.CLOCK__FREQUENCY:
				setFrequency((EObject)newValue);
				return;
			case EcuelectronicsPackage.CLOCK__OSCILLATORS:
				// The oscillator list is replaced wholesale: cleared, then filled from the given
				// collection in its order.
				getOscillators().clear();
				getOscillators().addAll((Collection<? extends Oscillator>)newValue);
				return;
			case EcuelectronicsPackage.CLOCK__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reference features are unset by setting null (processing unit, frequency) or by clearing
	 * (oscillators); attributes go through their unset methods so their flags drop.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
				setProcessingUnit((ProcessingUnit)null);
				return;
			case EcuelectronicsPackage.CLOCK__ADJUSTABLE:
				unsetAdjustable();
				return;
			case EcuelectronicsPackage.CLOCK__CLOCK_JITTER:
				unsetClockJitter();
				return;
			case EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME:
				unsetClockStartupTime();
				return;
			case EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE:
				unsetClockTolerance();
				return;
			case EcuelectronicsPackage.CLOCK__FREQUENCY:
				setFrequency((EObject)null);
				return;
			case EcuelectronicsPackage.CLOCK__OSCILLATORS:
				getOscillators().clear();
				return;
			case EcuelectronicsPackage.CLOCK__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For unsettable attributes this reports the flag, not the value; references count as set when
	 * non-null, and the oscillator list only when it exists and is non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
				return getProcessingUnit() != null;
			case EcuelectronicsPackage.CLOCK__ADJUSTABLE:
				return isSetAdjustable();
			case EcuelectronicsPackage.CLOCK__CLOCK_JITTER:
				return isSetClockJitter();
			case EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME:
				return isSetClockStartupTime();
			case EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE:
				return isSetClockTolerance();
			case EcuelectronicsPackage.CLOCK__FREQUENCY:
				return frequency != null;
			case EcuelectronicsPackage.CLOCK__OSCILLATORS:
				return oscillators != null && !oscillators.isEmpty();
			case EcuelectronicsPackage.CLOCK__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the five attributes are printed, each as its value if set or as <unset>; with only
	 * setClockJitter(0.5) called the suffix reads (adjustable: <unset>, clockJitter: 0.5,
	 * clockStartupTime: <unset>, clockTolerance: <unset>, type: <unset>).
	 */
	@Override
	public String toString() {
		// For a proxy the attribute values are not printed; only the superclass form is returned.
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
