/*
 * Implements a component prototype that sits in a composition type's components list and refers to
 * a component type. The container link is not a field but the EMF container. It is kept in step
 * with the composition's list through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, so a change made from either end updates both. The type
 * reference is a stored field that resolves proxies. The IReferringClass methods at the end pass
 * feature IDs straight to AutosarObjectUtil.
 */
package calrario.swcomponent.composition.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;

import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Component Prototype</b></em>'. A composition type
 * holds it through its components, whose inverse is compositionType.
 */
public class ComponentPrototypeImpl extends IdentifiableImpl implements ComponentPrototype, IReferringClass {
	protected ComponentType type;

	protected ComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPONENT_PROTOTYPE;
	}

	public GSwComponentType gGetType() {
		return getType();
	}

	/**
	 * Casts to ComponentType, so a GSwComponentType of another class throws ClassCastException.
	 */
	public void gSetType(GSwComponentType newGType) {
		setType((ComponentType)newGType);
	}

	/**
	 * Reads the container, but yields null whenever the object is held through any other feature,
	 * even though eContainer() is then non-null.
	 */
	public CompositionType getCompositionType() {
		if (eContainerFeatureID() != CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE) return null;
		return (CompositionType)eContainer();
	}

	/**
	 * Records only the container and its feature ID, adding the change notification to msgs. It
	 * does not touch the composition's components list; callers handle that.
	 */
	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositionType, CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE, msgs);
		return msgs;
	}

	/**
	 * Acts when the container would change, or when the same object holds this through another
	 * feature and the new value is non-null. Example: a prototype in composition A set to B is
	 * checked against becoming its own ancestor, removed from A's components, added to B's
	 * components and given container B. All gathered notifications then dispatch at once. Setting
	 * A again, or null when already uncontained, only sends a SET event whose old and new values
	 * are both the argument.
	 */
	public void setCompositionType(CompositionType newCompositionType) {
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE && newCompositionType != null)) {
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject)newCompositionType).eInverseAdd(this, CompositionPackage.COMPOSITION_TYPE__COMPONENTS, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE, newCompositionType, newCompositionType));
	}

	/**
	 * Lazily resolves a proxy, replacing the field and sending RESOLVE only when the resolved
	 * object differs; an unresolvable proxy is returned unchanged.
	 */
	public ComponentType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ComponentType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.COMPONENT_PROTOTYPE__TYPE, oldType, type));
			}
		}
		return type;
	}

	public ComponentType basicGetType() {
		return type;
	}

	/**
	 * The setDest call matches eSetReferringDest(COMPONENT_PROTOTYPE__TYPE, null), so every type
	 * change passes a null dest for that feature before the SET event follows.
	 */
	public void setType(ComponentType newType) {
		ComponentType oldType = type;
		type = newType;
		AutosarObjectUtil.setDest(this, CompositionPackage.COMPONENT_PROTOTYPE__TYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.COMPONENT_PROTOTYPE__TYPE, oldType, type));
	}

	/**
	 * Called when a composition adds this to its components list. The object first leaves any
	 * current container, through whatever feature, so it is never held in two places, then records
	 * the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionType((CompositionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the composition drops this from its list; it clears the container without
	 * calling back into the list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE:
				return basicSetCompositionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this leaves a container held through compositionType, the composition is asked to
	 * remove it from components, which keeps the list and the container in step. Other container
	 * features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE:
				return eInternalContainer().eInverseRemove(this, CompositionPackage.COMPOSITION_TYPE__COMPONENTS, CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.COMPONENT_PROTOTYPE__GTYPE:
				return gGetType();
			case CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE:
				return getCompositionType();
			case CompositionPackage.COMPONENT_PROTOTYPE__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.COMPONENT_PROTOTYPE__GTYPE:
				gSetType((GSwComponentType)newValue);
				return;
			case CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE:
				setCompositionType((CompositionType)newValue);
				return;
			case CompositionPackage.COMPONENT_PROTOTYPE__TYPE:
				setType((ComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.COMPONENT_PROTOTYPE__GTYPE:
				gSetType((GSwComponentType)null);
				return;
			case CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE:
				setCompositionType((CompositionType)null);
				return;
			case CompositionPackage.COMPONENT_PROTOTYPE__TYPE:
				setType((ComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * COMPOSITION_TYPE counts as set only when the object is contained through that feature. TYPE
	 * tests the raw field, so an unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.COMPONENT_PROTOTYPE__GTYPE:
				return gGetType() != null;
			case CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE:
				return getCompositionType() != null;
			case CompositionPackage.COMPONENT_PROTOTYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only GTYPE has a counterpart in GSwComponentPrototype. It maps to
	 * GSW_COMPONENT_PROTOTYPE__GTYPE, and every other ID of this class maps to -1 for that
	 * interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (derivedFeatureID) {
				case CompositionPackage.COMPONENT_PROTOTYPE__GTYPE: return GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GTYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (baseFeatureID) {
				case GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GTYPE: return CompositionPackage.COMPONENT_PROTOTYPE__GTYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-valued form: it uses index -1, the same index that setType passes to setDest.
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
