/*
 * Stores a limit's interval type and value, each as a field plus an ESet flag, so that unset
 * differs from set-to-null. The typed setters and unsetters update both the field and its flag and
 * send SET or UNSET notifications when listeners exist. The reflective eGet, eSet, eUnset and
 * eIsSet send both this class's feature IDs and the GLimit-view IDs to those same accessors. The
 * two ID-mapping overrides translate between this class's G feature IDs and GLimit's.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.ARLimit;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AR Limit</b></em>'. The G features gIntervalType
 * and gValue are views of intervalType and value.
 */
public class ARLimitImpl extends ARObjectImpl implements ARLimit {
	/**
	 * A null default means unsetting restores null, and only the ESet flag distinguishes that
	 * state from an explicit null.
	 */
	protected static final String INTERVAL_TYPE_EDEFAULT = null;

	protected String intervalType = INTERVAL_TYPE_EDEFAULT;

	/**
	 * Becomes true after any setIntervalType call, null included, and is cleared only by
	 * unsetIntervalType.
	 */
	protected boolean intervalTypeESet;

	protected static final Double VALUE_EDEFAULT = null;

	protected Double value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected ARLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.AR_LIMIT;
	}

	/**
	 * The GLimit accessors delegate to the typed ones, so notification and ESet tracking happen in
	 * one place whichever view is used.
	 */
	public String gGetIntervalType() {
		return getIntervalType();
	}

	public void gSetIntervalType(String intervalType) {
		setIntervalType(intervalType);
	}

	public Double gGetValue() {
		return getValue();
	}

	public void gSetValue(Double value) {
		setValue(value);
	}

	public String getIntervalType() {
		return intervalType;
	}

	public void setIntervalType(String newIntervalType) {
		String oldIntervalType = intervalType;
		intervalType = newIntervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalTypeESet = true;
		// The last argument marks a change of set state. On a new limit, setIntervalType("closed")
		// sends true; a second call sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.AR_LIMIT__INTERVAL_TYPE, oldIntervalType, intervalType, !oldIntervalTypeESet));
	}

	public void unsetIntervalType() {
		String oldIntervalType = intervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalType = INTERVAL_TYPE_EDEFAULT;
		intervalTypeESet = false;
		// UNSET passes the previous flag, so unsetting an already unset feature reports no change
		// of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatatypesPackage.AR_LIMIT__INTERVAL_TYPE, oldIntervalType, INTERVAL_TYPE_EDEFAULT, oldIntervalTypeESet));
	}

	public boolean isSetIntervalType() {
		return intervalTypeESet;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// Same pattern as the interval type: setValue(1.0) on a new limit reports a set-state
		// change, and setValue(2.0) afterwards does not.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.AR_LIMIT__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatatypesPackage.AR_LIMIT__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The G feature ID and this class's own ID share a case, so reading either returns the
			// same field.
			case DatatypesPackage.AR_LIMIT__GINTERVAL_TYPE:
			case DatatypesPackage.AR_LIMIT__INTERVAL_TYPE:
				return getIntervalType();
			case DatatypesPackage.AR_LIMIT__GVALUE:
			case DatatypesPackage.AR_LIMIT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.AR_LIMIT__GINTERVAL_TYPE:
			case DatatypesPackage.AR_LIMIT__INTERVAL_TYPE:
				setIntervalType((String)newValue);
				return;
			// The cast throws ClassCastException for any non-Double, for example an Integer 3.
			case DatatypesPackage.AR_LIMIT__GVALUE:
			case DatatypesPackage.AR_LIMIT__VALUE:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting through either ID clears the one shared field and flag.
			case DatatypesPackage.AR_LIMIT__GINTERVAL_TYPE:
			case DatatypesPackage.AR_LIMIT__INTERVAL_TYPE:
				unsetIntervalType();
				return;
			case DatatypesPackage.AR_LIMIT__GVALUE:
			case DatatypesPackage.AR_LIMIT__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Both IDs report the ESet flag, not whether the value is non-null.
			case DatatypesPackage.AR_LIMIT__GINTERVAL_TYPE:
			case DatatypesPackage.AR_LIMIT__INTERVAL_TYPE:
				return isSetIntervalType();
			case DatatypesPackage.AR_LIMIT__GVALUE:
			case DatatypesPackage.AR_LIMIT__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// When asked about the GLimit view, maps this class's G feature IDs to GLimit's IDs and
		// returns -1 for any other feature. Queries about other base classes go to ARObjectImpl.
		if (baseClass == GLimit.class) {
			switch (derivedFeatureID) {
				case DatatypesPackage.AR_LIMIT__GINTERVAL_TYPE: return GlocalconstraintsPackage.GLIMIT__GINTERVAL_TYPE;
				case DatatypesPackage.AR_LIMIT__GVALUE: return GlocalconstraintsPackage.GLIMIT__GVALUE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the mapping above: each GLimit ID maps back to this class's G feature ID,
		// and unknown IDs give -1.
		if (baseClass == GLimit.class) {
			switch (baseFeatureID) {
				case GlocalconstraintsPackage.GLIMIT__GINTERVAL_TYPE: return DatatypesPackage.AR_LIMIT__GINTERVAL_TYPE;
				case GlocalconstraintsPackage.GLIMIT__GVALUE: return DatatypesPackage.AR_LIMIT__GVALUE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		// The ESet flag decides the output, so a value explicitly set to null prints "null" while
		// an unset one prints "<unset>".
		if (intervalTypeESet) result.append(intervalType); else result.append("<unset>");
		result.append(", value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
