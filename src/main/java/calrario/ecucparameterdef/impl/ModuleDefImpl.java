/*
 * Holds one module definition as an EMF model object: three string attributes with their own set
 * flags, a reference to another module definition that may be a proxy, a list of supported
 * configuration variants and a containment list of container definitions. Typed getters and
 * setters change the fields and send change notifications when listeners need them. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on feature IDs and call those same accessors, so
 * both paths share one state. The g-prefixed methods expose the same features through the G
 * interfaces, and the eSetReferring and eGetReferring methods hand per-feature reference data to
 * AutosarObjectUtil.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GParamConfMultiplicity;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Module Def</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.ecucparameterdef.impl.ModuleDefImpl#getLowerMultiplicity <em>Lower
 *       Multiplicity</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.ModuleDefImpl#getUpperMultiplicity <em>Upper
 *       Multiplicity</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.ModuleDefImpl#getApiServicePrefix <em>Api Service
 *       Prefix</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.ModuleDefImpl#getRefinedModuleDef <em>Refined Module
 *       Def</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.ModuleDefImpl#getSupportedConfigVariants <em>Supported
 *       Config Variants</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.ModuleDefImpl#getContainers <em>Containers</em>}</li>
 * </ul>
 * </p>
 */
public class ModuleDefImpl extends ARElementImpl implements ModuleDef, IReferringClass {
	/**
	 * The default value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}'
	 * attribute.
	 *
	 * @see #getLowerMultiplicity()
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}'
	 * attribute.
	 *
	 * @see #getLowerMultiplicity()
	 */
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * Becomes true in setLowerMultiplicity and false again in unsetLowerMultiplicity. This flag,
	 * not the string, decides isSetLowerMultiplicity and whether toString prints the value or
	 * <unset>, so a value that is explicitly set equal to the default still counts as set.
	 */
	protected boolean lowerMultiplicityESet;

	/**
	 * The default value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 *
	 * @see #getUpperMultiplicity()
	 */
	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 *
	 * @see #getUpperMultiplicity()
	 */
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	/**
	 * Set flag for upperMultiplicity, with the same rules as lowerMultiplicityESet.
	 * gSetUpperMultiplicityInfinite also reads it to decide whether a false argument overwrites
	 * the current value.
	 */
	protected boolean upperMultiplicityESet;

