/*
 * Holds one executable entity of a basic-software behavior model as an EMF object. It has an
 * owning behavior held as its container, four reference lists created on first use, and one
 * single-valued entry reference that is resolved from a proxy when read. The reflective eGet,
 * eSet, eUnset and eIsSet switches route integer feature IDs to the typed accessors. The
 * inverse-add and inverse-remove hooks keep the container pointer in step with the owner's
 * entities list. The IReferringClass methods at the end forward per-reference destination and
 * index attributes to AutosarObjectUtil.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.impl.ExecutableEntityImpl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Bsw Module Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getBswBehavior <em>Bsw Behavior</em>}</li>
 * <li>{@link calrario.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getActivationPoints <em>Activation Points</em>}</li>
 * <li>{@link calrario.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getCalledEntries <em>Called Entries</em>}</li>
 * <li>{@link calrario.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getCanEnterExclusiveAreas <em>Can Enter Exclusive Areas</em>}</li>
 * <li>{@link calrario.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getCancellationPoints <em>Cancellation Points</em>}</li>
 * <li>{@link calrario.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getImplementedEntry <em>Implemented Entry</em>}</li>
 * </ul>
 * </p>
 */
public class BswModuleEntityImpl extends ExecutableEntityImpl implements BswModuleEntity, IReferringClass {
	/**
	 * The cached value of the '{@link #getActivationPoints()
	 * <em>Activation Points</em>}' reference list.
	 * @see #getActivationPoints()
	 */
	protected EList<BswSporadicEvent> activationPoints;

	/**
	 * The cached value of the '{@link #getCalledEntries()
	 * <em>Called Entries</em>}' reference list.
	 * @see #getCalledEntries()
	 */
	protected EList<BswModuleEntry> calledEntries;

	/**
	 * The cached value of the '{@link #getCanEnterExclusiveAreas()
	 * <em>Can Enter Exclusive Areas</em>}' reference list.
	 * @see #getCanEnterExclusiveAreas()
	 */
	protected EList<ExclusiveArea> canEnterExclusiveAreas;

	/**
	 * The cached value of the '{@link #getCancellationPoints()
	 * <em>Cancellation Points</em>}' reference list.
	 * @see #getCancellationPoints()
	 */
	protected EList<BswSporadicEvent> cancellationPoints;

	/**
	 * The cached value of the '{@link #getImplementedEntry()
	 * <em>Implemented Entry</em>}' reference.
	 * @see #getImplementedEntry()
	 */
	protected BswModuleEntry implementedEntry;

