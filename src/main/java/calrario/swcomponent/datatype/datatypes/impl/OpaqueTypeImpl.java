/*
 * Opaque primitive type with one unsettable attribute, its number of bits, kept as a value plus a
 * flag that tells whether it has been set. Setting and unsetting both update the flag, and their
 * notifications report whether the set state changed. The reflective methods and toString read the
 * flag rather than the value.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.OpaqueType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Opaque Type</b></em>'.
 */
public class OpaqueTypeImpl extends PrimitiveTypeImpl implements OpaqueType {
	protected static final Integer NUMBER_OF_BITS_EDEFAULT = null;

	protected Integer numberOfBits = NUMBER_OF_BITS_EDEFAULT;

	/**
	 * True after any setNumberOfBits call, even one with null, and false again after
	 * unsetNumberOfBits. eIsSet answers from this flag, not from the value.
	 */
	protected boolean numberOfBitsESet;

	protected OpaqueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.OPAQUE_TYPE;
	}

	public Integer getNumberOfBits() {
		return numberOfBits;
	}

	public void setNumberOfBits(Integer newNumberOfBits) {
		Integer oldNumberOfBits = numberOfBits;
		numberOfBits = newNumberOfBits;
		boolean oldNumberOfBitsESet = numberOfBitsESet;
		numberOfBitsESet = true;
		// The last argument is true only on the first set after an unset state, so listeners can
		// tell a new set from a plain change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS, oldNumberOfBits, numberOfBits, !oldNumberOfBitsESet));
	}

	public void unsetNumberOfBits() {
		Integer oldNumberOfBits = numberOfBits;
		boolean oldNumberOfBitsESet = numberOfBitsESet;
		numberOfBits = NUMBER_OF_BITS_EDEFAULT;
		numberOfBitsESet = false;
		// The last argument reports whether a value was set before, so unsetting an already unset
		// value still notifies but marks no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS, oldNumberOfBits, NUMBER_OF_BITS_EDEFAULT, oldNumberOfBitsESet));
	}

	public boolean isSetNumberOfBits() {
		return numberOfBitsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS:
				return getNumberOfBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS:
				setNumberOfBits((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS:
				unsetNumberOfBits();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS:
				return isSetNumberOfBits();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfBits: ");
		// Example: after setNumberOfBits(null) the text reads "(numberOfBits: null)", while a
		// never-set or unset value reads "(numberOfBits: <unset>)".
		if (numberOfBitsESet) result.append(numberOfBits); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
