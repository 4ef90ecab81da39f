package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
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

	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 18) return null;
		return (ResourceConsumption)eContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 18, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 18 && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 19, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newResourceConsumption, newResourceConsumption));
	}

	public HWElement getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (HWElement)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldEcu, ecu));
			}
		}
		return ecu;
	}

	public HWElement basicGetEcu() {
		return ecu;
	}

	public void setEcu(HWElement newEcu) {
		HWElement oldEcu = ecu;
		ecu = newEcu;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEcu, ecu));
	}

	public Identifiable getHardwareConfiguration() {
		if (hardwareConfiguration != null && hardwareConfiguration.eIsProxy()) {
			InternalEObject oldHardwareConfiguration = (InternalEObject)hardwareConfiguration;
			hardwareConfiguration = (Identifiable)eResolveProxy(oldHardwareConfiguration);
			if (hardwareConfiguration != oldHardwareConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldHardwareConfiguration, hardwareConfiguration));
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
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHardwareConfiguration, hardwareConfiguration));
	}

	public ExecutableEntity getRunnable() {
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject)runnable;
			runnable = (ExecutableEntity)eResolveProxy(oldRunnable);
			if (runnable != oldRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldRunnable, runnable));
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
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRunnable, runnable));
	}

	public Identifiable getSoftwareContext() {
		if (softwareContext != null && softwareContext.eIsProxy()) {
			InternalEObject oldSoftwareContext = (InternalEObject)softwareContext;
			softwareContext = (Identifiable)eResolveProxy(oldSoftwareContext);
			if (softwareContext != oldSoftwareContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSoftwareContext, softwareContext));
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
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSoftwareContext, softwareContext));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 19, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getResourceConsumption();
			case 19:
				if (resolve) return getEcu();
				return basicGetEcu();
			case 20:
				if (resolve) return getHardwareConfiguration();
				return basicGetHardwareConfiguration();
			case 21:
				if (resolve) return getRunnable();
				return basicGetRunnable();
			case 22:
				if (resolve) return getSoftwareContext();
				return basicGetSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 19:
				setEcu((HWElement)newValue);
				return;
			case 20:
				setHardwareConfiguration((Identifiable)newValue);
				return;
			case 21:
				setRunnable((ExecutableEntity)newValue);
				return;
			case 22:
				setSoftwareContext((Identifiable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 19:
				setEcu((HWElement)null);
				return;
			case 20:
				setHardwareConfiguration((Identifiable)null);
				return;
			case 21:
				setRunnable((ExecutableEntity)null);
				return;
			case 22:
				setSoftwareContext((Identifiable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getResourceConsumption() != null;
			case 19:
				return ecu != null;
			case 20:
				return hardwareConfiguration != null;
			case 21:
				return runnable != null;
			case 22:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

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