	/**
	 * Protected so that instances come from the package factory, which calls this in
	 * createBswModuleEntity.
	 */
	protected BswModuleEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODULE_ENTITY;
	}

	/**
	 * The owner is read from the EMF container rather than from a field, so null comes back both
	 * when the entity is uncontained and when its container holds it through some other feature.
	 */
	public BswBehavior getBswBehavior() {
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_BEHAVIOR)
			return null;
		return (BswBehavior) eContainer();
	}

	/**
	 * Only rewires the container pointer and appends that change's notification to msgs. It does
	 * not touch the owner's entities list, so callers such as setBswBehavior and eInverseAdd must
	 * handle that side themselves.
	 */
	public NotificationChain basicSetBswBehavior(BswBehavior newBswBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newBswBehavior, BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_BEHAVIOR, msgs);
		return msgs;
	}

	public void setBswBehavior(BswBehavior newBswBehavior) {
		// Takes the full rewiring path when the new owner differs from the current container, or
		// when it is the same object but holds the entity through another feature. Setting the
		// current owner again only emits a SET notification whose old and new values are equal.
		if (newBswBehavior != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_BEHAVIOR && newBswBehavior != null)) {
			// Rejects a new owner that is itself contained, directly or deeper, inside this
			// entity, because that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newBswBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so the old owner's list drops this entity
			// before the new owner adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to add this entity to its entities list, collecting that list's
			// notification into msgs.
			if (newBswBehavior != null)
				msgs = ((InternalEObject) newBswBehavior).eInverseAdd(this, BswbehaviorPackage.BSW_BEHAVIOR__ENTITIES, BswBehavior.class, msgs);
			msgs = basicSetBswBehavior(newBswBehavior, msgs);
			// Removal, addition and the container change are announced together only after every
			// step has run, so listeners never observe a half-moved entity.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_BEHAVIOR, newBswBehavior, newBswBehavior));
	}

	/**
	 * The list is built on first access, so a list that was never read stays null. eIsSet relies
	 * on this by testing the field instead of calling the getter, which avoids creating an empty
	 * list just to check it.
	 */
	public EList<BswSporadicEvent> getActivationPoints() {
		if (activationPoints == null) {
			activationPoints = new EObjectResolvingReferringEList<BswSporadicEvent>(BswSporadicEvent.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__ACTIVATION_POINTS);
		}
		return activationPoints;
	}

	public EList<BswModuleEntry> getCalledEntries() {
		if (calledEntries == null) {
			calledEntries = new EObjectResolvingReferringEList<BswModuleEntry>(BswModuleEntry.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__CALLED_ENTRIES);
		}
		return calledEntries;
	}

	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS);
		}
		return canEnterExclusiveAreas;
	}

	public EList<BswSporadicEvent> getCancellationPoints() {
		if (cancellationPoints == null) {
			cancellationPoints = new EObjectResolvingReferringEList<BswSporadicEvent>(BswSporadicEvent.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__CANCELLATION_POINTS);
		}
		return cancellationPoints;
	}

	/**
	 * Resolves lazily on read. When the stored entry is a proxy, eResolveProxy tries to load the
	 * real object. If a different object comes back, the field is replaced and a RESOLVE
	 * notification is sent. If resolution fails, the proxy is returned unchanged, so callers can
	 * still receive an unresolved proxy.
	 */
	public BswModuleEntry getImplementedEntry() {
		if (implementedEntry != null && implementedEntry.eIsProxy()) {
			InternalEObject oldImplementedEntry = (InternalEObject) implementedEntry;
			implementedEntry = (BswModuleEntry) eResolveProxy(oldImplementedEntry);
			if (implementedEntry != oldImplementedEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY, oldImplementedEntry, implementedEntry));
			}
		}
		return implementedEntry;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses this when resolve is false.
	 */
	public BswModuleEntry basicGetImplementedEntry() {
		return implementedEntry;
	}

	public void setImplementedEntry(BswModuleEntry newImplementedEntry) {
		BswModuleEntry oldImplementedEntry = implementedEntry;
		implementedEntry = newImplementedEntry;
		// Resets the recorded destination of this single-valued reference (index -1) to null on
		// every set, whether or not the target actually changed.
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY, oldImplementedEntry, implementedEntry));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// An incoming owner on feature 18 first detaches this entity from any previous
			// container and then becomes the new container pointer.
			case 18 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswBehavior((BswBehavior) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18 :
				// Removal from the owner only clears the container pointer, since the owner's own
				// list is the side that started the removal.
				return basicSetBswBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18 :
				// When leaving a container that holds it through feature 18, the entity asks the
				// owning behavior to drop it from its entities list.
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_BEHAVIOR__ENTITIES, BswBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18 :
				return getBswBehavior();
			case 19 :
				return getActivationPoints();
			case 20 :
				return getCalledEntries();
			case 21 :
				return getCanEnterExclusiveAreas();
			case 22 :
				return getCancellationPoints();
			case 23 :
				// resolve chooses between proxy-resolving access and the raw stored value.
				if (resolve)
					return getImplementedEntry();
				return basicGetImplementedEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18 :
				setBswBehavior((BswBehavior) newValue);
				return;
			case 19 :
				// List features are replaced wholesale: the list is cleared, then every element of
				// newValue is added. newValue must therefore be a Collection of the right element
				// type, and a wrong type fails only after the clear has already emptied the list.
				getActivationPoints().clear();
				getActivationPoints().addAll((Collection<? extends BswSporadicEvent>) newValue);
				return;
			case 20 :
				getCalledEntries().clear();
				getCalledEntries().addAll((Collection<? extends BswModuleEntry>) newValue);
				return;
			case 21 :
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
				return;
			case 22 :
				getCancellationPoints().clear();
				getCancellationPoints().addAll((Collection<? extends BswSporadicEvent>) newValue);
				return;
			case 23 :
				setImplementedEntry((BswModuleEntry) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18 :
				// Unsetting the owner goes through the normal setter, which also removes the
				// entity from the owner's list and dispatches the notifications.
				setBswBehavior((BswBehavior) null);
				return;
			case 19 :
				getActivationPoints().clear();
				return;
			case 20 :
				getCalledEntries().clear();
				return;
			case 21 :
				getCanEnterExclusiveAreas().clear();
				return;
			case 22 :
				getCancellationPoints().clear();
				return;
			case 23 :
				setImplementedEntry((BswModuleEntry) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18 :
				// The container counts as set whenever getBswBehavior finds an owner through this
				// feature.
				return getBswBehavior() != null;
			case 19 :
				// A list that was never created and a list that is empty both count as unset.
				return activationPoints != null && !activationPoints.isEmpty();
			case 20 :
				return calledEntries != null && !calledEntries.isEmpty();
			case 21 :
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 22 :
				return cancellationPoints != null && !cancellationPoints.isEmpty();
			case 23 :
				// Counts as set whenever the field is non-null, even if it still holds an
				// unresolved proxy.
				return implementedEntry != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, matching the single-valued form used in
	 * setImplementedEntry. The overloads with an index address one element of a list reference.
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
}
