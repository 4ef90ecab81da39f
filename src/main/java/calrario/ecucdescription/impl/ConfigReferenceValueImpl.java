/*
 * Abstract base for configuration reference values, keeping a containment back-link to the owning
 * Container and a proxy-resolvable link to the ConfigReference definition. setContainer,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of the container
 * relation in step, collecting notifications in one chain and dispatching them once at the end.
 * Reflective eGet, eSet, eUnset and eIsSet route the two feature IDs to the typed accessors. The
 * IReferringClass methods pass dest and index attributes to AutosarObjectUtil, using index -1 for
 * the single-valued forms.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.ConfigReferenceValue;
import calrario.ecucdescription.Container;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucparameterdef.ConfigReference;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ConfigReferenceValueImpl extends ARObjectImpl implements ConfigReferenceValue, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDefinition resolves it; basicGetDefinition returns it
	 * as stored.
	 */
	protected ConfigReference definition;

	protected ConfigReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.CONFIG_REFERENCE_VALUE;
	}

	public Container getContainer() {
		// Gives null when this object sits in some other containment feature, even though
		// eInternalContainer is then non-null.
		if (eContainerFeatureID() != EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER) return null;
		return (Container)eInternalContainer();
	}

	public NotificationChain basicSetContainer(Container newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER, msgs);
		return msgs;
	}

	public void setContainer(Container newContainer) {
		// Takes the full path when the container object changes, or when it stays the same but is
		// held through another feature; assigning the current container again, or null while
		// uncontained, only sends a SET notification whose old and new values are equal.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER && newContainer != null)) {
			// Rejects making this object a child of one of its own descendants, which would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old owner before attaching to the new one, so this object never
			// sits in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Calls the new Container's eInverseAdd with ID 20 relative to Container.class; the
			// same number is used in eBasicRemoveFromContainerFeature, so the two must stay equal.
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 20, Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			// Every notification gathered above goes out here in one batch, after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER, newContainer, newContainer));
	}

	public ConfigReference getDefinition() {
		// Lazy resolution: the resolved object replaces the proxy in the field, and RESOLVE is
		// sent only when a different object came back; a proxy that fails to resolve stays stored.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ConfigReference)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	public ConfigReference basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ConfigReference newDefinition) {
		ConfigReference oldDefinition = definition;
		definition = newDefinition;
		// Passes a null dest at index -1, the index the single-valued overloads below also use;
		// the SET notification then follows even when the same definition is set again.
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION, oldDefinition, definition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				// Reached from the Container's inverse list; leaving any earlier container first
				// keeps this object in at most one containment list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((Container)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				// Only drops the back-link; the list side is handled by the caller.
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				// Asks the Container to drop this object from its side, with the same ID 20 as
				// setContainer.
				return eInternalContainer().eInverseRemove(this, 20, Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				return getContainer();
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION:
				// With resolve false the stored reference comes back as is, proxy or not.
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				setContainer((Container)newValue);
				return;
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION:
				setDefinition((ConfigReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				// Unsetting goes through the normal setters, so it detaches from the container and
				// notifies just as setting null does.
				setContainer((Container)null);
				return;
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION:
				setDefinition((ConfigReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER:
				return getContainer() != null;
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION:
				// Tests the field directly, so an unresolved proxy counts as set and no resolution
				// is triggered.
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same slot setDefinition writes; the indexed ones
	 * forward the caller's index unchanged.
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

} //ConfigReferenceValueImpl
