/*
 * Implements the part shared by every stack usage: containment under a ResourceConsumption, kept
 * in step with that object's stackUsages list, and four single-valued references that resolve
 * proxies on read. Each reference setter also clears the stored referring destination through
 * AutosarObjectUtil, the same store that the IReferringClass methods at the end read and write.
 * The reflective eGet, eSet, eUnset and eIsSet map the package's feature constants to these
 * accessors and pass other IDs to IdentifiableImpl; subclasses check their own IDs before reaching
 * this switch.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.ecuresource.HWElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Stack Usage</b></em>'.
 */
public abstract class StackUsageImpl extends IdentifiableImpl implements StackUsage, IReferringClass {
	/**
	 * Stored as given; it may hold an unresolved proxy until getEcu() replaces it with the
	 * resolved object.
	 */
	protected HWElement ecu;

	protected Identifiable hardwareConfiguration;

	protected ExecutableEntity runnable;

	protected Identifiable softwareContext;

	protected StackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.STACK_USAGE;
	}

	/**
	 * Derived from the container: returns null when the object has no container or is held through
	 * a different containment feature.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION) return null;
		return (ResourceConsumption)eContainer();
	}

	/**
	 * Only records the new container and queues notifications in msgs; it does not touch the
	 * container's list, so callers must handle that side themselves.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Work is needed when the container changes, or when the same object becomes the container
		// through this feature after holding it through another; otherwise only a touch
		// notification is sent.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION && newResourceConsumption != null)) {
			// Rejects making this object a child of its own descendant, for example a
			// ResourceConsumption nested somewhere inside this stack usage.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so the object never sits in two containment
			// lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this to the new owner's stackUsages list, collecting notifications in the same
			// chain.
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES, ResourceConsumption.class, msgs);
			// The container pointer on this side is set last, after both list updates.
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// All queued notifications are delivered together, only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION, newResourceConsumption, newResourceConsumption));
	}

	public HWElement getEcu() {
		// Resolves a proxy lazily on first read and caches the result in the field.
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (HWElement)eResolveProxy(oldEcu);
			// Notifies only when resolution produced a different object; an unresolvable proxy is
			// left in place and returned.
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StackusagePackage.STACK_USAGE__ECU, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * Returns the raw field without resolving it, as eGet does when resolve is false.
	 */
	public HWElement basicGetEcu() {
		return ecu;
	}

	public void setEcu(HWElement newEcu) {
		HWElement oldEcu = ecu;
		ecu = newEcu;
		// Passes a null destination with index -1, the index the single-valued IReferringClass
		// methods below use; the other three reference setters do the same for their features.
		AutosarObjectUtil.setDest(this, StackusagePackage.STACK_USAGE__ECU, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.STACK_USAGE__ECU, oldEcu, ecu));
	}

	public Identifiable getHardwareConfiguration() {
		if (hardwareConfiguration != null && hardwareConfiguration.eIsProxy()) {
			InternalEObject oldHardwareConfiguration = (InternalEObject)hardwareConfiguration;
			hardwareConfiguration = (Identifiable)eResolveProxy(oldHardwareConfiguration);
			if (hardwareConfiguration != oldHardwareConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION, oldHardwareConfiguration, hardwareConfiguration));
			}
		}
		return hardwareConfiguration;
	}

	public Identifiable basicGetHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public void setHardwareConfiguration(Identifiable newHardwareConfiguration) {
		Identifiable oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		AutosarObjectUtil.setDest(this, StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION, oldHardwareConfiguration, hardwareConfiguration));
	}

	public ExecutableEntity getRunnable() {
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject)runnable;
			runnable = (ExecutableEntity)eResolveProxy(oldRunnable);
			if (runnable != oldRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StackusagePackage.STACK_USAGE__RUNNABLE, oldRunnable, runnable));
			}
		}
		return runnable;
	}

	public ExecutableEntity basicGetRunnable() {
		return runnable;
	}

	public void setRunnable(ExecutableEntity newRunnable) {
		ExecutableEntity oldRunnable = runnable;
		runnable = newRunnable;
		AutosarObjectUtil.setDest(this, StackusagePackage.STACK_USAGE__RUNNABLE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.STACK_USAGE__RUNNABLE, oldRunnable, runnable));
	}

	public Identifiable getSoftwareContext() {
		if (softwareContext != null && softwareContext.eIsProxy()) {
			InternalEObject oldSoftwareContext = (InternalEObject)softwareContext;
			softwareContext = (Identifiable)eResolveProxy(oldSoftwareContext);
			if (softwareContext != oldSoftwareContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT, oldSoftwareContext, softwareContext));
			}
		}
		return softwareContext;
	}

	public Identifiable basicGetSoftwareContext() {
		return softwareContext;
	}

	public void setSoftwareContext(Identifiable newSoftwareContext) {
		Identifiable oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		AutosarObjectUtil.setDest(this, StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT, oldSoftwareContext, softwareContext));
	}

	/**
	 * Called when the owning ResourceConsumption adds this to its list: leaves any previous
	 * container, then records the new one and returns the merged notification chain.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal from the owner's list only clears the container pointer here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object is detached, asks the current container to drop it from its stackUsages
	 * list, so the list keeps no stale entry.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
				return eInternalContainer().eInverseRemove(this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
				return getResourceConsumption();
			case StackusagePackage.STACK_USAGE__ECU:
				// With resolve false, the raw and possibly proxy reference is returned without
				// resolving it.
				if (resolve) return getEcu();
				return basicGetEcu();
			case StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION:
				if (resolve) return getHardwareConfiguration();
				return basicGetHardwareConfiguration();
			case StackusagePackage.STACK_USAGE__RUNNABLE:
				if (resolve) return getRunnable();
				return basicGetRunnable();
			case StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT:
				if (resolve) return getSoftwareContext();
				return basicGetSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type; a value of the wrong type throws ClassCastException
	 * before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case StackusagePackage.STACK_USAGE__ECU:
				setEcu((HWElement)newValue);
				return;
			case StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION:
				setHardwareConfiguration((Identifiable)newValue);
				return;
			case StackusagePackage.STACK_USAGE__RUNNABLE:
				setRunnable((ExecutableEntity)newValue);
				return;
			case StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT:
				setSoftwareContext((Identifiable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References have no set flags, so unsetting means storing null through the normal setters,
	 * which still notify, clear the destination and, for the container, detach this object from
	 * its owner.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case StackusagePackage.STACK_USAGE__ECU:
				setEcu((HWElement)null);
				return;
			case StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION:
				setHardwareConfiguration((Identifiable)null);
				return;
			case StackusagePackage.STACK_USAGE__RUNNABLE:
				setRunnable((ExecutableEntity)null);
				return;
			case StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT:
				setSoftwareContext((Identifiable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
				// Set state for references is just non-null; the container counts only when it
				// holds this object through this feature.
				return getResourceConsumption() != null;
			case StackusagePackage.STACK_USAGE__ECU:
				return ecu != null;
			case StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION:
				return hardwareConfiguration != null;
			case StackusagePackage.STACK_USAGE__RUNNABLE:
				return runnable != null;
			case StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, as for single-valued features; those with an index
	 * pass it through unchanged.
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
	 * The getters read back what the setters stored, for the given feature and index.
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
} //StackUsageImpl
