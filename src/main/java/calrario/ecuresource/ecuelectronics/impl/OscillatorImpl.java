/*
 * Implements an EMF model object for an oscillator that has one two-way containment link and five
 * unsettable attributes. The backupOscillator field and the container link reached through
 * getOscillator are the two ends of one relationship. Setting either end calls eInverseAdd or
 * eInverseRemove on the other oscillator, which in turn calls the basicSet methods there, so both
 * sides stay consistent; the resulting notifications are gathered in one NotificationChain and
 * dispatched at the end. Each attribute pairs a value field with an ESet flag, so "unset" is
 * distinct from "holds the default". The reflective eGet, eSet, eUnset and eIsSet map feature IDs
 * to the typed accessors and pass any other ID to ECUElectronicsImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class OscillatorImpl extends ECUElectronicsImpl implements Oscillator {
	/**
	 * Value that unsetAdjustible restores; after an unset, getAdjustible returns FALSE while
	 * isSetAdjustible returns false.
	 */
	protected static final Boolean ADJUSTIBLE_EDEFAULT = Boolean.FALSE;

	protected Boolean adjustible = ADJUSTIBLE_EDEFAULT;

	/**
	 * Becomes true on any setAdjustible call, even with FALSE or null, and only unsetAdjustible
	 * clears it; eIsSet and toString read this flag rather than the value.
	 */
	protected boolean adjustibleESet;

	/**
	 * The backup's EMF container is this object, linked through the OSCILLATOR__OSCILLATOR
	 * feature, so the backup has no field pointing back here.
	 */
	protected Oscillator backupOscillator;

	/**
	 * Plain reference with no inverse and no ESet flag, so null is the only "not set" state.
	 */
	protected EObject oscillatorFrequencyRange;

	/**
	 * Autoboxed 0.0, like the other Double defaults; setting 0.0 explicitly still counts as set.
	 */
	protected static final Double OSCILLATOR_JITTER_EDEFAULT = 0.0;

	protected Double oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;

	protected boolean oscillatorJitterESet;

	/**
	 * No default mode, so an unset mode reads as null.
	 */
	protected static final Enumerator OSCILLATOR_MODE_EDEFAULT = null;

	protected Enumerator oscillatorMode = OSCILLATOR_MODE_EDEFAULT;

	protected boolean oscillatorModeESet;

	protected static final Double OSCILLATOR_STARTUP_TIME_EDEFAULT = 0.0;

	protected Double oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;

	protected boolean oscillatorStartupTimeESet;

	protected static final Double OSCILLATOR_TOLERANCE_EDEFAULT = 0.0;

	protected Double oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;

	protected boolean oscillatorToleranceESet;

	protected OscillatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.OSCILLATOR;
	}

	/**
	 * Returns the container only when this object is held through the oscillator feature; an
	 * object held by some other feature gets null here even though it has a container.
	 */
	public Oscillator getOscillator() {
		if (eContainerFeatureID() != EcuelectronicsPackage.OSCILLATOR__OSCILLATOR) return null;
		return (Oscillator)eInternalContainer();
	}

	/**
	 * Records only this side's container link and queues its notification; the container's
	 * backupOscillator is updated by the caller, either setOscillator or eInverseAdd.
	 */
	public NotificationChain basicSetOscillator(Oscillator newOscillator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOscillator, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR, msgs);
		return msgs;
	}

	public void setOscillator(Oscillator newOscillator) {
		// Does real work when the container object changes, or when it is the same object but
		// currently holds this through a different feature; otherwise only a touch notification is
		// sent.
		if (newOscillator != eInternalContainer() || (eContainerFeatureID() != EcuelectronicsPackage.OSCILLATOR__OSCILLATOR && newOscillator != null)) {
			// Prevents cycles: if A holds B as its backup, then A.setOscillator(B) would put A
			// inside its own descendant, so it throws.
			if (EcoreUtil.isAncestor(this, newOscillator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first goes through eBasicRemoveFromContainerFeature, which
			// clears that container's backupOscillator so it does not keep pointing here.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container makes this its backup; its eInverseAdd first detaches any backup
			// it already had.
			if (newOscillator != null)
				msgs = ((InternalEObject)newOscillator).eInverseAdd(this, EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR, Oscillator.class, msgs);
			// The local link is written last, and the chain is dispatched once, so listeners see
			// the changes only after both ends are consistent.
			msgs = basicSetOscillator(newOscillator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR, newOscillator, newOscillator));
	}

	public Boolean getAdjustible() {
		return adjustible;
	}

	/**
	 * Old and new values are read before the write, so the event carries both. The last argument
	 * is true only when the flag flips, e.g. on the first set after construction or after an
	 * unset.
	 */
	public void setAdjustible(Boolean newAdjustible) {
		Boolean oldAdjustible = adjustible;
		adjustible = newAdjustible;
		boolean oldAdjustibleESet = adjustibleESet;
		adjustibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE, oldAdjustible, adjustible, !oldAdjustibleESet));
	}

	/**
	 * Passes the previous flag as the state-change marker, so unsetting an attribute that is
	 * already unset reports no flip.
	 */
	public void unsetAdjustible() {
		Boolean oldAdjustible = adjustible;
		boolean oldAdjustibleESet = adjustibleESet;
		adjustible = ADJUSTIBLE_EDEFAULT;
		adjustibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE, oldAdjustible, ADJUSTIBLE_EDEFAULT, oldAdjustibleESet));
	}

	public boolean isSetAdjustible() {
		return adjustibleESet;
	}

	public Oscillator getBackupOscillator() {
		return backupOscillator;
	}

	/**
	 * Does not touch the other end. It starts a new chain when msgs is null, otherwise it appends,
	 * and it returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetBackupOscillator(Oscillator newBackupOscillator, NotificationChain msgs) {
		Oscillator oldBackupOscillator = backupOscillator;
		backupOscillator = newBackupOscillator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR, oldBackupOscillator, newBackupOscillator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBackupOscillator(Oscillator newBackupOscillator) {
		// An unchanged value skips the inverse calls entirely and only sends a touch notification.
		if (newBackupOscillator != backupOscillator) {
			NotificationChain msgs = null;
			// The old backup drops its container link here, so it no longer reports this object
			// from getOscillator.
			if (backupOscillator != null)
				msgs = ((InternalEObject)backupOscillator).eInverseRemove(this, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR, Oscillator.class, msgs);
			// The new backup leaves any container it had (see eInverseAdd) and takes this object
			// as its container before the local field is written.
			if (newBackupOscillator != null)
				msgs = ((InternalEObject)newBackupOscillator).eInverseAdd(this, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR, Oscillator.class, msgs);
			msgs = basicSetBackupOscillator(newBackupOscillator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR, newBackupOscillator, newBackupOscillator));
	}

	public EObject getOscillatorFrequencyRange() {
		return oscillatorFrequencyRange;
	}

	/**
	 * Sends a notification even when the new value equals the old one.
	 */
	public void setOscillatorFrequencyRange(EObject newOscillatorFrequencyRange) {
		EObject oldOscillatorFrequencyRange = oscillatorFrequencyRange;
		oscillatorFrequencyRange = newOscillatorFrequencyRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE, oldOscillatorFrequencyRange, oscillatorFrequencyRange));
	}

	public Double getOscillatorJitter() {
		return oscillatorJitter;
	}

	/**
	 * Accepts null, and null still marks the attribute as set.
	 */
	public void setOscillatorJitter(Double newOscillatorJitter) {
		Double oldOscillatorJitter = oscillatorJitter;
		oscillatorJitter = newOscillatorJitter;
		boolean oldOscillatorJitterESet = oscillatorJitterESet;
		oscillatorJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER, oldOscillatorJitter, oscillatorJitter, !oldOscillatorJitterESet));
	}

	public void unsetOscillatorJitter() {
		Double oldOscillatorJitter = oscillatorJitter;
		boolean oldOscillatorJitterESet = oscillatorJitterESet;
		oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;
		oscillatorJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER, oldOscillatorJitter, OSCILLATOR_JITTER_EDEFAULT, oldOscillatorJitterESet));
	}

	public boolean isSetOscillatorJitter() {
		return oscillatorJitterESet;
	}

	public Enumerator getOscillatorMode() {
		return oscillatorMode;
	}

	/**
	 * Unlike the Double attributes, setting null here equals the default value yet still marks the
	 * mode as set.
	 */
	public void setOscillatorMode(Enumerator newOscillatorMode) {
		Enumerator oldOscillatorMode = oscillatorMode;
		oscillatorMode = newOscillatorMode;
		boolean oldOscillatorModeESet = oscillatorModeESet;
		oscillatorModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE, oldOscillatorMode, oscillatorMode, !oldOscillatorModeESet));
	}

	public void unsetOscillatorMode() {
		Enumerator oldOscillatorMode = oscillatorMode;
		boolean oldOscillatorModeESet = oscillatorModeESet;
		oscillatorMode = OSCILLATOR_MODE_EDEFAULT;
		oscillatorModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE, oldOscillatorMode, OSCILLATOR_MODE_EDEFAULT, oldOscillatorModeESet));
	}

	public boolean isSetOscillatorMode() {
		return oscillatorModeESet;
	}

	public Double getOscillatorStartupTime() {
		return oscillatorStartupTime;
	}

	/**
	 * Follows the same set-flag and notification rules as setAdjustible.
	 */
	public void setOscillatorStartupTime(Double newOscillatorStartupTime) {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		oscillatorStartupTime = newOscillatorStartupTime;
		boolean oldOscillatorStartupTimeESet = oscillatorStartupTimeESet;
		oscillatorStartupTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME, oldOscillatorStartupTime, oscillatorStartupTime, !oldOscillatorStartupTimeESet));
	}

	public void unsetOscillatorStartupTime() {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		boolean oldOscillatorStartupTimeESet = oscillatorStartupTimeESet;
		oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;
		oscillatorStartupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME, oldOscillatorStartupTime, OSCILLATOR_STARTUP_TIME_EDEFAULT, oldOscillatorStartupTimeESet));
	}

	public boolean isSetOscillatorStartupTime() {
		return oscillatorStartupTimeESet;
	}

	public Double getOscillatorTolerance() {
		return oscillatorTolerance;
	}

	/**
	 * For example, setOscillatorTolerance(0.0) leaves the value unchanged but makes
	 * isSetOscillatorTolerance return true.
	 */
	public void setOscillatorTolerance(Double newOscillatorTolerance) {
		Double oldOscillatorTolerance = oscillatorTolerance;
		oscillatorTolerance = newOscillatorTolerance;
		boolean oldOscillatorToleranceESet = oscillatorToleranceESet;
		oscillatorToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE, oldOscillatorTolerance, oscillatorTolerance, !oldOscillatorToleranceESet));
	}

	public void unsetOscillatorTolerance() {
		Double oldOscillatorTolerance = oscillatorTolerance;
		boolean oldOscillatorToleranceESet = oscillatorToleranceESet;
		oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;
		oscillatorToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE, oldOscillatorTolerance, OSCILLATOR_TOLERANCE_EDEFAULT, oldOscillatorToleranceESet));
	}

	public boolean isSetOscillatorTolerance() {
		return oscillatorToleranceESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
				// The other oscillator is taking this one as its backup, so this object leaves its
				// current container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOscillator((Oscillator)otherEnd, msgs);
			case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
				// The other oscillator is becoming this one's backup, so the current backup is
				// detached before it is replaced.
				if (backupOscillator != null)
					msgs = ((InternalEObject)backupOscillator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR, null, msgs);
				return basicSetBackupOscillator((Oscillator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
				return basicSetOscillator(null, msgs);
			case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
				return basicSetBackupOscillator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
				return eInternalContainer().eInverseRemove(this, EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR, Oscillator.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
				return getOscillator();
			case EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE:
				return getAdjustible();
			case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
				return getBackupOscillator();
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE:
				return getOscillatorFrequencyRange();
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER:
				return getOscillatorJitter();
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE:
				return getOscillatorMode();
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME:
				return getOscillatorStartupTime();
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE:
				return getOscillatorTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
				setOscillator((Oscillator)newValue);
				return;
			case EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE:
				setAdjustible((Boolean)newValue);
				return;
			case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
				setBackupOscillator((Oscillator)newValue);
				return;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE:
				setOscillatorFrequencyRange((EObject)newValue);
				return;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER:
				setOscillatorJitter((Double)newValue);
				return;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE:
				setOscillatorMode((Enumerator)newValue);
				return;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME:
				setOscillatorStartupTime((Double)newValue);
				return;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE:
				setOscillatorTolerance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
				setOscillator((Oscillator)null);
				return;
			case EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE:
				unsetAdjustible();
				return;
			case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
				setBackupOscillator((Oscillator)null);
				return;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE:
				setOscillatorFrequencyRange((EObject)null);
				return;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER:
				unsetOscillatorJitter();
				return;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE:
				unsetOscillatorMode();
				return;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME:
				unsetOscillatorStartupTime();
				return;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE:
				unsetOscillatorTolerance();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
				return getOscillator() != null;
			case EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE:
				return isSetAdjustible();
			case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
				return backupOscillator != null;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE:
				return oscillatorFrequencyRange != null;
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER:
				return isSetOscillatorJitter();
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE:
				return isSetOscillatorMode();
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME:
				return isSetOscillatorStartupTime();
			case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE:
				return isSetOscillatorTolerance();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustible: ");
		if (adjustibleESet) result.append(adjustible); else result.append("<unset>");
		result.append(", oscillatorJitter: ");
		if (oscillatorJitterESet) result.append(oscillatorJitter); else result.append("<unset>");
		result.append(", oscillatorMode: ");
		if (oscillatorModeESet) result.append(oscillatorMode); else result.append("<unset>");
		result.append(", oscillatorStartupTime: ");
		if (oscillatorStartupTimeESet) result.append(oscillatorStartupTime); else result.append("<unset>");
		result.append(", oscillatorTolerance: ");
		if (oscillatorToleranceESet) result.append(oscillatorTolerance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //OscillatorImpl
