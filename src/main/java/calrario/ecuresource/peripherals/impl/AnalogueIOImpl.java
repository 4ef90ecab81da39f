/*
 * Holds the attribute state shared by concrete subclasses such as ADCImpl. It exposes that state
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed
 * by PeripheralsPackage feature IDs. Seven attributes follow one pattern: a default constant, a
 * value field and a boolean flag recording explicit assignment. set raises the flag, and unset
 * restores the default and clears it. Both send a notification only when eNotificationRequired
 * reports interest. The externalReferenceVoltage reference has no flag and counts as set whenever
 * it is non-null. Feature IDs not handled here go to PeripheralImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.AnalogueIO;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class AnalogueIOImpl extends PeripheralImpl implements AnalogueIO {
	/**
	 * The defaults are boxed constants. An unset accuracy reads as 0.0, the same as one explicitly
	 * set to 0.0, and only accuracyESet tells the two apart.
	 */
	protected static final Double ACCURACY_EDEFAULT = 0.0;

	protected Double accuracy = ACCURACY_EDEFAULT;

	/**
	 * Raised by setAccuracy even for null or for the default value, and cleared only by
	 * unsetAccuracy.
	 */
	protected boolean accuracyESet;

	protected static final Double CONVERSION_TIME_EDEFAULT = 0.0;

	protected Double conversionTime = CONVERSION_TIME_EDEFAULT;

	protected boolean conversionTimeESet;

	/**
	 * A plain reference with no default constant or flag: null means absent, and eIsSet tests it
	 * directly.
	 */
	protected EObject externalReferenceVoltage;

	/**
	 * The null default means a mode read back as null may be either unset or explicitly set to
	 * null; modeESet tells which.
	 */
	protected static final Enumerator MODE_EDEFAULT = null;

	protected Enumerator mode = MODE_EDEFAULT;

	protected boolean modeESet;

	/**
	 * These Integer defaults of 0 mean getMultiplexedM, getMultiplexedN, getResolution and
	 * getWidth return 0, not null, when never set or after an unset.
	 */
	protected static final Integer MULTIPLEXED_M_EDEFAULT = 0;

	protected Integer multiplexedM = MULTIPLEXED_M_EDEFAULT;

	protected boolean multiplexedMESet;

	protected static final Integer MULTIPLEXED_N_EDEFAULT = 0;

	protected Integer multiplexedN = MULTIPLEXED_N_EDEFAULT;

	protected boolean multiplexedNESet;

	protected static final Integer RESOLUTION_EDEFAULT = 0;

	protected Integer resolution = RESOLUTION_EDEFAULT;

	protected boolean resolutionESet;

	protected static final Integer WIDTH_EDEFAULT = 0;

	protected Integer width = WIDTH_EDEFAULT;

	protected boolean widthESet;

	/**
	 * Protected on an abstract class, so instances come only from concrete subclasses such as
	 * ADCImpl.
	 */
	protected AnalogueIOImpl() {
		super();
	}

	/**
	 * Subclasses override this, so ADCImpl reports the ADC class while inheriting these features.
	 */
	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ANALOGUE_IO;
	}

	public Double getAccuracy() {
		return accuracy;
	}

	/**
	 * Captures the old value and old flag before writing, so the notification can carry both.
	 * Example: on a fresh object, setAccuracy(0.5) sends SET with old 0.0, new 0.5 and true as the
	 * last argument because the flag was false. A second call with 0.7 passes false there.
	 */
	public void setAccuracy(Double newAccuracy) {
		Double oldAccuracy = accuracy;
		accuracy = newAccuracy;
		boolean oldAccuracyESet = accuracyESet;
		accuracyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__ACCURACY, oldAccuracy, accuracy, !oldAccuracyESet));
	}

	/**
	 * Restores ACCURACY_EDEFAULT rather than null, so getAccuracy returns 0.0 afterwards. The last
	 * notification argument is the old flag: unsetting a set value passes true, and unsetting an
	 * already unset one still notifies but passes false.
	 */
	public void unsetAccuracy() {
		Double oldAccuracy = accuracy;
		boolean oldAccuracyESet = accuracyESet;
		accuracy = ACCURACY_EDEFAULT;
		accuracyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__ACCURACY, oldAccuracy, ACCURACY_EDEFAULT, oldAccuracyESet));
	}

	public boolean isSetAccuracy() {
		return accuracyESet;
	}

	public Double getConversionTime() {
		return conversionTime;
	}

	/**
	 * Same pattern as setAccuracy. A null argument is stored as is and still marks the attribute
	 * as set.
	 */
	public void setConversionTime(Double newConversionTime) {
		Double oldConversionTime = conversionTime;
		conversionTime = newConversionTime;
		boolean oldConversionTimeESet = conversionTimeESet;
		conversionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME, oldConversionTime, conversionTime, !oldConversionTimeESet));
	}

	/**
	 * Resets to 0.0 and clears the flag, so isSetConversionTime is false even though the getter
	 * returns a number.
	 */
	public void unsetConversionTime() {
		Double oldConversionTime = conversionTime;
		boolean oldConversionTimeESet = conversionTimeESet;
		conversionTime = CONVERSION_TIME_EDEFAULT;
		conversionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME, oldConversionTime, CONVERSION_TIME_EDEFAULT, oldConversionTimeESet));
	}

	public boolean isSetConversionTime() {
		return conversionTimeESet;
	}

	public EObject getExternalReferenceVoltage() {
		return externalReferenceVoltage;
	}

	/**
	 * Notifies with only the old and new values, since there is no set state to report. Passing
	 * null is how the reference is cleared, which is what eUnset does.
	 */
	public void setExternalReferenceVoltage(EObject newExternalReferenceVoltage) {
		EObject oldExternalReferenceVoltage = externalReferenceVoltage;
		externalReferenceVoltage = newExternalReferenceVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE, oldExternalReferenceVoltage, externalReferenceVoltage));
	}

	public Enumerator getMode() {
		return mode;
	}

	/**
	 * Accepts any Enumerator, with no check of which enumeration it belongs to.
	 */
	public void setMode(Enumerator newMode) {
		Enumerator oldMode = mode;
		mode = newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__MODE, oldMode, mode, !oldModeESet));
	}

	/**
	 * Restores null, so after an unset the result of getMode looks the same as after
	 * setMode(null); only isSetMode differs.
	 */
	public void unsetMode() {
		Enumerator oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	public Integer getMultiplexedM() {
		return multiplexedM;
	}

	/**
	 * Stores the value unchecked: negative or null integers are accepted and mark the attribute as
	 * set.
	 */
	public void setMultiplexedM(Integer newMultiplexedM) {
		Integer oldMultiplexedM = multiplexedM;
		multiplexedM = newMultiplexedM;
		boolean oldMultiplexedMESet = multiplexedMESet;
		multiplexedMESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M, oldMultiplexedM, multiplexedM, !oldMultiplexedMESet));
	}

	/**
	 * Returns the getter to 0 and clears multiplexedMESet without touching multiplexedN.
	 */
	public void unsetMultiplexedM() {
		Integer oldMultiplexedM = multiplexedM;
		boolean oldMultiplexedMESet = multiplexedMESet;
		multiplexedM = MULTIPLEXED_M_EDEFAULT;
		multiplexedMESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M, oldMultiplexedM, MULTIPLEXED_M_EDEFAULT, oldMultiplexedMESet));
	}

	public boolean isSetMultiplexedM() {
		return multiplexedMESet;
	}

	public Integer getMultiplexedN() {
		return multiplexedN;
	}

	/**
	 * Independent of multiplexedM; setting one leaves the other's value and flag untouched.
	 */
	public void setMultiplexedN(Integer newMultiplexedN) {
		Integer oldMultiplexedN = multiplexedN;
		multiplexedN = newMultiplexedN;
		boolean oldMultiplexedNESet = multiplexedNESet;
		multiplexedNESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N, oldMultiplexedN, multiplexedN, !oldMultiplexedNESet));
	}

	public void unsetMultiplexedN() {
		Integer oldMultiplexedN = multiplexedN;
		boolean oldMultiplexedNESet = multiplexedNESet;
		multiplexedN = MULTIPLEXED_N_EDEFAULT;
		multiplexedNESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N, oldMultiplexedN, MULTIPLEXED_N_EDEFAULT, oldMultiplexedNESet));
	}

	public boolean isSetMultiplexedN() {
		return multiplexedNESet;
	}

	public Integer getResolution() {
		return resolution;
	}

	/**
	 * This resolution is an Integer, whereas GeneralPurposeTimer and PulseWidthPeripheral declare
	 * theirs as Double, so values cannot be passed between them without conversion.
	 */
	public void setResolution(Integer newResolution) {
		Integer oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = resolutionESet;
		resolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__RESOLUTION, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution() {
		Integer oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__RESOLUTION, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution() {
		return resolutionESet;
	}

	public Integer getWidth() {
		return width;
	}

	/**
	 * Follows the same order as the other setters: capture old value and flag, write, raise the
	 * flag, then notify if required.
	 */
	public void setWidth(Integer newWidth) {
		Integer oldWidth = width;
		width = newWidth;
		boolean oldWidthESet = widthESet;
		widthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__WIDTH, oldWidth, width, !oldWidthESet));
	}

	public void unsetWidth() {
		Integer oldWidth = width;
		boolean oldWidthESet = widthESet;
		width = WIDTH_EDEFAULT;
		widthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__WIDTH, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
	}

	public boolean isSetWidth() {
		return widthESet;
	}

	/**
	 * Maps each ANALOGUE_IO feature ID to its typed getter. resolve and coreType are used only by
	 * the superclass, since externalReferenceVoltage is returned straight from the field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.ANALOGUE_IO__ACCURACY:
				return getAccuracy();
			case PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME:
				return getConversionTime();
			case PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE:
				return getExternalReferenceVoltage();
			case PeripheralsPackage.ANALOGUE_IO__MODE:
				return getMode();
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M:
				return getMultiplexedM();
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N:
				return getMultiplexedN();
			case PeripheralsPackage.ANALOGUE_IO__RESOLUTION:
				return getResolution();
			case PeripheralsPackage.ANALOGUE_IO__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type before calling the setter, so a value of the wrong type
	 * raises ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.ANALOGUE_IO__ACCURACY:
				setAccuracy((Double)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME:
				setConversionTime((Double)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE:
				setExternalReferenceVoltage((EObject)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__MODE:
				setMode((Enumerator)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M:
				setMultiplexedM((Integer)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N:
				setMultiplexedN((Integer)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__RESOLUTION:
				setResolution((Integer)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__WIDTH:
				setWidth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The reference has no unset method, so it is cleared by setting null. The other features
	 * restore their defaults and clear their flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.ANALOGUE_IO__ACCURACY:
				unsetAccuracy();
				return;
			case PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME:
				unsetConversionTime();
				return;
			case PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE:
				setExternalReferenceVoltage((EObject)null);
				return;
			case PeripheralsPackage.ANALOGUE_IO__MODE:
				unsetMode();
				return;
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M:
				unsetMultiplexedM();
				return;
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N:
				unsetMultiplexedN();
				return;
			case PeripheralsPackage.ANALOGUE_IO__RESOLUTION:
				unsetResolution();
				return;
			case PeripheralsPackage.ANALOGUE_IO__WIDTH:
				unsetWidth();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags rather than by comparing with the defaults, so an accuracy explicitly
	 * set to 0.0 counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.ANALOGUE_IO__ACCURACY:
				return isSetAccuracy();
			case PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME:
				return isSetConversionTime();
			case PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE:
				return externalReferenceVoltage != null;
			case PeripheralsPackage.ANALOGUE_IO__MODE:
				return isSetMode();
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M:
				return isSetMultiplexedM();
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N:
				return isSetMultiplexedN();
			case PeripheralsPackage.ANALOGUE_IO__RESOLUTION:
				return isSetResolution();
			case PeripheralsPackage.ANALOGUE_IO__WIDTH:
				return isSetWidth();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Leaves externalReferenceVoltage out of the text. Each other attribute prints its value, or
	 * <unset> when its flag is false, for example " (accuracy: 0.5, conversionTime: <unset>, mode:
	 * <unset>, ...)" appended to the base text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// ADCImpl appends its own parenthesised group after this one, so an ADC prints both groups
		// in order.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accuracy: ");
		if (accuracyESet) result.append(accuracy); else result.append("<unset>");
		result.append(", conversionTime: ");
		if (conversionTimeESet) result.append(conversionTime); else result.append("<unset>");
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", multiplexedM: ");
		if (multiplexedMESet) result.append(multiplexedM); else result.append("<unset>");
		result.append(", multiplexedN: ");
		if (multiplexedNESet) result.append(multiplexedN); else result.append("<unset>");
		result.append(", resolution: ");
		if (resolutionESet) result.append(resolution); else result.append("<unset>");
		result.append(", width: ");
		if (widthESet) result.append(width); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //AnalogueIOImpl
