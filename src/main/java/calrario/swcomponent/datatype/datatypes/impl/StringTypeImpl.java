/*
 * Implements a string primitive type with two optional attributes, encoding and maximum number of
 * characters, each kept as a value plus a separate set flag. Setters and unsetters change the
 * value and the flag together. Only when listeners are attached do they send a notification, which
 * also reports whether the set state changed. The reflective eGet, eSet, eUnset and eIsSet methods
 * route the two feature IDs to these accessors, and toString prints <unset> for any attribute
 * whose flag is false.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Type</b></em>'.
 */
public class StringTypeImpl extends PrimitiveTypeImpl implements StringType {
	protected static final String ENCODING_EDEFAULT = null;

	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * Tracks whether encoding was set apart from its value, so setting it to null still counts as
	 * set.
	 */
	protected boolean encodingESet;

	protected static final Integer MAX_NUMBER_OF_CHARS_EDEFAULT = null;

	protected Integer maxNumberOfChars = MAX_NUMBER_OF_CHARS_EDEFAULT;

	protected boolean maxNumberOfCharsESet;

	protected StringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.STRING_TYPE;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		boolean oldEncodingESet = encodingESet;
		encodingESet = true;
		// The last argument is true only on the first set after an unset state: the first
		// setEncoding call reports a set change, and a second one does not.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.STRING_TYPE__ENCODING, oldEncoding, encoding, !oldEncodingESet));
	}

	public void unsetEncoding() {
		String oldEncoding = encoding;
		boolean oldEncodingESet = encodingESet;
		// Restores the null default and clears the flag; the notification reports a set change
		// only if the attribute was set before.
		encoding = ENCODING_EDEFAULT;
		encodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatatypesPackage.STRING_TYPE__ENCODING, oldEncoding, ENCODING_EDEFAULT, oldEncodingESet));
	}

	public boolean isSetEncoding() {
		return encodingESet;
	}

	public Integer getMaxNumberOfChars() {
		return maxNumberOfChars;
	}

	public void setMaxNumberOfChars(Integer newMaxNumberOfChars) {
		Integer oldMaxNumberOfChars = maxNumberOfChars;
		maxNumberOfChars = newMaxNumberOfChars;
		boolean oldMaxNumberOfCharsESet = maxNumberOfCharsESet;
		maxNumberOfCharsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS, oldMaxNumberOfChars, maxNumberOfChars, !oldMaxNumberOfCharsESet));
	}

	public void unsetMaxNumberOfChars() {
		Integer oldMaxNumberOfChars = maxNumberOfChars;
		boolean oldMaxNumberOfCharsESet = maxNumberOfCharsESet;
		maxNumberOfChars = MAX_NUMBER_OF_CHARS_EDEFAULT;
		maxNumberOfCharsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS, oldMaxNumberOfChars, MAX_NUMBER_OF_CHARS_EDEFAULT, oldMaxNumberOfCharsESet));
	}

	public boolean isSetMaxNumberOfChars() {
		return maxNumberOfCharsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.STRING_TYPE__ENCODING:
				return getEncoding();
			case DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS:
				return getMaxNumberOfChars();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.STRING_TYPE__ENCODING:
				setEncoding((String)newValue);
				return;
			case DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS:
				// newValue must be an Integer or null; any other type fails the cast.
				setMaxNumberOfChars((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.STRING_TYPE__ENCODING:
				unsetEncoding();
				return;
			case DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS:
				unsetMaxNumberOfChars();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.STRING_TYPE__ENCODING:
				return isSetEncoding();
			case DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS:
				return isSetMaxNumberOfChars();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited description is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		// Chooses the text from the flag, not the value: after setEncoding(null) the output reads
		// encoding: null rather than <unset>.
		if (encodingESet) result.append(encoding); else result.append("<unset>");
		result.append(", maxNumberOfChars: ");
		if (maxNumberOfCharsESet) result.append(maxNumberOfChars); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
