/*
 * Holds one container definition's lower and upper multiplicity strings and a
 * post-build-changeable flag, each paired with a flag that records whether it has been explicitly
 * set, so an unset attribute can be told apart from one holding its default. Typed setters and
 * unsetters change the value and the flag together and then notify EMF listeners. The reflective
 * eGet, eSet, eUnset and eIsSet switches route by feature ID to those same methods and hand
 * unknown IDs to the superclass. The g-prefixed helpers go through the multiplicity accessors, so
 * they trigger the same notifications, and the feature-ID mapping methods translate the two
 * multiplicity IDs to and from ParamConfMultiplicity.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ContainerDefImpl extends IdentifiableImpl implements ContainerDef {
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * Starts at the default constant while lowerMultiplicityESet is false; only
	 * setLowerMultiplicity turns that flag on.
	 */
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * Tracks set-state apart from the value, so assigning a value equal to the default still
	 * counts as set, and eIsSet reports this flag rather than comparing values.
	 */
	protected boolean lowerMultiplicityESet;

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected boolean upperMultiplicityESet;

	protected static final Boolean POST_BUILD_CHANGEABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * A boxed Boolean, so it can hold null after setPostBuildChangeable(null), and that case still
	 * marks the attribute as set.
	 */
	protected Boolean postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;

	protected boolean postBuildChangeableESet;

	protected ContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONTAINER_DEF;
	}

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * Accepts null or any string without validation, and the flag becomes true even when the same
	 * value is written again. The old value and old flag are captured before overwriting so the
	 * notification can carry both, and its last argument is true only on the first set after an
	 * unset state.
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		// The field and flag are already updated before this check, so the change applies whether
		// or not any adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument is the previous
	 * flag, so listeners learn whether this call actually changed the set-state, and a second
	 * consecutive unset reports no change.
	 */
	public void unsetLowerMultiplicity() {
		String oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public Boolean getPostBuildChangeable() {
		return postBuildChangeable;
	}

	public void setPostBuildChangeable(Boolean newPostBuildChangeable) {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		postBuildChangeable = newPostBuildChangeable;
		boolean oldPostBuildChangeableESet = postBuildChangeableESet;
		postBuildChangeableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE, oldPostBuildChangeable, postBuildChangeable, !oldPostBuildChangeableESet));
	}

	public void unsetPostBuildChangeable() {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		boolean oldPostBuildChangeableESet = postBuildChangeableESet;
		postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;
		postBuildChangeableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE, oldPostBuildChangeable, POST_BUILD_CHANGEABLE_EDEFAULT, oldPostBuildChangeableESet));
	}

	public boolean isSetPostBuildChangeable() {
		return postBuildChangeableESet;
	}

	/**
	 * Plain pass-through to the typed accessor; the string form is the stored value itself, so no
	 * parsing or formatting happens.
	 */
	public String gGetLowerMultiplicityAsString() {
		return getLowerMultiplicity();
	}

	/**
	 * Routing through setLowerMultiplicity rather than writing the field keeps the set flag and
	 * the listener notification consistent with direct calls.
	 */
	public void gSetLowerMultiplicityAsString(String value) {
		setLowerMultiplicity(value);
	}

	public String gGetUpperMultiplicityAsString() {
		return getUpperMultiplicity();
	}

	public void gSetUpperMultiplicityAsString(String value) {
		setUpperMultiplicity(value);
	}

	/**
	 * True only when the stored upper bound is exactly "*". An unset or null bound, or a numeric
	 * one such as "5", gives false.
	 */
	public Boolean gGetUpperMultiplicityInfinite() {
		return "*".equals(upperMultiplicity);
	}

	/**
	 * A TRUE argument always stores "*". FALSE or null stores "1" only when the bound is unset or
	 * currently "*", so an explicit finite bound survives: with upper "3", passing false changes
	 * nothing, while with upper "*" it becomes "1". Either write marks the attribute as set and
	 * notifies.
	 */
	public void gSetUpperMultiplicityInfinite(Boolean value) {
		if (Boolean.TRUE.equals(value)) {
			setUpperMultiplicity("*");
		} else if (!upperMultiplicityESet || "*".equals(upperMultiplicity)) {
			setUpperMultiplicity("1");
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY:
				return getLowerMultiplicity();
			case EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY:
				return getUpperMultiplicity();
			case EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				return getPostBuildChangeable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY:
				setLowerMultiplicity((String)newValue);
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY:
				setUpperMultiplicity((String)newValue);
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				setPostBuildChangeable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY:
				unsetLowerMultiplicity();
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY:
				unsetUpperMultiplicity();
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				unsetPostBuildChangeable();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY:
				return isSetLowerMultiplicity();
			case EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY:
				return isSetUpperMultiplicity();
			case EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				return isSetPostBuildChangeable();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 18: return EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY;
				case 19: return EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY;
				case 5: return EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy is only a placeholder for an unresolved object, so its own fields are not shown
		// and only the inherited description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		// Prints "<unset>" based on the flag rather than the value, so an unset attribute never
		// shows its default; a value explicitly set to null prints as "null".
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(", postBuildChangeable: ");
		if (postBuildChangeableESet) result.append(postBuildChangeable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ContainerDefImpl
