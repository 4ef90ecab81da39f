/*
 * Holds one optional string feature, destinationType, for a reference parameter definition on top
 * of ConfigReferenceImpl. The value and its set flag always change together: setDestinationType
 * marks the feature set, and unsetDestinationType restores the empty-string default and clears the
 * flag. Both notify listeners only when eNotificationRequired says any are listening. The
 * reflective eGet, eSet, eUnset and eIsSet map this feature ID to those accessors and pass every
 * other ID to the superclass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ForeignReferenceParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ForeignReferenceParamDefImpl extends ConfigReferenceImpl implements ForeignReferenceParamDef {
	protected static final String DESTINATION_TYPE_EDEFAULT = "";

	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	/**
	 * Records explicit assignment separately from the value, so setting destinationType to the
	 * empty default still counts as set.
	 */
	protected boolean destinationTypeESet;

	protected ForeignReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FOREIGN_REFERENCE_PARAM_DEF;
	}

	public String getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		destinationType = newDestinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationTypeESet = true;
		// The last argument is true only when this call turns the feature from unset to set;
		// re-setting an already set value passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF__DESTINATION_TYPE, oldDestinationType, destinationType, !oldDestinationTypeESet));
	}

	public void unsetDestinationType() {
		String oldDestinationType = destinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationType = DESTINATION_TYPE_EDEFAULT;
		destinationTypeESet = false;
		// Here the flag is the old set state, so unsetting a feature that was never set reports no
		// change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF__DESTINATION_TYPE, oldDestinationType, DESTINATION_TYPE_EDEFAULT, oldDestinationTypeESet));
	}

	public boolean isSetDestinationType() {
		return destinationTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF__DESTINATION_TYPE:
				return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF__DESTINATION_TYPE:
				setDestinationType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF__DESTINATION_TYPE:
				unsetDestinationType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF__DESTINATION_TYPE:
				return isSetDestinationType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without the destination type.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationType: ");
		// An unset value prints as <unset>, while an explicitly set empty string prints nothing
		// between the colon and the closing parenthesis.
		if (destinationTypeESet) result.append(destinationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ForeignReferenceParamDefImpl
