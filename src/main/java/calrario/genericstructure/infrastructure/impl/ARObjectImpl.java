/*
 * Base class for model objects that holds two optional string attributes, checksum and timestamp.
 * It serves them through typed accessors and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet. Each attribute pairs its value with an ESet flag, so an unset attribute and one set to
 * null are different states, shown by isSet and toString. The G accessors and G feature IDs only
 * forward to the checksum and timestamp code. Either route therefore changes the same field and
 * sends notifications under the plain feature ID.
 */
package calrario.genericstructure.infrastructure.impl;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>AR Object</b></em>'. The G features gChecksum and
 * gTimestamp are views of checksum and timestamp.
 */
public abstract class ARObjectImpl extends EObjectImpl implements ARObject {
	/**
	 * unsetChecksum restores this default, so after an unset getChecksum returns null and
	 * isSetChecksum returns false.
	 */
	protected static final String CHECKSUM_EDEFAULT = null;

	protected String checksum = CHECKSUM_EDEFAULT;

	/**
	 * True after any setChecksum call, null values included, and false after unsetChecksum.
	 */
	protected boolean checksumESet;

	protected static final String TIMESTAMP_EDEFAULT = null;

	protected String timestamp = TIMESTAMP_EDEFAULT;

	protected boolean timestampESet;

	protected ARObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.AR_OBJECT;
	}

	public String getChecksum() {
		return checksum;
	}

	/**
	 * Marks the attribute set and notifies even when the value is unchanged. The last notification
	 * argument tells whether the set state changed: on a fresh object setChecksum("a") sends true,
	 * and a following setChecksum("b") sends false.
	 */
	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		boolean oldChecksumESet = checksumESet;
		checksumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.AR_OBJECT__CHECKSUM, oldChecksum, checksum, !oldChecksumESet));
	}

	/**
	 * Resets to the null default; the notification flags a set-state change only if the attribute
	 * was set before the call.
	 */
	public void unsetChecksum() {
		String oldChecksum = checksum;
		boolean oldChecksumESet = checksumESet;
		checksum = CHECKSUM_EDEFAULT;
		checksumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InfrastructurePackage.AR_OBJECT__CHECKSUM, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	public boolean isSetChecksum() {
		return checksumESet;
	}

	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * Same rules as setChecksum, applied to timestamp and timestampESet.
	 */
	public void setTimestamp(String newTimestamp) {
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = timestampESet;
		timestampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.AR_OBJECT__TIMESTAMP, oldTimestamp, timestamp, !oldTimestampESet));
	}

	public void unsetTimestamp() {
		String oldTimestamp = timestamp;
		boolean oldTimestampESet = timestampESet;
		timestamp = TIMESTAMP_EDEFAULT;
		timestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InfrastructurePackage.AR_OBJECT__TIMESTAMP, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	public boolean isSetTimestamp() {
		return timestampESet;
	}

	public String gGetChecksum() {
		return getChecksum();
	}

	/**
	 * Forwards to setChecksum, so a change made under the G name is reported with
	 * AR_OBJECT__CHECKSUM, not AR_OBJECT__GCHECKSUM.
	 */
	public void gSetChecksum(String value) {
		setChecksum(value);
	}

	public String gGetTimestamp() {
		return getTimestamp();
	}

	public void gSetTimestamp(String value) {
		setTimestamp(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The G IDs and the plain IDs read the same field; IDs not handled here fall through to
		// EObjectImpl.
		switch (featureID) {
			case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
				return gGetChecksum();
			case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
				return gGetTimestamp();
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				return getChecksum();
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts throw ClassCastException for a value that is not a String.
		switch (featureID) {
			case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
				gSetChecksum((String)newValue);
				return;
			case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
				gSetTimestamp((String)newValue);
				return;
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				setChecksum((String)newValue);
				return;
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				setTimestamp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The G ID and the plain ID share one case, since both name the same stored field.
		switch (featureID) {
			case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				unsetChecksum();
				return;
			case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				unsetTimestamp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InfrastructurePackage.AR_OBJECT__GCHECKSUM:
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				return isSetChecksum();
			case InfrastructurePackage.AR_OBJECT__GTIMESTAMP:
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				return isSetTimestamp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checksum: ");
		// Keeps the states apart: after setChecksum(null) this prints "null", while a checksum
		// never set prints "<unset>".
		if (checksumESet) result.append(checksum); else result.append("<unset>");
		result.append(", timestamp: ");
		if (timestampESet) result.append(timestamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ARObjectImpl