	/**
	 * The default value of the '{@link #getApiServicePrefix() <em>Api Service Prefix</em>}' attribute.
	 *
	 * @see #getApiServicePrefix()
	 */
	protected static final String API_SERVICE_PREFIX_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getApiServicePrefix() <em>Api Service Prefix</em>}' attribute.
	 *
	 * @see #getApiServicePrefix()
	 */
	protected String apiServicePrefix = API_SERVICE_PREFIX_EDEFAULT;

	/**
	 * Set flag for apiServicePrefix; only setApiServicePrefix and unsetApiServicePrefix change it.
	 */
	protected boolean apiServicePrefixESet;

	/**
	 * The cached value of the '{@link #getRefinedModuleDef() <em>Refined Module Def</em>}' reference.
	 *
	 * @see #getRefinedModuleDef()
	 */
	protected ModuleDef refinedModuleDef;

	/**
	 * The cached value of the '{@link #getSupportedConfigVariants() <em>Supported Config Variants</em>}' attribute list.
	 *
	 * @see #getSupportedConfigVariants()
	 */
	protected EList<ConfigurationVariant> supportedConfigVariants;

	/**
	 * The cached value of the '{@link #getContainers() <em>Containers</em>}' containment reference list.
	 *
	 * @see #getContainers()
	 */
	protected EList<ContainerDef> containers;

	/**
	 * Protected, so only subclasses and code in the same package can construct it. Every field
	 * starts at its default, and both lists stay null until something first reads them.
	 */
	protected ModuleDefImpl() {
		super();
	}

	/**
	 * Returns the MODULE_DEF metaclass literal; the EMF base class looks up the feature IDs used
	 * in the reflective switches below against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.MODULE_DEF;
	}

	@Override
	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * Stores the value, marks the feature as set, and only then builds the notification, so
	 * listeners read the new state. The last constructor flag tells listeners whether the set
	 * state changed: it is true for the first set on a fresh object and false when an already-set
	 * value is overwritten.
	 */
	@Override
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY,
					oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the previous set
	 * state, so unsetting a feature that is already unset reports no set-state change.
	 */
	@Override
	public void unsetLowerMultiplicity() {
		String oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY,
					oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	@Override
	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	@Override
	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * Same order as setLowerMultiplicity: assign, mark as set, then notify with the flag showing
	 * whether the set state changed.
	 */
	@Override
	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY,
					oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	/**
	 * Same as unsetLowerMultiplicity, applied to the upper bound and its flag.
	 */
	@Override
	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY,
					oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	@Override
	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	@Override
	public String getApiServicePrefix() {
		return apiServicePrefix;
	}

	/**
	 * Same pattern as the multiplicity setters; null is accepted and stored as is, and it still
	 * marks the feature as set.
	 */
	@Override
	public void setApiServicePrefix(String newApiServicePrefix) {
		String oldApiServicePrefix = apiServicePrefix;
		apiServicePrefix = newApiServicePrefix;
		boolean oldApiServicePrefixESet = apiServicePrefixESet;
		apiServicePrefixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.MODULE_DEF__API_SERVICE_PREFIX,
					oldApiServicePrefix, apiServicePrefix, !oldApiServicePrefixESet));
	}

	@Override
	public void unsetApiServicePrefix() {
		String oldApiServicePrefix = apiServicePrefix;
		boolean oldApiServicePrefixESet = apiServicePrefixESet;
		apiServicePrefix = API_SERVICE_PREFIX_EDEFAULT;
		apiServicePrefixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.MODULE_DEF__API_SERVICE_PREFIX,
					oldApiServicePrefix, API_SERVICE_PREFIX_EDEFAULT, oldApiServicePrefixESet));
	}

	@Override
	public boolean isSetApiServicePrefix() {
		return apiServicePrefixESet;
	}

	/**
	 * Resolves lazily. If the stored reference is a proxy, eResolveProxy looks up the real object
	 * and the field is overwritten, so later calls skip resolution. A RESOLVE notification goes
	 * out only when resolution returned a different object; a proxy that cannot be resolved stays
	 * in the field and is returned.
	 */
	@Override
	public ModuleDef getRefinedModuleDef() {
		if (refinedModuleDef != null && refinedModuleDef.eIsProxy()) {
			InternalEObject oldRefinedModuleDef = (InternalEObject) refinedModuleDef;
			refinedModuleDef = (ModuleDef) eResolveProxy(oldRefinedModuleDef);
			if (refinedModuleDef != oldRefinedModuleDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF, oldRefinedModuleDef, refinedModuleDef));
			}
		}
		return refinedModuleDef;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
	 * this when its resolve argument is false.
	 */
	public ModuleDef basicGetRefinedModuleDef() {
		return refinedModuleDef;
	}

	/**
	 * The new target is stored first and the DEST attribute is cleared before listeners are
	 * notified, so a listener never sees the previous target's DEST next to the new reference.
	 */
	@Override
	public void setRefinedModuleDef(ModuleDef newRefinedModuleDef) {
		ModuleDef oldRefinedModuleDef = refinedModuleDef;
		refinedModuleDef = newRefinedModuleDef;
		// Clear the stored DEST attribute of the reference
		AutosarObjectUtil.setDest(this, EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF,
					oldRefinedModuleDef, refinedModuleDef));
	}

	/**
	 * Created on first call, so an object whose list was never read has a null field; the unset
	 * and isSet methods check for null instead of creating the list. The unique data-type list
	 * holds each variant at most once and keeps its own set state, which is separate from being
	 * empty.
	 */
	@Override
	public EList<ConfigurationVariant> getSupportedConfigVariants() {
		if (supportedConfigVariants == null) {
			supportedConfigVariants = (EList<ConfigurationVariant>) (EList<?>) new EDataTypeUniqueEList.Unsettable<ConfigurationVariant>(
					ConfigurationVariant.class, this, 24);
		}
		return supportedConfigVariants;
	}

	/**
	 * Does nothing when the list was never created, because such a list already counts as unset.
	 */
	@Override
	public void unsetSupportedConfigVariants() {
		if (supportedConfigVariants != null)
			((InternalEList.Unsettable<?>) supportedConfigVariants).unset();
	}

	/**
	 * Reports the list's own set flag, so a list that was filled and then cleared can still count
	 * as set. A list that was never created gives false.
	 */
	@Override
	public boolean isSetSupportedConfigVariants() {
		if (supportedConfigVariants != null)
			return ((InternalEList.Unsettable<?>) supportedConfigVariants).isSet();
		return false;
	}

	/**
	 * Created on first call. Adding a ContainerDef here makes this object its container, and the
	 * feature ID lets eInverseRemove find this list when a child is detached.
	 */
	@Override
	public EList<ContainerDef> getContainers() {
		if (containers == null) {
			containers = new EObjectContainmentEList<ContainerDef>(ContainerDef.class, this,
					EcucparameterdefPackage.MODULE_DEF__CONTAINERS);
		}
		return containers;
	}

	/**
	 * Goes through getRefinedModuleDef, so proxy resolution and its notification also happen on
	 * the G path.
	 */
	public GModuleDef gGetRefinedModuleDef() {
		return getRefinedModuleDef();
	}

	/**
	 * The cast runs before anything changes, so a GModuleDef that is not a ModuleDef throws
	 * ClassCastException and leaves the reference as it was.
	 */
	public void gSetRefinedModuleDef(GModuleDef value) {
		setRefinedModuleDef((ModuleDef) value);
	}

	/**
	 * Returns the same live list under the G element type through an unchecked double cast, so
	 * changes made through it land in containers with its containment handling.
	 */
	public EList<GContainerDef> gGetContainers() {
		EList<GContainerDef> untypedList = (EList<GContainerDef>) (EList<?>) getContainers();
		return untypedList;
	}

	/**
	 * These string-form accessors delegate to the typed getters and setters, so set flags and
	 * notifications behave the same as in direct calls.
	 */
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
	 * Compares the field itself; equals is called on the literal, so a null value gives false
	 * instead of throwing.
	 */
	public Boolean gGetUpperMultiplicityInfinite() {
		return "*".equals(upperMultiplicity);
	}

	/**
	 * True stores "*". False or null replaces the value with "1" only when the bound is unset or
	 * currently "*". For example, with the bound set to "3", passing false leaves "3" in place,
	 * while with "*" it becomes "1".
	 */
	public void gSetUpperMultiplicityInfinite(Boolean value) {
		if (Boolean.TRUE.equals(value)) {
			setUpperMultiplicity("*");
		} else if (!upperMultiplicityESet || "*".equals(upperMultiplicity)) {
			setUpperMultiplicity("1");
		}
	}

	/**
	 * Called when a contained ContainerDef is detached from the other side. The child is taken out
	 * of containers through basicRemove, which makes no further inverse call; any other feature
	 * goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				return ((InternalEList<?>) getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the refined reference, resolve chooses between getRefinedModuleDef, which may resolve a
	 * proxy and notify, and basicGetRefinedModuleDef. The list cases create their list on demand;
	 * IDs not listed here fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY:
				return getLowerMultiplicity();
			case EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY:
				return getUpperMultiplicity();
			case EcucparameterdefPackage.MODULE_DEF__API_SERVICE_PREFIX:
				return getApiServicePrefix();
			case EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF:
				if (resolve)
					return getRefinedModuleDef();
				return basicGetRefinedModuleDef();
			case EcucparameterdefPackage.MODULE_DEF__SUPPORTED_CONFIG_VARIANTS:
				return getSupportedConfigVariants();
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole: cleared, then refilled from the given collection, so
	 * an empty collection empties the list. For the variant list, clear and addAll still leave it
	 * marked as set even when the new collection is empty.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY:
				setLowerMultiplicity((String) newValue);
				return;
			case EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY:
				setUpperMultiplicity((String) newValue);
				return;
			case EcucparameterdefPackage.MODULE_DEF__API_SERVICE_PREFIX:
				setApiServicePrefix((String) newValue);
				return;
			case EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF:
				setRefinedModuleDef((ModuleDef) newValue);
				return;
			case EcucparameterdefPackage.MODULE_DEF__SUPPORTED_CONFIG_VARIANTS:
				getSupportedConfigVariants().clear();
				getSupportedConfigVariants().addAll((Collection<? extends ConfigurationVariant>) newValue);
				return;
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				getContainers().clear();
				getContainers().addAll((Collection<? extends ContainerDef>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the reference goes through setRefinedModuleDef with null, which also clears its
	 * DEST attribute. The containers list has no set flag of its own, so unsetting it means
	 * clearing it.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY:
				unsetLowerMultiplicity();
				return;
			case EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY:
				unsetUpperMultiplicity();
				return;
			case EcucparameterdefPackage.MODULE_DEF__API_SERVICE_PREFIX:
				unsetApiServicePrefix();
				return;
			case EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF:
				setRefinedModuleDef((ModuleDef) null);
				return;
			case EcucparameterdefPackage.MODULE_DEF__SUPPORTED_CONFIG_VARIANTS:
				unsetSupportedConfigVariants();
				return;
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				getContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set state comes from the flags for the three strings and the variant list, from being
	 * non-null for the reference, and from being non-empty for containers. An empty containers
	 * list that exists therefore still counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY:
				return isSetLowerMultiplicity();
			case EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY:
				return isSetUpperMultiplicity();
			case EcucparameterdefPackage.MODULE_DEF__API_SERVICE_PREFIX:
				return isSetApiServicePrefix();
			case EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF:
				return refinedModuleDef != null;
			case EcucparameterdefPackage.MODULE_DEF__SUPPORTED_CONFIG_VARIANTS:
				return isSetSupportedConfigVariants();
			case EcucparameterdefPackage.MODULE_DEF__CONTAINERS:
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's multiplicity feature IDs to the IDs used by ParamConfMultiplicity; for
	 * example, MODULE_DEF__UPPER_MULTIPLICITY becomes PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY.
	 * Any other ID for that class, and every ID for GParamConfMultiplicity or GModuleDef, gives
	 * -1. Other classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GParamConfMultiplicity.class) {
			return -1;
		}
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY:
					return EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY;
				case EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY:
					return EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY;
				default:
					return -1;
			}
		}
		if (baseClass == GModuleDef.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse of eBaseStructuralFeatureID: ParamConfMultiplicity IDs map back to this class's
	 * multiplicity IDs, and the same classes return -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GParamConfMultiplicity.class) {
			return -1;
		}
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY:
					return EcucparameterdefPackage.MODULE_DEF__LOWER_MULTIPLICITY;
				case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY:
					return EcucparameterdefPackage.MODULE_DEF__UPPER_MULTIPLICITY;
				default:
					return -1;
			}
		}
		if (baseClass == GModuleDef.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The forms without an index pass -1 to AutosarObjectUtil; the indexed overloads below pass
	 * the caller's index through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

	/**
	 * Reads back the DEST value stored for the feature with index -1, the same slot that
	 * setRefinedModuleDef clears.
	 */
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

	/**
	 * A proxy prints only the base form. Otherwise each string attribute prints its value or
	 * <unset> according to its flag, and the variant list prints null when it was never created.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		if (lowerMultiplicityESet)
			result.append(lowerMultiplicity);
		else
			result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet)
			result.append(upperMultiplicity);
		else
			result.append("<unset>");
		result.append(", apiServicePrefix: ");
		if (apiServicePrefixESet)
			result.append(apiServicePrefix);
		else
			result.append("<unset>");
		result.append(", supportedConfigVariants: ");
		result.append(supportedConfigVariants);
		result.append(')');
		return result.toString();
	}

}
