/*
 * Model object with two features. The first is softwareComposition (ID 18), a reference to a
 * CompositionType that is not owned and may be a proxy. The second is a container link to a System
 * (ID 19), whose side of the link is System's feature 25. The reflective methods dispatch on these
 * IDs and pass others to the superclass. The IReferringClass methods forward to AutosarObjectUtil;
 * the single-valued forms use index -1, and the indexed forms pass the caller's index through
 * unchanged.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.composition.CompositionType;
import calrario.system.SoftwareComposition;
import calrario.system.System;
import calrario.system.SystemPackage;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SoftwareComposition</b></em>'.
 */
public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition, IReferringClass {
	/**
	 * May hold an unresolved proxy. getSoftwareComposition resolves it on read, while
	 * basicGetSoftwareComposition returns the raw field.
	 */
	protected CompositionType softwareComposition;

	protected SoftwareCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	public CompositionType getSoftwareComposition() {
		// The resolved object replaces the proxy in the field, so later reads skip resolution.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (CompositionType)eResolveProxy(oldSoftwareComposition);
			// A RESOLVE notification is sent only when resolution produced a different object. A
			// proxy that cannot be resolved comes back unchanged, so nothing is sent for it.
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public CompositionType basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(CompositionType newSoftwareComposition) {
		CompositionType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// Every set stores null as the dest of feature 18, with index -1 for the single-valued
		// reference, before listeners are notified.
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSoftwareComposition, softwareComposition));
	}

	public System getSystem() {
		// Returns null unless the container holds this object under feature 19.
		if (eContainerFeatureID() != 19) return null;
		return (System)eContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 19, msgs);
		return msgs;
	}

	public void setSystem(System newSystem) {
		// Re-parents when the System changes, or when the same System holds the object under
		// another feature; otherwise only a same-value SET notification is sent.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 19 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 25, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSystem, newSystem));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// When a System adopts this object from its side, any old container is detached
				// first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// Detaching asks the System to clear its feature 25, keeping both ends consistent.
				return eInternalContainer().eInverseRemove(this, 25, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				// The resolve flag chooses between the proxy-resolving getter and the raw field.
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 19:
				return getSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setSoftwareComposition((CompositionType)newValue);
				return;
			case 19:
				setSystem((System)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setSoftwareComposition((CompositionType)null);
				return;
			case 19:
				setSystem((System)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Reads the field directly, so checking whether it is set never triggers proxy
				// resolution.
				return softwareComposition != null;
			case 19:
				return getSystem() != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks a single-valued feature for AutosarObjectUtil; the overloads that take an
		// index forward it as given.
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
} //SoftwareCompositionImpl
