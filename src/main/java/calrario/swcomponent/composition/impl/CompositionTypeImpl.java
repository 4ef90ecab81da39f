/*
 * Implements a composition type as an EMF object with two containment lists, component prototypes
 * and connectors, each created on first access and kept in step with every child's container
 * pointer. The reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs. They serve both
 * the own lists and two generic views that expose the same list objects under the
 * GCompositionSwComponentType interface's types. eInverseAdd and eInverseRemove are the hooks a
 * child's setter calls, and the two mapping methods translate feature IDs between this class and
 * that interface.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.components.impl.ComponentTypeImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.composition.ConnectorPrototype;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composition Type</b></em>'. It holds its
 * component prototypes and connectors, whose inverse is compositionType.
 */
public class CompositionTypeImpl extends ComponentTypeImpl implements CompositionType {
	/**
	 * Stays null until getComponents first runs; eIsSet relies on that to report unset without
	 * building a list.
	 */
	protected EList<ComponentPrototype> components;

	protected EList<ConnectorPrototype> connectors;

	protected CompositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_TYPE;
	}

	/**
	 * Returns the very list from getComponents, retyped through a wildcard cast, so edits through
	 * this view change the components containment itself.
	 */
	@SuppressWarnings("unchecked")
	public EList<GSwComponentPrototype> gGetComponents() {
		return (EList<GSwComponentPrototype>)(EList<?>)getComponents();
	}

	@SuppressWarnings("unchecked")
	public EList<GIdentifiable> gGetConnectors() {
		return (EList<GIdentifiable>)(EList<?>)getConnectors();
	}

	public EList<ComponentPrototype> getComponents() {
		if (components == null) {
			// The list is given this object as owner and the child's compositionType feature ID as
			// inverse, so adding a prototype here also sets that prototype's container, and
			// removing it clears the container.
			components = new EObjectContainmentWithInverseEList<ComponentPrototype>(ComponentPrototype.class, this, CompositionPackage.COMPOSITION_TYPE__COMPONENTS, CompositionPackage.COMPONENT_PROTOTYPE__COMPOSITION_TYPE);
		}
		return components;
	}

	public EList<ConnectorPrototype> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<ConnectorPrototype>(ConnectorPrototype.class, this, CompositionPackage.COMPOSITION_TYPE__CONNECTORS, CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE);
		}
		return connectors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.COMPOSITION_TYPE__COMPONENTS:
				// Reached from the child's side once it has started the containment handshake;
				// basicAdd inserts without calling back into the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case CompositionPackage.COMPOSITION_TYPE__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.COMPOSITION_TYPE__COMPONENTS:
				// Mirror of eInverseAdd: basicRemove drops the child without a second inverse
				// call.
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case CompositionPackage.COMPOSITION_TYPE__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The generic and own IDs return the same list objects, so either reads one shared
			// content.
			case CompositionPackage.COMPOSITION_TYPE__GCOMPONENTS:
				return gGetComponents();
			case CompositionPackage.COMPOSITION_TYPE__GCONNECTORS:
				return gGetConnectors();
			case CompositionPackage.COMPOSITION_TYPE__COMPONENTS:
				return getComponents();
			case CompositionPackage.COMPOSITION_TYPE__CONNECTORS:
				return getConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replacing a list clears it first, which detaches each old child from this container,
			// then adds every element of newValue, which must be a collection of the matching
			// type. For example, setting components to [a, b] on a list holding [c] leaves [a, b],
			// with c no longer contained here.
			case CompositionPackage.COMPOSITION_TYPE__GCOMPONENTS:
				gGetComponents().clear();
				gGetComponents().addAll((Collection<? extends GSwComponentPrototype>)newValue);
				return;
			case CompositionPackage.COMPOSITION_TYPE__GCONNECTORS:
				gGetConnectors().clear();
				gGetConnectors().addAll((Collection<? extends GIdentifiable>)newValue);
				return;
			case CompositionPackage.COMPOSITION_TYPE__COMPONENTS:
				getComponents().clear();
				getComponents().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case CompositionPackage.COMPOSITION_TYPE__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends ConnectorPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting only empties the list; the list object is kept.
			case CompositionPackage.COMPOSITION_TYPE__GCOMPONENTS:
				gGetComponents().clear();
				return;
			case CompositionPackage.COMPOSITION_TYPE__GCONNECTORS:
				gGetConnectors().clear();
				return;
			case CompositionPackage.COMPOSITION_TYPE__COMPONENTS:
				getComponents().clear();
				return;
			case CompositionPackage.COMPOSITION_TYPE__CONNECTORS:
				getConnectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.COMPOSITION_TYPE__GCOMPONENTS:
				// These generic cases go through the accessor and so build the list if it is still
				// null, while the own-list cases below test the field first; both give false for
				// an empty list.
				return !gGetComponents().isEmpty();
			case CompositionPackage.COMPOSITION_TYPE__GCONNECTORS:
				return !gGetConnectors().isEmpty();
			case CompositionPackage.COMPOSITION_TYPE__COMPONENTS:
				return components != null && !components.isEmpty();
			case CompositionPackage.COMPOSITION_TYPE__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only GCompositionSwComponentType gets a translation here, and any of its features other than
	 * the two lists maps to -1. For example, COMPOSITION_TYPE__GCOMPONENTS becomes
	 * GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (derivedFeatureID) {
				case CompositionPackage.COMPOSITION_TYPE__GCOMPONENTS: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS;
				case CompositionPackage.COMPOSITION_TYPE__GCONNECTORS: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID, again -1 for any other feature of that interface.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (baseFeatureID) {
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS: return CompositionPackage.COMPOSITION_TYPE__GCOMPONENTS;
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS: return CompositionPackage.COMPOSITION_TYPE__GCONNECTORS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
