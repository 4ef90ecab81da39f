/*
 * Holds two optional string features, destinationContext and destinationType, for a reference
 * parameter definition on top of ConfigReferenceImpl. Each has an empty-string default and its own
 * set flag. The typed setters and unsetters update value and flag together and notify only when
 * eNotificationRequired reports listeners. The reflective eGet, eSet, eUnset and eIsSet map each
 * feature ID to these methods and pass other IDs to the superclass. toString appends both values
 * and shows <unset> for any feature whose flag is clear.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.InstanceReferenceParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InstanceReferenceParamDefImpl extends ConfigReferenceImpl implements InstanceReferenceParamDef {
	protected static final String DESTINATION_CONTEXT_EDEFAULT = "";

	protected String destinationContext = DESTINATION_CONTEXT_EDEFAULT;

	/**
	 * Set state is kept apart from the value: after setDestinationContext("") the value still
	 * equals the default, but isSetDestinationContext returns true.
	 */
	protected boolean destinationContextESet;

	protected static final String DESTINATION_TYPE_EDEFAULT = "";

	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	/**
	 * The two flags are independent, so either feature may be set while the other still reports
	 * its default.
	 */
	protected boolean destinationTypeESet;

	protected InstanceReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INSTANCE_REFERENCE_PARAM_DEF;
	}

	public String getDestinationContext() {
		return destinationContext;
	}

	/**
	 * Stores the new value as given, null included, and marks the feature set. The notification's
	 * last argument is true only on the first assignment after construction or after an unset.
	 */
	public void setDestinationContext(String newDestinationContext) {
		String oldDestinationContext = destinationContext;
		destinationContext = newDestinationContext;
		boolean oldDestinationContextESet = destinationContextESet;
		destinationContextESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_CONTEXT, oldDestinationContext, destinationContext, !oldDestinationContextESet));
	}

	/**
	 * Restores the empty default and clears the flag; the notification reports whether the feature
	 * had been set, so a repeated unset reports no set-state change.
	 */
	public void unsetDestinationContext() {
		String oldDestinationContext = destinationContext;
		boolean oldDestinationContextESet = destinationContextESet;
		destinationContext = DESTINATION_CONTEXT_EDEFAULT;
		destinationContextESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_CONTEXT, oldDestinationContext, DESTINATION_CONTEXT_EDEFAULT, oldDestinationContextESet));
	}

	public boolean isSetDestinationContext() {
		return destinationContextESet;
	}

	public String getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		destinationType = newDestinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_TYPE, oldDestinationType, destinationType, !oldDestinationTypeESet));
	}

	public void unsetDestinationType() {
		String oldDestinationType = destinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationType = DESTINATION_TYPE_EDEFAULT;
		destinationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_TYPE, oldDestinationType, DESTINATION_TYPE_EDEFAULT, oldDestinationTypeESet));
	}

	public boolean isSetDestinationType() {
		return destinationTypeESet;
	}

	/**
	 * Feature IDs not matched here belong to inherited features and are answered by
	 * ConfigReferenceImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_CONTEXT:
				return getDestinationContext();
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_TYPE:
				return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast to String throws ClassCastException for a value of any other type.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_CONTEXT:
				setDestinationContext((String)newValue);
				return;
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_TYPE:
				setDestinationType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_CONTEXT:
				unsetDestinationContext();
				return;
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_TYPE:
				unsetDestinationType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the flags rather than comparing values with the default, so an explicitly set empty
	 * string counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_CONTEXT:
				return isSetDestinationContext();
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_TYPE:
				return isSetDestinationType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationContext: ");
		// With only destinationType set to "T", the suffix is (destinationContext: <unset>,
		// destinationType: T).
		if (destinationContextESet) result.append(destinationContext); else result.append("<unset>");
		result.append(", destinationType: ");
		if (destinationTypeESet) result.append(destinationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InstanceReferenceParamDefImpl
