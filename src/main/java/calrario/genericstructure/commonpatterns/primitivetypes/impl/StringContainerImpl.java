/*
 * Keeps one optional String as a model object derived from ARObjectImpl, recording whether it has
 * been set separately from its content. setValue and unsetValue change the value and the valueESet
 * flag together and notify listeners, while isSetValue and getValue_2 read them. The eGet, eSet,
 * eUnset and eIsSet overrides dispatch this class's single feature ID to those methods and send
 * all other IDs to the superclass.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.StringContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Container</b></em>'.
 */
public class StringContainerImpl extends ARObjectImpl implements StringContainer {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * This flag is needed because the default is null. A container explicitly set to null and one
	 * never set hold the same value field and differ only here, which eIsSet and toString report.
	 */
	protected boolean valueESet;

	protected StringContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.STRING_CONTAINER;
	}

	public String getValue_2() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitivetypesPackage.STRING_CONTAINER__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PrimitivetypesPackage.STRING_CONTAINER__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * Returns the stored String unchanged. resolve and coreType are ignored for this feature and
	 * passed on only for others.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PrimitivetypesPackage.STRING_CONTAINER__VALUE:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PrimitivetypesPackage.STRING_CONTAINER__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PrimitivetypesPackage.STRING_CONTAINER__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flag rather than by comparing value to the default, so an explicit null
	 * still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PrimitivetypesPackage.STRING_CONTAINER__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StringContainerImpl
