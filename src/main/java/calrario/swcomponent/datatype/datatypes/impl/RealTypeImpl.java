/*
 * Real-number primitive type holding two contained limit objects and two unsettable attributes:
 * whether NaN is allowed and which encoding is used. The limits follow the same detach, attach,
 * then dispatch path as in the integer type, and unsetting a limit sets it to null. Each attribute
 * pairs a value with a flag that records whether it was set explicitly. The reflective methods and
 * toString read these flags, and the last two feature-ID methods translate between this class and
 * the Range interface for the limit features only.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.ARLimit;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.Range;
import calrario.swcomponent.datatype.datatypes.RealType;
import calrario.swcomponent.datatype.datatypes.RealTypeEncodingEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Real Type</b></em>'. The limits of its Range come
 * after the features of PrimitiveType, so the Range IDs map to its own.
 */
public class RealTypeImpl extends PrimitiveTypeImpl implements RealType {
	protected ARLimit lowerLimit;

	protected ARLimit upperLimit;

	/**
	 * There is no default value, so getAllowNaN returns null until a value is set.
	 */
	protected static final Boolean ALLOW_NA_N_EDEFAULT = null;

	protected Boolean allowNaN = ALLOW_NA_N_EDEFAULT;

	/**
	 * True after any setAllowNaN call, including one with null. Only unsetAllowNaN clears it.
	 */
	protected boolean allowNaNESet;

	/**
	 * The value used before any set and after an unset. It also replaces a null argument to
	 * setEncoding.
	 */
	protected static final RealTypeEncodingEnum ENCODING_EDEFAULT = RealTypeEncodingEnum.SINGLE;

	protected RealTypeEncodingEnum encoding = ENCODING_EDEFAULT;

	/**
	 * Tells an explicit SINGLE apart from the default SINGLE, which the value alone cannot do.
	 */
	protected boolean encodingESet;

