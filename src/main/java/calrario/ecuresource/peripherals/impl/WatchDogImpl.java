/*
 * Models a watchdog peripheral with three features: a reference to a Clock, an unsettable
 * Enumerator mode and a list of Double threshold values. The clock field may hold an EMF proxy,
 * which getClockSource resolves on read while basicGetClockSource returns the field as stored;
 * eGet picks between the two by its resolve argument. The IReferringClass methods forward a
 * feature ID, a list index and a dest string or index-reference value to AutosarObjectUtil. The
 * reflective methods dispatch on WATCH_DOG feature IDs and defer all other IDs to PeripheralImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.WatchDog;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class WatchDogImpl extends PeripheralImpl implements WatchDog, IReferringClass {
	protected Clock clockSource;

	protected static final Enumerator MODE_EDEFAULT = null;

	protected Enumerator mode = MODE_EDEFAULT;

	protected boolean modeESet;

	/**
	 * Created lazily by getThresholdValues, so it stays null until first accessed. Code that reads
	 * the field directly must allow for null.
	 */
	protected EList<Double> thresholdValues;

	protected WatchDogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.WATCH_DOG;
	}

	public Clock getClockSource() {
		// If the stored clock is a proxy, eResolveProxy tries to load the real object. If that
		// fails it returns the proxy itself, the identity check finds no change, no RESOLVE
		// notification is sent and the proxy stays in the field.
		if (clockSource != null && clockSource.eIsProxy()) {
			InternalEObject oldClockSource = (InternalEObject)clockSource;
			clockSource = (Clock)eResolveProxy(oldClockSource);
			if (clockSource != oldClockSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE, oldClockSource, clockSource));
			}
		}
		return clockSource;
	}

	public Clock basicGetClockSource() {
		return clockSource;
	}

	/**
	 * Unlike mode, the clock reference has no set flag: it counts as set when non-null, so eUnset
	 * clears it by calling setClockSource(null).
	 */
	public void setClockSource(Clock newClockSource) {
		Clock oldClockSource = clockSource;
		clockSource = newClockSource;
		// Called on every set, with index -1 and a null dest, after the field is assigned and
		// before listeners are notified.
		AutosarObjectUtil.setDest(this, PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE, oldClockSource, clockSource));
	}

	public Enumerator getMode() {
		return mode;
	}

	public void setMode(Enumerator newMode) {
		Enumerator oldMode = mode;
		mode = newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.WATCH_DOG__MODE, oldMode, mode, !oldModeESet));
	}

	public void unsetMode() {
		Enumerator oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.WATCH_DOG__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	public EList<Double> getThresholdValues() {
		if (thresholdValues == null) {
			// EDataTypeUniqueEList refuses duplicates, so adding 5.0 twice leaves one entry. Its
			// changes notify with the WATCH_DOG__THRESHOLD_VALUES feature ID.
			thresholdValues = new EDataTypeUniqueEList<Double>(Double.class, this, PeripheralsPackage.WATCH_DOG__THRESHOLD_VALUES);
		}
		return thresholdValues;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE:
				if (resolve) return getClockSource();
				return basicGetClockSource();
			case PeripheralsPackage.WATCH_DOG__MODE:
				return getMode();
			case PeripheralsPackage.WATCH_DOG__THRESHOLD_VALUES:
				return getThresholdValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE:
				setClockSource((Clock)newValue);
				return;
			case PeripheralsPackage.WATCH_DOG__MODE:
				setMode((Enumerator)newValue);
				return;
			case PeripheralsPackage.WATCH_DOG__THRESHOLD_VALUES:
				// The list is replaced by clearing it and then adding the new values, so listeners
				// receive separate notifications for the removal and the additions.
				getThresholdValues().clear();
				getThresholdValues().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE:
				setClockSource((Clock)null);
				return;
			case PeripheralsPackage.WATCH_DOG__MODE:
				unsetMode();
				return;
			case PeripheralsPackage.WATCH_DOG__THRESHOLD_VALUES:
				getThresholdValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE:
				// The reference counts as set whenever the field is non-null, even when it holds
				// an unresolved proxy.
				return clockSource != null;
			case PeripheralsPackage.WATCH_DOG__MODE:
				return isSetMode();
			case PeripheralsPackage.WATCH_DOG__THRESHOLD_VALUES:
				// An empty list counts as unset, which matches the state that eUnset leaves behind
				// after clearing.
				return thresholdValues != null && !thresholdValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, while the indexed overloads pass the caller's index
	 * through unchanged.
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", thresholdValues: ");
		// Appends the list without a set check. Before any call to getThresholdValues the field is
		// null and prints as null.
		result.append(thresholdValues);
		result.append(')');
		return result.toString();
	}
} //WatchDogImpl
