/*
 * Implements an enumeration parameter definition that holds a String default value with its own
 * set flag and a list of EnumerationLiteralDef objects it contains. The literals list is created
 * on first use as a containment list with an inverse. Adding or removing a literal through it also
 * sets or clears that literal's owner, while eInverseAdd and eInverseRemove give the literal side
 * a way to update this list without calling back. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on feature IDs to the typed accessors and pass any other ID to
 * ConfigParameterImpl. toString prints whether the default value is set.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.EnumerationLiteralDef;
import calrario.ecucparameterdef.EnumerationParamDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationParamDefImpl extends ConfigParameterImpl implements EnumerationParamDef {
	/**
	 * Value restored by unsetDefaultValue; since the set flag is separate, explicitly assigning
	 * this same value still counts as set.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * True after setDefaultValue and false after unsetDefaultValue, whatever value defaultValue
	 * holds.
	 */
	protected boolean defaultValueESet;

	/**
	 * Stays null until getLiterals is first called.
	 */
	protected EList<EnumerationLiteralDef> literals;

	protected EnumerationParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_PARAM_DEF;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		// The final argument marks a change of set state: it is true when the value was unset
		// before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		// Here the set-state flag is true only if the value had been set, so a repeated unset
		// reports no state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public EList<EnumerationLiteralDef> getLiterals() {
		if (literals == null) {
			// The two feature IDs bind this list to the literal's owner reference, so list adds
			// and removes keep each literal's container in step.
			literals = new EObjectContainmentWithInverseEList<EnumerationLiteralDef>(EnumerationLiteralDef.class, this, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS, EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF);
		}
		return literals;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				// basicAdd inserts without calling the literal's inverse again, because the
				// literal has already recorded this owner; the double cast only changes the
				// element type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLiterals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				return ((InternalEList<?>)getLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE:
				return getDefaultValue();
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				// Replaces the whole list: clear detaches every current literal, then addAll
				// attaches the given ones; a value that is not a Collection throws
				// ClassCastException.
				getLiterals().clear();
				getLiterals().addAll((Collection<? extends EnumerationLiteralDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE:
				unsetDefaultValue();
				return;
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				getLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE:
				return isSetDefaultValue();
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				// Reads the field so that a query does not create the list; an empty list counts
				// as unset.
				return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without its unresolved fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		// Printing "<unset>" keeps an unset value apart from an explicitly set one, for example "
		// (defaultValue: <unset>)".
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EnumerationParamDefImpl
