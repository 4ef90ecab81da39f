/*
 * Stores an application error's integer code with an explicit set flag, so a code of 0 that was
 * set on purpose can be told apart from the default 0. The G accessors and the G feature ID both
 * route to the same errorCode field, so reflective calls through either ID read, write, unset and
 * test one value. Changes fire EMF notifications only when some adapter is listening. The mapping
 * methods translate feature IDs between this package and the G package.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Application Error</b></em>'. Its G feature gErrorCode is a
 * view of errorCode.
 */
public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	protected static final Integer ERROR_CODE_EDEFAULT = Integer.valueOf(0);

	protected Integer errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * True once setErrorCode has run, even with the default value or null; only unsetErrorCode
	 * clears it.
	 */
	protected boolean errorCodeESet;

	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_ERROR;
	}

	public Integer gGetErrorCode() {
		return getErrorCode();
	}

	public void gSetErrorCode(Integer newGErrorCode) {
		setErrorCode(newGErrorCode);
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	/**
	 * Stores the value as given, null included, then marks it set; the last notification argument
	 * is true only on the first set, telling listeners that the set state flipped.
	 */
	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = errorCode;
		errorCode = newErrorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		errorCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE, oldErrorCode, errorCode, !oldErrorCodeESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the notification reports whether the feature had
	 * been set before.
	 */
	public void unsetErrorCode() {
		Integer oldErrorCode = errorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		errorCode = ERROR_CODE_EDEFAULT;
		errorCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE, oldErrorCode, ERROR_CODE_EDEFAULT, oldErrorCodeESet));
	}

	public boolean isSetErrorCode() {
		return errorCodeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.APPLICATION_ERROR__GERROR_CODE:
				return gGetErrorCode();
			case PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE:
				return getErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.APPLICATION_ERROR__GERROR_CODE:
				gSetErrorCode((Integer)newValue);
				return;
			case PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE:
				setErrorCode((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.APPLICATION_ERROR__GERROR_CODE:
			case PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE:
				unsetErrorCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.APPLICATION_ERROR__GERROR_CODE:
			case PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE:
				return isSetErrorCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the G code feature exists on GApplicationError, so the local errorCode ID maps to
		// -1 here; other base classes are resolved by the superclass.
		if (baseClass == GApplicationError.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.APPLICATION_ERROR__GERROR_CODE: return GportinterfacePackage.GAPPLICATION_ERROR__GERROR_CODE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationError.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GAPPLICATION_ERROR__GERROR_CODE: return PortinterfacePackage.APPLICATION_ERROR__GERROR_CODE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the code.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorCode: ");
		// An unset code prints as <unset>, so an explicitly set 0 shows as 0 while the untouched
		// default shows as <unset>.
		if (errorCodeESet) result.append(errorCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
