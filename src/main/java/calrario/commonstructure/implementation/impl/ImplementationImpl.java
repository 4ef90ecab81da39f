/*
 * Abstract base for implementation elements. It stores their lists, one contained
 * ResourceConsumption, two strings and four Integer attributes, and serves them through typed
 * accessors and through the reflective feature-ID switches. Each scalar attribute pairs its value
 * with an ESet flag, so unset and isSet track whether a value was ever given, apart from whether
 * it equals the default. The resource-consumption and code-descriptor features are also reached
 * under IDs 20 and 21, the GImplementation features, and eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between the two numberings. The referring methods pass a
 * reference's destination and index to AutosarObjectUtil.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.Implementation;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.ggenericstructure.ginfrastructure.GARElement;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Implementation</b></em>'.
 */
public abstract class ImplementationImpl extends ARElementImpl implements Implementation, IReferringClass {
	/**
	 * Contained Code children. Null until getCodeDescriptors first runs, and eIsSet counts a null
	 * list as unset without creating it.
	 */
	protected EList<Code> codeDescriptors;

	/**
	 * The value the code generator resets to on unset. It equals the initial value, so
	 * getCodeGenerator alone cannot tell "unset" from "set to the empty string".
	 */
	protected static final String CODE_GENERATOR_EDEFAULT = "";

	protected String codeGenerator = CODE_GENERATOR_EDEFAULT;

	/**
	 * True after any setCodeGenerator call, even one passing the default or null. Only
	 * unsetCodeGenerator clears it.
	 */
	protected boolean codeGeneratorESet;

	protected EList<Identifiable> compilers;

	protected EList<Identifiable> implementationDependencies;

	protected EList<Identifiable> linkers;

	/**
	 * getProcessors builds this as an EObjectResolvingReferringEList, unlike the containment lists
	 * of the three fields above, and eInverseRemove has no case for it.
	 */
	protected EList<Identifiable> processors;

	protected static final String PROGRAMMING_LANGUAGE_EDEFAULT = "";

	protected String programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;

	protected boolean programmingLanguageESet;

	/**
	 * The one contained child of its kind. Null is its unset state, so it has no ESet flag.
	 */
	protected ResourceConsumption resourceConsumption;

	/**
	 * Zero default shared by the getter and by unset. After setSwMajorVersion(0) and after
	 * unsetSwMajorVersion the getter returns 0 both times; only isSetSwMajorVersion tells them
	 * apart (true, then false).
	 */
	protected static final Integer SW_MAJOR_VERSION_EDEFAULT = new Integer(0);

	protected Integer swMajorVersion = SW_MAJOR_VERSION_EDEFAULT;

	protected boolean swMajorVersionESet;

	protected static final Integer SW_MINOR_VERSION_EDEFAULT = new Integer(0);

	protected Integer swMinorVersion = SW_MINOR_VERSION_EDEFAULT;

	protected boolean swMinorVersionESet;

	protected static final Integer SW_PATCH_VERSION_EDEFAULT = new Integer(0);

	protected Integer swPatchVersion = SW_PATCH_VERSION_EDEFAULT;

	protected boolean swPatchVersionESet;

	protected static final Integer VENDOR_ID_EDEFAULT = new Integer(0);

	protected Integer vendorId = VENDOR_ID_EDEFAULT;

	/**
	 * Like the other three Integer flags, it is set by its setter and cleared only by its unset.
	 */
	protected boolean vendorIdESet;

	protected ImplementationImpl() {
		super();
	}