	protected RealTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.REAL_TYPE;
	}

	public ARLimit getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Swaps the field and queues a SET notification without touching either limit object.
	 * setLowerLimit and eInverseRemove call it, and the caller dispatches the chain.
	 */
	public NotificationChain basicSetLowerLimit(ARLimit newLowerLimit, NotificationChain msgs) {
		ARLimit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__LOWER_LIMIT, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(ARLimit newLowerLimit) {
		// A different object triggers the detach and attach of the children. The same object, null
		// included, only sends a SET notification with equal old and new values.
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			// The negative ID marks a containment with no opposite on the child. The old limit is
			// detached before the new one is attached, and every notification goes out in one
			// dispatch after the field is updated.
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.REAL_TYPE__LOWER_LIMIT, null, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.REAL_TYPE__LOWER_LIMIT, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__LOWER_LIMIT, newLowerLimit, newLowerLimit));
	}

	public ARLimit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(ARLimit newUpperLimit, NotificationChain msgs) {
		ARLimit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__UPPER_LIMIT, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(ARLimit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.REAL_TYPE__UPPER_LIMIT, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.REAL_TYPE__UPPER_LIMIT, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__UPPER_LIMIT, newUpperLimit, newUpperLimit));
	}

	public Boolean getAllowNaN() {
		return allowNaN;
	}

	/**
	 * Null is stored as given and still counts as set. eIsSet then turns true and toString prints
	 * "null" rather than "<unset>".
	 */
	public void setAllowNaN(Boolean newAllowNaN) {
		Boolean oldAllowNaN = allowNaN;
		allowNaN = newAllowNaN;
		boolean oldAllowNaNESet = allowNaNESet;
		allowNaNESet = true;
		// The last argument is true only when the flag moves from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__ALLOW_NA_N, oldAllowNaN, allowNaN, !oldAllowNaNESet));
	}

	public void unsetAllowNaN() {
		Boolean oldAllowNaN = allowNaN;
		boolean oldAllowNaNESet = allowNaNESet;
		allowNaN = ALLOW_NA_N_EDEFAULT;
		allowNaNESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatatypesPackage.REAL_TYPE__ALLOW_NA_N, oldAllowNaN, ALLOW_NA_N_EDEFAULT, oldAllowNaNESet));
	}

	public boolean isSetAllowNaN() {
		return allowNaNESet;
	}

	public RealTypeEncodingEnum getEncoding() {
		return encoding;
	}

	public void setEncoding(RealTypeEncodingEnum newEncoding) {
		RealTypeEncodingEnum oldEncoding = encoding;
		// A null argument is replaced by the default, so setEncoding(null) keeps SINGLE yet marks
		// the encoding as set. Example: toString then shows "encoding: SINGLE" instead of
		// "encoding: <unset>".
		encoding = newEncoding == null ? ENCODING_EDEFAULT : newEncoding;
		boolean oldEncodingESet = encodingESet;
		encodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__ENCODING, oldEncoding, encoding, !oldEncodingESet));
	}

	/**
	 * Restores SINGLE and clears the flag. The UNSET notification reports whether the encoding had
	 * been set before.
	 */
	public void unsetEncoding() {
		RealTypeEncodingEnum oldEncoding = encoding;
		boolean oldEncodingESet = encodingESet;
		encoding = ENCODING_EDEFAULT;
		encodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatatypesPackage.REAL_TYPE__ENCODING, oldEncoding, ENCODING_EDEFAULT, oldEncodingESet));
	}

	public boolean isSetEncoding() {
		return encodingESet;
	}

	/**
	 * Reached through EMF's inverse protocol when a held limit is taken away from this object.
	 * Only the field is cleared, because the child side is already handled.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				return basicSetLowerLimit(null, msgs);
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				return getLowerLimit();
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				return getUpperLimit();
			case DatatypesPackage.REAL_TYPE__ALLOW_NA_N:
				return getAllowNaN();
			case DatatypesPackage.REAL_TYPE__ENCODING:
				return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				setLowerLimit((ARLimit)newValue);
				return;
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				setUpperLimit((ARLimit)newValue);
				return;
			case DatatypesPackage.REAL_TYPE__ALLOW_NA_N:
				setAllowNaN((Boolean)newValue);
				return;
			case DatatypesPackage.REAL_TYPE__ENCODING:
				setEncoding((RealTypeEncodingEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The limits have no set flag, so unsetting one sets it to null. The two attributes use
		// their own unset methods, which also restore their defaults.
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				setLowerLimit((ARLimit)null);
				return;
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				setUpperLimit((ARLimit)null);
				return;
			case DatatypesPackage.REAL_TYPE__ALLOW_NA_N:
				unsetAllowNaN();
				return;
			case DatatypesPackage.REAL_TYPE__ENCODING:
				unsetEncoding();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				return lowerLimit != null;
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				return upperLimit != null;
			case DatatypesPackage.REAL_TYPE__ALLOW_NA_N:
				return isSetAllowNaN();
			case DatatypesPackage.REAL_TYPE__ENCODING:
				return isSetEncoding();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Under Range, only the two limit IDs have a counterpart. Any other ID answers -1, meaning the
	 * feature is not part of Range.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Range.class) {
			switch (derivedFeatureID) {
				case DatatypesPackage.REAL_TYPE__LOWER_LIMIT: return DatatypesPackage.RANGE__LOWER_LIMIT;
				case DatatypesPackage.REAL_TYPE__UPPER_LIMIT: return DatatypesPackage.RANGE__UPPER_LIMIT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * A Range limit ID resolves to this class's own ID, so code written against Range reaches
	 * these fields. Other Range IDs give -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Range.class) {
			switch (baseFeatureID) {
				case DatatypesPackage.RANGE__LOWER_LIMIT: return DatatypesPackage.REAL_TYPE__LOWER_LIMIT;
				case DatatypesPackage.RANGE__UPPER_LIMIT: return DatatypesPackage.REAL_TYPE__UPPER_LIMIT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The limits are not printed. Each attribute prints its value only when its flag is set,
		// otherwise "<unset>".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowNaN: ");
		if (allowNaNESet) result.append(allowNaN); else result.append("<unset>");
		result.append(", encoding: ");
		if (encodingESet) result.append(encoding); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
