/*
 * Wraps a single nullable Integer with an explicit set or unset state, on top of the ARObjectImpl
 * base. State lives in two fields, value and valueESet, which each mutator updates together before
 * notifying any listeners. Reflective access through eGet, eSet, eUnset and eIsSet resolves this
 * class's one feature ID to the typed methods and passes any other ID to the superclass.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Integer Container</b></em>'.
 */
public class IntegerContainerImpl extends ARObjectImpl implements IntegerContainer {
	protected static final Integer VALUE_EDEFAULT = null;

	protected Integer value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected IntegerContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.INTEGER_CONTAINER;
	}

	public Integer getValue_2() {
		return value;
	}

	/**
	 * Setting 5 on a fresh object and then unsetting it produces a SET notification (old null, new
	 * 5) followed by an UNSET notification (old 5, new null).
	 */
	public void setValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitivetypesPackage.INTEGER_CONTAINER__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Integer oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PrimitivetypesPackage.INTEGER_CONTAINER__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PrimitivetypesPackage.INTEGER_CONTAINER__VALUE:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PrimitivetypesPackage.INTEGER_CONTAINER__VALUE:
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unsetting goes through unsetValue, so value becomes null and isSetValue becomes
	 * false, rather than just storing a null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PrimitivetypesPackage.INTEGER_CONTAINER__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PrimitivetypesPackage.INTEGER_CONTAINER__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For an object whose value was never set, the suffix reads (value: <unset>); after
	 * setValue(7) it reads (value: 7). Proxies get only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IntegerContainerImpl