	/**
	 * Feature IDs in the switches below are numbered within this EClass, whose own features run
	 * from 22 to 33.
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}

	public EList<Code> getCodeDescriptors() {
		if (codeDescriptors == null) {
			// Containment list. Adding a Code makes this object its container and removes it from
			// any former container; the feature ID lets the child report which list holds it.
			codeDescriptors = new EObjectContainmentEList<Code>(Code.class, this, ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS);
		}
		return codeDescriptors;
	}

	public String getCodeGenerator() {
		return codeGenerator;
	}

	public void setCodeGenerator(String newCodeGenerator) {
		String oldCodeGenerator = codeGenerator;
		codeGenerator = newCodeGenerator;
		// The old flag is saved before it is forced true, so the notification can report whether
		// this call moved the feature from unset to set.
		boolean oldCodeGeneratorESet = codeGeneratorESet;
		codeGeneratorESet = true;
		// Listeners get the old value, the new value and that unset-to-set flag. With no adapters
		// attached, no notification is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR, oldCodeGenerator, codeGenerator, !oldCodeGeneratorESet));
	}

	/**
	 * Restores the default and clears the flag. It notifies even when the feature was already
	 * unset, in which case the last notification argument is false.
	 */
	public void unsetCodeGenerator() {
		String oldCodeGenerator = codeGenerator;
		boolean oldCodeGeneratorESet = codeGeneratorESet;
		codeGenerator = CODE_GENERATOR_EDEFAULT;
		codeGeneratorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR, oldCodeGenerator, CODE_GENERATOR_EDEFAULT, oldCodeGeneratorESet));
	}

	/**
	 * Reports the flag, not a comparison with the default.
	 */
	public boolean isSetCodeGenerator() {
		return codeGeneratorESet;
	}

	public EList<Identifiable> getCompilers() {
		if (compilers == null) {
			// Contained like the code descriptors: each Identifiable added here takes this object
			// as its container.
			compilers = new EObjectContainmentEList<Identifiable>(Identifiable.class, this, ImplementationPackage.IMPLEMENTATION__COMPILERS);
		}
		return compilers;
	}

	public EList<Identifiable> getImplementationDependencies() {
		if (implementationDependencies == null) {
			implementationDependencies = new EObjectContainmentEList<Identifiable>(Identifiable.class, this, ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES);
		}
		return implementationDependencies;
	}

	public EList<Identifiable> getLinkers() {
		if (linkers == null) {
			linkers = new EObjectContainmentEList<Identifiable>(Identifiable.class, this, ImplementationPackage.IMPLEMENTATION__LINKERS);
		}
		return linkers;
	}

	public EList<Identifiable> getProcessors() {
		if (processors == null) {
			processors = new EObjectResolvingReferringEList<Identifiable>(Identifiable.class, this, ImplementationPackage.IMPLEMENTATION__PROCESSORS);
		}
		return processors;
	}

	public String getProgrammingLanguage() {
		return programmingLanguage;
	}

	public void setProgrammingLanguage(String newProgrammingLanguage) {
		String oldProgrammingLanguage = programmingLanguage;
		programmingLanguage = newProgrammingLanguage;
		boolean oldProgrammingLanguageESet = programmingLanguageESet;
		programmingLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE, oldProgrammingLanguage, programmingLanguage, !oldProgrammingLanguageESet));
	}

	public void unsetProgrammingLanguage() {
		String oldProgrammingLanguage = programmingLanguage;
		boolean oldProgrammingLanguageESet = programmingLanguageESet;
		programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;
		programmingLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE, oldProgrammingLanguage, PROGRAMMING_LANGUAGE_EDEFAULT, oldProgrammingLanguageESet));
	}

	public boolean isSetProgrammingLanguage() {
		return programmingLanguageESet;
	}

	public ResourceConsumption getResourceConsumption() {
		return resourceConsumption;
	}

	/**
	 * Swaps the field and records a SET notification without touching either child's container
	 * link; callers do that and dispatch the returned chain. With msgs null the notification
	 * starts a new chain; otherwise it is appended.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		ResourceConsumption oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, oldResourceConsumption, newResourceConsumption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// A different object goes through detach, attach and store, and all collected
		// notifications are dispatched at once. Passing the current object again only emits a SET
		// notification whose old and new values are the same.
		if (newResourceConsumption != resourceConsumption) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF tells a child it is losing or
			// gaining a container with no declared opposite, here through feature 29.
			if (resourceConsumption != null)
				msgs = ((InternalEObject)resourceConsumption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, null, msgs);
			// Attaching the new child first detaches it from any former container. Null skips this
			// step, so setResourceConsumption(null) only detaches the old child.
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, null, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// Null when no step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, newResourceConsumption, newResourceConsumption));
	}

	public Integer getSwMajorVersion() {
		return swMajorVersion;
	}

	/**
	 * There is no null check. Null is stored and the feature still counts as set, so isSet is true
	 * while the getter returns null.
	 */
	public void setSwMajorVersion(Integer newSwMajorVersion) {
		Integer oldSwMajorVersion = swMajorVersion;
		swMajorVersion = newSwMajorVersion;
		boolean oldSwMajorVersionESet = swMajorVersionESet;
		swMajorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__SW_MAJOR_VERSION, oldSwMajorVersion, swMajorVersion, !oldSwMajorVersionESet));
	}

	/**
	 * Same unset pattern as the code generator: the value goes back to 0 and the flag is cleared.
	 */
	public void unsetSwMajorVersion() {
		Integer oldSwMajorVersion = swMajorVersion;
		boolean oldSwMajorVersionESet = swMajorVersionESet;
		swMajorVersion = SW_MAJOR_VERSION_EDEFAULT;
		swMajorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION__SW_MAJOR_VERSION, oldSwMajorVersion, SW_MAJOR_VERSION_EDEFAULT, oldSwMajorVersionESet));
	}

	/**
	 * eIsSet consults this for ID 30, while toString reads the flag directly.
	 */
	public boolean isSetSwMajorVersion() {
		return swMajorVersionESet;
	}

	public Integer getSwMinorVersion() {
		return swMinorVersion;
	}

	public void setSwMinorVersion(Integer newSwMinorVersion) {
		Integer oldSwMinorVersion = swMinorVersion;
		swMinorVersion = newSwMinorVersion;
		boolean oldSwMinorVersionESet = swMinorVersionESet;
		swMinorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__SW_MINOR_VERSION, oldSwMinorVersion, swMinorVersion, !oldSwMinorVersionESet));
	}

	public void unsetSwMinorVersion() {
		Integer oldSwMinorVersion = swMinorVersion;
		boolean oldSwMinorVersionESet = swMinorVersionESet;
		swMinorVersion = SW_MINOR_VERSION_EDEFAULT;
		swMinorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION__SW_MINOR_VERSION, oldSwMinorVersion, SW_MINOR_VERSION_EDEFAULT, oldSwMinorVersionESet));
	}

	public boolean isSetSwMinorVersion() {
		return swMinorVersionESet;
	}

	public Integer getSwPatchVersion() {
		return swPatchVersion;
	}

	public void setSwPatchVersion(Integer newSwPatchVersion) {
		Integer oldSwPatchVersion = swPatchVersion;
		swPatchVersion = newSwPatchVersion;
		boolean oldSwPatchVersionESet = swPatchVersionESet;
		swPatchVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__SW_PATCH_VERSION, oldSwPatchVersion, swPatchVersion, !oldSwPatchVersionESet));
	}

	public void unsetSwPatchVersion() {
		Integer oldSwPatchVersion = swPatchVersion;
		boolean oldSwPatchVersionESet = swPatchVersionESet;
		swPatchVersion = SW_PATCH_VERSION_EDEFAULT;
		swPatchVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION__SW_PATCH_VERSION, oldSwPatchVersion, SW_PATCH_VERSION_EDEFAULT, oldSwPatchVersionESet));
	}

	public boolean isSetSwPatchVersion() {
		return swPatchVersionESet;
	}

	public Integer getVendorId() {
		return vendorId;
	}

	/**
	 * Same set pattern as the other three Integer features. For example, setVendorId(7) on a fresh
	 * object notifies old 0, new 7 and an unset-to-set change of true.
	 */
	public void setVendorId(Integer newVendorId) {
		Integer oldVendorId = vendorId;
		vendorId = newVendorId;
		boolean oldVendorIdESet = vendorIdESet;
		vendorIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__VENDOR_ID, oldVendorId, vendorId, !oldVendorIdESet));
	}

	public void unsetVendorId() {
		Integer oldVendorId = vendorId;
		boolean oldVendorIdESet = vendorIdESet;
		vendorId = VENDOR_ID_EDEFAULT;
		vendorIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION__VENDOR_ID, oldVendorId, VENDOR_ID_EDEFAULT, oldVendorIdESet));
	}

	public boolean isSetVendorId() {
		return vendorIdESet;
	}

	/**
	 * Returns the same object as getResourceConsumption; eGet serves feature 20 through it.
	 */
	public GResourceConsumption gGetResourceConsumption() {
		return getResourceConsumption();
	}

	/**
	 * Only a ResourceConsumption fits; any other GResourceConsumption fails the cast.
	 */
	public void gSetResourceConsumption(GResourceConsumption newGResourceConsumption) {
		setResourceConsumption((ResourceConsumption)newGResourceConsumption);
	}

	/**
	 * The same list object as getCodeDescriptors(), under the generic element type.
	 */
	@SuppressWarnings("unchecked")
	public EList<GCode> gGetCodeDescriptors() {
		return (EList<GCode>)(EList<?>)getCodeDescriptors();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a child leaves this object from the child's side. It drops the child
		// from the list matching its container feature, or clears the resource-consumption field,
		// without calling back to the child. IDs without a case, processors among them, go to
		// ARElementImpl.
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				return ((InternalEList<?>)getCodeDescriptors()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return ((InternalEList<?>)getCompilers()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				return ((InternalEList<?>)getImplementationDependencies()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				return ((InternalEList<?>)getLinkers()).basicRemove(otherEnd, msgs);
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 20 and 21 are the GImplementation features and return the same objects as 29 and 22.
		// The resolve and coreType flags matter only for IDs handled by the superclass.
		switch (featureID) {
			case 20:
				return gGetResourceConsumption();
			case 21:
				return gGetCodeDescriptors();
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				return getCodeDescriptors();
			case ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR:
				return getCodeGenerator();
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return getCompilers();
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				return getImplementationDependencies();
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				return getLinkers();
			case ImplementationPackage.IMPLEMENTATION__PROCESSORS:
				return getProcessors();
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				return getProgrammingLanguage();
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				return getResourceConsumption();
			case ImplementationPackage.IMPLEMENTATION__SW_MAJOR_VERSION:
				return getSwMajorVersion();
			case ImplementationPackage.IMPLEMENTATION__SW_MINOR_VERSION:
				return getSwMinorVersion();
			case ImplementationPackage.IMPLEMENTATION__SW_PATCH_VERSION:
				return getSwPatchVersion();
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				return getVendorId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: first cleared, then filled from newValue, which
		// must be a Collection of the list's element type. A value that is not a Collection fails
		// the cast after the list is already empty.
		switch (featureID) {
			case 20:
				// Ends in setResourceConsumption, the same path as ID 29.
				gSetResourceConsumption((GResourceConsumption)newValue);
				return;
			case 21:
				// The same list as ID 22, seen as a list of GCode, so either ID replaces the code
				// descriptors.
				gGetCodeDescriptors().clear();
				gGetCodeDescriptors().addAll((Collection<? extends GCode>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				getCodeDescriptors().clear();
				getCodeDescriptors().addAll((Collection<? extends Code>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR:
				// Scalar features use the public setters, so the ESet flag and the notification
				// behave as for a direct call. A null String or Integer is stored and counts as
				// set.
				setCodeGenerator((String)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				getCompilers().clear();
				getCompilers().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				getImplementationDependencies().clear();
				getImplementationDependencies().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				getLinkers().clear();
				getLinkers().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__PROCESSORS:
				getProcessors().clear();
				getProcessors().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				setProgrammingLanguage((String)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__SW_MAJOR_VERSION:
				setSwMajorVersion((Integer)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__SW_MINOR_VERSION:
				setSwMinorVersion((Integer)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__SW_PATCH_VERSION:
				setSwPatchVersion((Integer)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				setVendorId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// IDs 20 and 29 share one path: unsetting the resource consumption means setting it to
			// null, which detaches the current child.
			case 20:
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 21:
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				getCodeDescriptors().clear();
				return;
			// Attributes go back to their defaults with the flag cleared. By contrast, eSet with a
			// default value leaves the flag set.
			case ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR:
				unsetCodeGenerator();
				return;
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				// Clearing a containment list removes each child's container link; the list object
				// itself stays.
				getCompilers().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				getImplementationDependencies().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				getLinkers().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__PROCESSORS:
				getProcessors().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				unsetProgrammingLanguage();
				return;
			case ImplementationPackage.IMPLEMENTATION__SW_MAJOR_VERSION:
				unsetSwMajorVersion();
				return;
			case ImplementationPackage.IMPLEMENTATION__SW_MINOR_VERSION:
				unsetSwMinorVersion();
				return;
			case ImplementationPackage.IMPLEMENTATION__SW_PATCH_VERSION:
				unsetSwPatchVersion();
				return;
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				unsetVendorId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when created and non-empty, the resource consumption when
		// non-null, and attributes by their ESet flag. So after setSwPatchVersion(0) the feature
		// reads as set, although 0 is the default.
		switch (featureID) {
			case 20:
				// Same test as ID 29, since both read the one field.
				return resourceConsumption != null;
			case 21:
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS:
				return codeDescriptors != null && !codeDescriptors.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR:
				return isSetCodeGenerator();
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return compilers != null && !compilers.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				return implementationDependencies != null && !implementationDependencies.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__LINKERS:
				return linkers != null && !linkers.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__PROCESSORS:
				return processors != null && !processors.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				return isSetProgrammingLanguage();
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				return resourceConsumption != null;
			case ImplementationPackage.IMPLEMENTATION__SW_MAJOR_VERSION:
				return isSetSwMajorVersion();
			case ImplementationPackage.IMPLEMENTATION__SW_MINOR_VERSION:
				return isSetSwMinorVersion();
			case ImplementationPackage.IMPLEMENTATION__SW_PATCH_VERSION:
				return isSetSwPatchVersion();
			case ImplementationPackage.IMPLEMENTATION__VENDOR_ID:
				return isSetVendorId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// When asked for GImplementation, this maps the class's feature IDs to that interface's
		// numbering: 20 and 21 become its resource-consumption and code-descriptor features.
		if (baseClass == GImplementation.class) {
			switch (derivedFeatureID) {
				case 20: return GimplementationPackage.GIMPLEMENTATION__GRESOURCE_CONSUMPTION;
				case 21: return GimplementationPackage.GIMPLEMENTATION__GCODE_DESCRIPTORS;
				// Any other ID is resolved against GARElement, which is not GImplementation, so
				// the call reaches the superclass mapping.
				default: return eBaseStructuralFeatureID(derivedFeatureID, GARElement.class);
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: the two GImplementation feature IDs come back as 20 and
		// 21, and others go through GARElement.
		if (baseClass == GImplementation.class) {
			switch (baseFeatureID) {
				case GimplementationPackage.GIMPLEMENTATION__GRESOURCE_CONSUMPTION: return 20;
				case GimplementationPackage.GIMPLEMENTATION__GCODE_DESCRIPTORS: return 21;
				default: return eDerivedStructuralFeatureID(baseFeatureID, GARElement.class);
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The single-valued forms pass -1 as the index. All eight referring methods delegate to
	 * AutosarObjectUtil with this object and the given feature ID.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed forms pass the caller's list position through unchanged.
	 */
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
		// A proxy prints only the base text, without reading its attributes.
		if (eIsProxy()) return super.toString();

		// Appends the six scalar attributes, showing <unset> where the ESet flag is false; the
		// lists and the resource consumption are not printed. A fresh object with only
		// setVendorId(7) gives the base text, five <unset> entries, then vendorId: 7.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (codeGenerator: ");
		if (codeGeneratorESet) result.append(codeGenerator); else result.append("<unset>");
		result.append(", programmingLanguage: ");
		if (programmingLanguageESet) result.append(programmingLanguage); else result.append("<unset>");
		result.append(", swMajorVersion: ");
		if (swMajorVersionESet) result.append(swMajorVersion); else result.append("<unset>");
		result.append(", swMinorVersion: ");
		if (swMinorVersionESet) result.append(swMinorVersion); else result.append("<unset>");
		result.append(", swPatchVersion: ");
		if (swPatchVersionESet) result.append(swPatchVersion); else result.append("<unset>");
		result.append(", vendorId: ");
		if (vendorIdESet) result.append(vendorId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ImplementationImpl
