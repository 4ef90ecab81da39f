/*
 * Adds an unsettable encoding string to the primitive type and keeps the value and a separate set
 * flag together. setEncoding stores a value and raises the flag, while unsetEncoding restores the
 * null default and lowers it. The reflective methods route the encoding feature to these, and
 * toString reports the value only while the flag is up.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.CharType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Char Type</b></em>'.
 */
public class CharTypeImpl extends PrimitiveTypeImpl implements CharType {
	protected static final String ENCODING_EDEFAULT = null;

	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * Tracks assignment apart from the value, so an explicit setEncoding(null) counts as set
	 * although the value equals the default.
	 */
	protected boolean encodingESet;

	protected CharTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.CHAR_TYPE;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		boolean oldEncodingESet = encodingESet;
		encodingESet = true;
		// The final argument tells listeners whether this call changed the feature from unset to
		// set; on the first call after construction it is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.CHAR_TYPE__ENCODING, oldEncoding, encoding, !oldEncodingESet));
	}

	public void unsetEncoding() {
		String oldEncoding = encoding;
		boolean oldEncodingESet = encodingESet;
		encoding = ENCODING_EDEFAULT;
		encodingESet = false;
		// The UNSET notification carries whether the feature was set before, so unsetting twice
		// reports false the second time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatatypesPackage.CHAR_TYPE__ENCODING, oldEncoding, ENCODING_EDEFAULT, oldEncodingESet));
	}

	public boolean isSetEncoding() {
		return encodingESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.CHAR_TYPE__ENCODING:
				return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.CHAR_TYPE__ENCODING:
				setEncoding((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.CHAR_TYPE__ENCODING:
				unsetEncoding();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.CHAR_TYPE__ENCODING:
				return isSetEncoding();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		// An explicit null prints as null, while a never-set encoding prints as <unset>.
		if (encodingESet) result.append(encoding); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
