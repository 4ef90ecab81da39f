/*
 * Model object carrying one optional Integer length with an explicit set flag, so an unset length
 * (default 0) can be told apart from one set to 0. The typed accessors and the reflective
 * eGet/eSet/eUnset/eIsSet all route through the same methods. toString reports either the value or
 * <unset>.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pdu</b></em>'.
 */
public class PduImpl extends FibexElementImpl implements Pdu {
	protected static final Integer LENGTH_EDEFAULT = 0;

	/**
	 * Holds LENGTH_EDEFAULT until it is set, and returns to that default after unsetLength.
	 */
	protected Integer length = LENGTH_EDEFAULT;

	/**
	 * True only between a setLength call and the next unsetLength. isSetLength and toString rely
	 * on this flag rather than on the value.
	 */
	protected boolean lengthESet;

	protected PduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU;
	}

	public Integer getLength() {
		return length;
	}

	public void setLength(Integer newLength) {
		Integer oldLength = length;
		// Stores newLength as given, null included, and marks the field set. The notification's
		// last flag is true only when the field was unset before, that is, when the set state
		// changed.
		length = newLength;
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU__LENGTH, oldLength, length, !oldLengthESet));
	}

	public void unsetLength() {
		Integer oldLength = length;
		boolean oldLengthESet = lengthESet;
		// Restores the default and clears the flag. The UNSET notification flags a state change
		// only if a length had been set.
		length = LENGTH_EDEFAULT;
		lengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.PDU__LENGTH, oldLength, LENGTH_EDEFAULT, oldLengthESet));
	}

	public boolean isSetLength() {
		return lengthESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.PDU__LENGTH:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.PDU__LENGTH:
				setLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.PDU__LENGTH:
				unsetLength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.PDU__LENGTH:
				return isSetLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		// For example, after setLength(8) the suffix is " (length: 8)". Before any set it reads "
		// (length: <unset>)".
		if (lengthESet) result.append(length); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
