/*
 * Describes one module's configuration: a reference to its ModuleDef, a configuration variant with
 * an explicit-set flag, a reference to a BswImplementation, and an owned list of Container
 * objects. The two references are resolved lazily from proxies when first read, and the container
 * list is created only when first requested. The reflective eGet/eSet/eUnset/eIsSet switches send
 * each feature ID to these accessors. The IReferringClass methods pass reference destination and
 * index attributes on to AutosarObjectUtil, using index -1 for a single-valued feature.
 */
package calrario.ecucdescription.impl;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.ecucdescription.Container;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ModuleConfigurationImpl extends ARElementImpl implements ModuleConfiguration, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getDefinition resolves it;
	 * basicGetDefinition returns it exactly as stored.
	 */
	protected ModuleDef definition;

	/**
	 * Serves as the starting value and as the value that unsetImplementationConfigVariant puts
	 * back.
	 */
	protected static final ConfigurationVariant IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT = ConfigurationVariant.PRE_CONFIGURED_CONFIGURATION;

	protected ConfigurationVariant implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;

	/**
	 * Tells an explicit setting from the default. Setting PRE_CONFIGURED_CONFIGURATION explicitly
	 * still makes this true, so eIsSet and toString report the feature as set.
	 */
	protected boolean implementationConfigVariantESet;

	protected BswImplementation moduleDescription;

	/**
	 * Null until getContainers first runs; eIsSet treats a null list and an empty list alike as
	 * unset.
	 */
	protected EList<Container> containers;

	protected ModuleConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.MODULE_CONFIGURATION;
	}

	public ModuleDef getDefinition() {
		// Resolution replaces the stored proxy with the resolved object, so later calls skip this
		// branch. A RESOLVE notification is sent only if resolution gives back a different object.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ModuleDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	public ModuleDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ModuleDef newDefinition) {
		ModuleDef oldDefinition = definition;
		definition = newDefinition;
		// Each assignment, including an assignment of null, calls AutosarObjectUtil.setDest with a
		// null destination for this feature at index -1, before listeners are notified.
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION, oldDefinition, definition));
	}

	public ConfigurationVariant getImplementationConfigVariant() {
		return implementationConfigVariant;
	}

	public void setImplementationConfigVariant(ConfigurationVariant newImplementationConfigVariant) {
		ConfigurationVariant oldImplementationConfigVariant = implementationConfigVariant;
		implementationConfigVariant = newImplementationConfigVariant;
		boolean oldImplementationConfigVariantESet = implementationConfigVariantESet;
		// Marks the variant as set on every call. The notification's last flag is true only when
		// the feature was unset before.
		implementationConfigVariantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT, oldImplementationConfigVariant, implementationConfigVariant, !oldImplementationConfigVariantESet));
	}

	public void unsetImplementationConfigVariant() {
		ConfigurationVariant oldImplementationConfigVariant = implementationConfigVariant;
		boolean oldImplementationConfigVariantESet = implementationConfigVariantESet;
		implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;
		implementationConfigVariantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT, oldImplementationConfigVariant, IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT, oldImplementationConfigVariantESet));
	}

	public boolean isSetImplementationConfigVariant() {
		return implementationConfigVariantESet;
	}

	public BswImplementation getModuleDescription() {
		// Uses the same lazy proxy resolution and RESOLVE notification as getDefinition, applied
		// to the module description reference.
		if (moduleDescription != null && moduleDescription.eIsProxy()) {
			InternalEObject oldModuleDescription = (InternalEObject)moduleDescription;
			moduleDescription = (BswImplementation)eResolveProxy(oldModuleDescription);
			if (moduleDescription != oldModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION, oldModuleDescription, moduleDescription));
			}
		}
		return moduleDescription;
	}

	public BswImplementation basicGetModuleDescription() {
		return moduleDescription;
	}

	public void setModuleDescription(BswImplementation newModuleDescription) {
		BswImplementation oldModuleDescription = moduleDescription;
		moduleDescription = newModuleDescription;
		// Makes the same null-destination setDest call as setDefinition, here for the module
		// description feature.
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION, oldModuleDescription, moduleDescription));
	}

	public EList<Container> getContainers() {
		if (containers == null) {
			// A containment list, so adding a Container makes this object its container, and
			// changes are reported under MODULE_CONFIGURATION__CONTAINERS.
			containers = new EObjectContainmentEList<Container>(Container.class, this, EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS);
		}
		return containers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
				// Reached when a contained Container is detached or moved elsewhere. basicRemove
				// drops it from the list without calling back into the child.
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
				// With resolve false the raw field is returned, and it may still be a proxy.
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT:
				return getImplementationConfigVariant();
			case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
				if (resolve) return getModuleDescription();
				return basicGetModuleDescription();
			case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
				return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
				setDefinition((ModuleDef)newValue);
				return;
			case EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT:
				setImplementationConfigVariant((ConfigurationVariant)newValue);
				return;
			case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
				setModuleDescription((BswImplementation)newValue);
				return;
			case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
				// Replaces the whole list: the existing containers are removed first, then each
				// element of the given collection is added in iteration order.
				getContainers().clear();
				getContainers().addAll((Collection<? extends Container>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
				setDefinition((ModuleDef)null);
				return;
			case EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT:
				unsetImplementationConfigVariant();
				return;
			case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
				setModuleDescription((BswImplementation)null);
				return;
			case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
				// Only empties the list, which stays allocated; eIsSet still reports it as unset
				// because it is empty.
				getContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION:
				// The references count as set whenever they are non-null, unlike the variant,
				// which relies on its explicit flag.
				return definition != null;
			case EcucdescriptionPackage.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT:
				return isSetImplementationConfigVariant();
			case EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION:
				return moduleDescription != null;
			case EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS:
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses a single-valued reference; the overloads that take an index address
		// one entry of a many-valued feature.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementationConfigVariant: ");
		// Example: a fresh object shows "(implementationConfigVariant: <unset>)" even though the
		// field already holds PRE_CONFIGURED_CONFIGURATION.
		if (implementationConfigVariantESet) result.append(implementationConfigVariant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModuleConfigurationImpl
