/*
 * Stores two enum settings, configClass and configVariant, each with its own default and set flag.
 * It also has an optional container link to a CommonConfigurationAttributes object, which is kept
 * in no field but read from the EMF container when the container feature ID matches.
 * setCommonConfigurationAttributes detaches this object from any current owner and has the new
 * owner add it through eInverseAdd. It then records the container with
 * basicSetCommonConfigurationAttributes and dispatches all collected notifications at the end. The
 * reflective eGet, eSet, eUnset and eIsSet map the three feature IDs to these accessors and hand
 * other IDs to ARObjectImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigurationClass;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ImplementationConfigClass;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ImplementationConfigClassImpl extends ARObjectImpl implements ImplementationConfigClass {
	/**
	 * The defaults are what the fields hold before any set call and after an unset, so
	 * getConfigClass returns LINK even while isSetConfigClass is false.
	 */
	protected static final ConfigurationClass CONFIG_CLASS_EDEFAULT = ConfigurationClass.LINK;

	protected ConfigurationClass configClass = CONFIG_CLASS_EDEFAULT;

	/**
	 * Records whether configClass was assigned explicitly: setting it to LINK still marks it set,
	 * and only unsetConfigClass clears it.
	 */
	protected boolean configClassESet;

	protected static final ConfigurationVariant CONFIG_VARIANT_EDEFAULT = ConfigurationVariant.PRE_CONFIGURED_CONFIGURATION;

	protected ConfigurationVariant configVariant = CONFIG_VARIANT_EDEFAULT;

	protected boolean configVariantESet;

	protected ImplementationConfigClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.IMPLEMENTATION_CONFIG_CLASS;
	}

	/**
	 * Returns the container only when this object is held through the matching container feature;
	 * if another object contains it through a different feature, the result is null even though a
	 * container exists.
	 */
	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		if (eContainerFeatureID() != EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES) return null;
		return (CommonConfigurationAttributes)eInternalContainer();
	}

	/**
	 * Only records the new container and feature ID and chains any resulting notification into
	 * msgs; it leaves the opposite end untouched, so in this class it is called only from
	 * setCommonConfigurationAttributes, eInverseAdd and eInverseRemove.
	 */
	public NotificationChain basicSetCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommonConfigurationAttributes, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES, msgs);
		return msgs;
	}

	public void setCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes) {
		// Full reparenting runs when the new value differs from the current container, or when it
		// is the same object but this one is held through another feature. Passing the current
		// container again, or null when there is none, skips it and sends only a SET notification
		// whose old and new values are equal.
		if (newCommonConfigurationAttributes != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES && newCommonConfigurationAttributes != null)) {
			// Rejects a new container that lies inside this object's own containment tree, which
			// would make the object contain itself; the check comes before any detaching, so a
			// failure leaves the model unchanged.
			if (EcoreUtil.isAncestor(this, newCommonConfigurationAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old owner drop this object from its feature, with its
			// notification chained into msgs before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner updates its side of the link through its
			// COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS feature; with null the
			// object simply ends up uncontained.
			if (newCommonConfigurationAttributes != null)
				msgs = ((InternalEObject)newCommonConfigurationAttributes).eInverseAdd(this, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS, CommonConfigurationAttributes.class, msgs);
			msgs = basicSetCommonConfigurationAttributes(newCommonConfigurationAttributes, msgs);
			// Notifications from detaching, from the owner's update and from the container change
			// are sent together, only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES, newCommonConfigurationAttributes, newCommonConfigurationAttributes));
	}

	public ConfigurationClass getConfigClass() {
		return configClass;
	}

	public void setConfigClass(ConfigurationClass newConfigClass) {
		ConfigurationClass oldConfigClass = configClass;
		configClass = newConfigClass;
		boolean oldConfigClassESet = configClassESet;
		configClassESet = true;
		// Passing !oldConfigClassESet lets listeners tell a first assignment from a change to an
		// already set value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_CLASS, oldConfigClass, configClass, !oldConfigClassESet));
	}

	/**
	 * Resets to LINK and clears the flag; the UNSET notification carries the old set state, so a
	 * second unset reports no set-state change.
	 */
	public void unsetConfigClass() {
		ConfigurationClass oldConfigClass = configClass;
		boolean oldConfigClassESet = configClassESet;
		configClass = CONFIG_CLASS_EDEFAULT;
		configClassESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_CLASS, oldConfigClass, CONFIG_CLASS_EDEFAULT, oldConfigClassESet));
	}

	public boolean isSetConfigClass() {
		return configClassESet;
	}

	public ConfigurationVariant getConfigVariant() {
		return configVariant;
	}

	public void setConfigVariant(ConfigurationVariant newConfigVariant) {
		ConfigurationVariant oldConfigVariant = configVariant;
		configVariant = newConfigVariant;
		boolean oldConfigVariantESet = configVariantESet;
		configVariantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_VARIANT, oldConfigVariant, configVariant, !oldConfigVariantESet));
	}

	public void unsetConfigVariant() {
		ConfigurationVariant oldConfigVariant = configVariant;
		boolean oldConfigVariantESet = configVariantESet;
		configVariant = CONFIG_VARIANT_EDEFAULT;
		configVariantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_VARIANT, oldConfigVariant, CONFIG_VARIANT_EDEFAULT, oldConfigVariantESet));
	}

	public boolean isSetConfigVariant() {
		return configVariantESet;
	}

	/**
	 * Called when a CommonConfigurationAttributes object adds this one from its side. Any existing
	 * container is left first, so the object never has two owners, and the new one is then
	 * recorded without calling back into it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonConfigurationAttributes((CommonConfigurationAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the container removes this object from its side; it just clears the container
	 * link, again without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES:
				return basicSetCommonConfigurationAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the object leaves a container held through the CommonConfigurationAttributes feature,
	 * that container is asked to drop it from its matching feature; other container features are
	 * handled by ARObjectImpl.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS, CommonConfigurationAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES:
				return getCommonConfigurationAttributes();
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_CLASS:
				return getConfigClass();
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_VARIANT:
				return getConfigVariant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES:
				// Each cast throws ClassCastException when the value does not match the feature's
				// type.
				setCommonConfigurationAttributes((CommonConfigurationAttributes)newValue);
				return;
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_CLASS:
				setConfigClass((ConfigurationClass)newValue);
				return;
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_VARIANT:
				setConfigVariant((ConfigurationVariant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES:
				// Unsetting the container link means removing the object from its container, since
				// this link has no separate set flag.
				setCommonConfigurationAttributes((CommonConfigurationAttributes)null);
				return;
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_CLASS:
				unsetConfigClass();
				return;
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_VARIANT:
				unsetConfigVariant();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES:
				// The link counts as set exactly when getCommonConfigurationAttributes finds one,
				// so it is false when the object is held through some other feature.
				return getCommonConfigurationAttributes() != null;
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_CLASS:
				return isSetConfigClass();
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_VARIANT:
				return isSetConfigVariant();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configClass: ");
		// With configClass set but configVariant not, the suffix reads (configClass: X,
		// configVariant: <unset>), where X is the enum's string form.
		if (configClassESet) result.append(configClass); else result.append("<unset>");
		result.append(", configVariant: ");
		if (configVariantESet) result.append(configVariant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ImplementationConfigClassImpl
