/*
 * Implements the attributes shared by parameter and reference definitions: unsettable lower and
 * upper multiplicity strings, an unsettable origin string, and two single-valued references whose
 * opposite feature points back here. The plain setters store the value, mark it set and notify.
 * The reference setters detach the old target, attach the new one, and collect all notifications
 * in one chain dispatched at the end. eInverseAdd and eInverseRemove are the hooks the other end
 * calls. The g-prefixed methods view the multiplicities as strings and treat an upper bound of *
 * as infinite.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ImplementationConfigClass;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommonConfigurationAttributesImpl extends IdentifiableImpl implements CommonConfigurationAttributes {
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * Stored as text, not as a number; lowerMultiplicityESet tells an assigned value apart from
	 * the starting default.
	 */
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	protected boolean lowerMultiplicityESet;

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * May hold * for an unbounded upper limit, which gGetUpperMultiplicityInfinite() checks for.
	 */
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected boolean upperMultiplicityESet;

	/**
	 * One end of a two-way link: the referenced ConfigurationClassAffection records this object in
	 * its own feature. Changing the field through anything other than the setter or the inverse
	 * hooks would leave the two sides out of step.
	 */
	protected ConfigurationClassAffection configurationClassAffection;

	/**
	 * The same two-way link pattern, paired with ImplementationConfigClass's matching feature.
	 */
	protected ImplementationConfigClass implementationConfigClass;

	protected static final String ORIGIN_EDEFAULT = "";

	protected String origin = ORIGIN_EDEFAULT;

	protected boolean originESet;

	protected CommonConfigurationAttributesImpl() {
		// The field initializers leave every attribute at its default with its flag clear, and
		// both references null.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.COMMON_CONFIGURATION_ATTRIBUTES;
	}

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * Marks the bound as set even for null or an unchanged string. The SET notification reports a
	 * set-state change only on the first assignment after creation or after an unset.
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * Restores the default and clears the flag, so isSetLowerMultiplicity() then returns false.
	 */
	public void unsetLowerMultiplicity() {
		String oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * Also reached through the g-prefixed string and infinite setters, so each of those marks the
	 * upper bound as set and notifies.
	 */
	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	/**
	 * Restores the default and clears the flag, after which gGetUpperMultiplicityInfinite()
	 * returns false.
	 */
	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public ConfigurationClassAffection getConfigurationClassAffection() {
		return configurationClassAffection;
	}

	/**
	 * Updates only this side of the link; it neither touches the old or new target nor dispatches.
	 * It adds its SET notification to msgs, or starts a chain with it when msgs is null, and
	 * returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection, NotificationChain msgs) {
		ConfigurationClassAffection oldConfigurationClassAffection = configurationClassAffection;
		configurationClassAffection = newConfigurationClassAffection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, oldConfigurationClassAffection, newConfigurationClassAffection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection) {
		// Uses identity, so a different object with equal content still goes through the full
		// relink. Setting the same object again sends only a SET notification whose old and new
		// values are equal.
		if (newConfigurationClassAffection != configurationClassAffection) {
			NotificationChain msgs = null;
			// Tells the current target to drop its pointer to this object before the new target is
			// attached, so the old target does not keep a stale link.
			if (configurationClassAffection != null)
				msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, ConfigurationClassAffection.class, msgs);
			// Lets the new target record this object on its side; its notifications join the same
			// chain.
			if (newConfigurationClassAffection != null)
				msgs = ((InternalEObject)newConfigurationClassAffection).eInverseAdd(this, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, ConfigurationClassAffection.class, msgs);
			msgs = basicSetConfigurationClassAffection(newConfigurationClassAffection, msgs);
			// The notifications from the old target, the new target and this object are dispatched
			// together, after the field has changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, newConfigurationClassAffection, newConfigurationClassAffection));
	}

	public ImplementationConfigClass getImplementationConfigClass() {
		return implementationConfigClass;
	}

	public NotificationChain basicSetImplementationConfigClass(ImplementationConfigClass newImplementationConfigClass, NotificationChain msgs) {
		ImplementationConfigClass oldImplementationConfigClass = implementationConfigClass;
		implementationConfigClass = newImplementationConfigClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS, oldImplementationConfigClass, newImplementationConfigClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same sequence as setConfigurationClassAffection(), applied to the
	 * ImplementationConfigClass link and its opposite feature.
	 */
	public void setImplementationConfigClass(ImplementationConfigClass newImplementationConfigClass) {
		if (newImplementationConfigClass != implementationConfigClass) {
			NotificationChain msgs = null;
			if (implementationConfigClass != null)
				msgs = ((InternalEObject)implementationConfigClass).eInverseRemove(this, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES, ImplementationConfigClass.class, msgs);
			if (newImplementationConfigClass != null)
				msgs = ((InternalEObject)newImplementationConfigClass).eInverseAdd(this, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES, ImplementationConfigClass.class, msgs);
			msgs = basicSetImplementationConfigClass(newImplementationConfigClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS, newImplementationConfigClass, newImplementationConfigClass));
	}

	public String getOrigin() {
		return origin;
	}

	/**
	 * Follows the same set-flag rule as the multiplicity setters: any call, including one with
	 * null, marks origin as set.
	 */
	public void setOrigin(String newOrigin) {
		String oldOrigin = origin;
		origin = newOrigin;
		boolean oldOriginESet = originESet;
		originESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN, oldOrigin, origin, !oldOriginESet));
	}

	/**
	 * Restores ORIGIN_EDEFAULT and clears the flag; toString() then prints origin as <unset>.
	 */
	public void unsetOrigin() {
		String oldOrigin = origin;
		boolean oldOriginESet = originESet;
		origin = ORIGIN_EDEFAULT;
		originESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN, oldOrigin, ORIGIN_EDEFAULT, oldOriginESet));
	}

	public boolean isSetOrigin() {
		return originESet;
	}

	public String gGetLowerMultiplicityAsString() {
		return getLowerMultiplicity();
	}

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
	 * True only when the upper bound is exactly *. A null bound gives false because equals() is
	 * called on the literal, and an unset bound holds the default, which is not *.
	 */
	public Boolean gGetUpperMultiplicityInfinite() {
		return "*".equals(upperMultiplicity);
	}

	/**
	 * TRUE stores *. FALSE or null store 1 only when no bound was set or the bound is *; otherwise
	 * the existing bound is kept. For example, with 5 set, passing false leaves 5, while with *
	 * set it becomes 1.
	 */
	public void gSetUpperMultiplicityInfinite(Boolean value) {
		if (Boolean.TRUE.equals(value)) {
			setUpperMultiplicity("*");
		} else if (!upperMultiplicityESet || "*".equals(upperMultiplicity)) {
			setUpperMultiplicity("1");
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end links to this object. Any existing partner is first told to
		// drop this object; then the field is replaced without calling back to otherEnd, which
		// started the change.
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				if (configurationClassAffection != null)
					msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, ConfigurationClassAffection.class, msgs);
				return basicSetConfigurationClassAffection((ConfigurationClassAffection)otherEnd, msgs);
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS:
				if (implementationConfigClass != null)
					msgs = ((InternalEObject)implementationConfigClass).eInverseRemove(this, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES, ImplementationConfigClass.class, msgs);
				return basicSetImplementationConfigClass((ImplementationConfigClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops this object. It clears the field without calling back,
		// because the other end handles its own side.
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				return basicSetConfigurationClassAffection(null, msgs);
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS:
				return basicSetImplementationConfigClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY:
				return getLowerMultiplicity();
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY:
				return getUpperMultiplicity();
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				return getConfigurationClassAffection();
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS:
				return getImplementationConfigClass();
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN:
				return getOrigin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type raises
	 * ClassCastException. The two reference cases go through the relinking setters.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY:
				setLowerMultiplicity((String)newValue);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY:
				setUpperMultiplicity((String)newValue);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				setConfigurationClassAffection((ConfigurationClassAffection)newValue);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS:
				setImplementationConfigClass((ImplementationConfigClass)newValue);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN:
				setOrigin((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The two references have no set flag, so unsetting them calls the setter with null, which
		// also detaches the old target's link back to this object.
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY:
				unsetLowerMultiplicity();
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY:
				unsetUpperMultiplicity();
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				setConfigurationClassAffection((ConfigurationClassAffection)null);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS:
				setImplementationConfigClass((ImplementationConfigClass)null);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN:
				unsetOrigin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The references count as set whenever they are non-null, whereas the three attributes
		// report their flags.
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY:
				return isSetLowerMultiplicity();
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY:
				return isSetUpperMultiplicity();
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				return configurationClassAffection != null;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS:
				return implementationConfigClass != null;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN:
				return isSetOrigin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs 18 and 19 to ParamConfMultiplicity's lower and upper multiplicity
		// features, so reflection through that interface finds them. Any other ID gives -1, and
		// other base classes go to the superclass.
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
		// The reverse of eBaseStructuralFeatureID: ParamConfMultiplicity features 4 and 5 map to
		// this class's lower and upper multiplicity IDs, and any other ID gives -1.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY;
				case 5: return EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the three attributes in order, each as <unset> when its flag is clear; the two
		// references are not printed. For example: (lowerMultiplicity: 1, upperMultiplicity: *,
		// origin: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(", origin: ");
		if (originESet) result.append(origin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommonConfigurationAttributesImpl
