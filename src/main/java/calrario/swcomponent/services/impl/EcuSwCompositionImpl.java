/*
 * Holds a composition that owns two lists of contained children and one plain reference to a
 * system object. Both lists are created only on first access. The components list keeps each
 * child's container link in step with list membership through the inverse feature ID. The
 * reflective methods eGet, eSet, eUnset and eIsSet dispatch on the package's feature IDs and fall
 * back to the superclass for inherited features. The referring-class methods delegate to
 * AutosarObjectUtil, and the overloads without a position pass -1.
 */
package calrario.swcomponent.services.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.composition.ServiceConnectorPrototype;
import calrario.swcomponent.services.EcuSwComposition;
import calrario.swcomponent.services.ServiceComponentPrototype;
import calrario.swcomponent.services.ServicesPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EcuSwCompositionImpl extends ARElementImpl implements
		EcuSwComposition, IReferringClass {
	/**
	 * Stays null until getComponents first runs. eIsSet reads the field directly, so checking it
	 * does not create the list.
	 */
	protected EList<ServiceComponentPrototype> components;

	protected EList<ServiceConnectorPrototype> connectors;

	/**
	 * May hold an unresolved proxy until getEcuExtract resolves it and replaces the field.
	 */
	protected calrario.system.System ecuExtract;

	/**
	 * Instances come from ServicesFactoryImpl.createEcuSwComposition rather than from direct
	 * construction.
	 */
	protected EcuSwCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.ECU_SW_COMPOSITION;
	}

	/**
	 * Because the list carries the inverse ID 18, adding a prototype p calls back into p's
	 * eInverseAdd. That call detaches p from any earlier container and records this as its
	 * container. Removing p clears that link again.
	 */
	public EList<ServiceComponentPrototype> getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<ServiceComponentPrototype>(
					ServiceComponentPrototype.class, this,
					ServicesPackage.ECU_SW_COMPOSITION__COMPONENTS,
					ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION);
		}
		return components;
	}

	public EList<ServiceConnectorPrototype> getConnectors() {
		if (connectors == null) {
			// 19: the connector prototype's feature ID of its ECU SW composition
			connectors = new EObjectContainmentWithInverseEList<ServiceConnectorPrototype>(
					ServiceConnectorPrototype.class, this,
					ServicesPackage.ECU_SW_COMPOSITION__CONNECTORS,
					19);
		}
		return connectors;
	}

	/**
	 * Resolves a proxy in place, so later calls return the resolved object directly. A RESOLVE
	 * notification is sent only when resolution yields a different object than the proxy.
	 */
	public calrario.system.System getEcuExtract() {
		if (ecuExtract != null && ecuExtract.eIsProxy()) {
			InternalEObject oldEcuExtract = (InternalEObject) ecuExtract;
			ecuExtract = (calrario.system.System) eResolveProxy(oldEcuExtract);
			if (ecuExtract != oldEcuExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ServicesPackage.ECU_SW_COMPOSITION__ECU_EXTRACT,
							oldEcuExtract, ecuExtract));
			}
		}
		return ecuExtract;
	}

	/**
	 * Returns the stored value without proxy resolution. eGet uses it when resolve is false.
	 */
	public calrario.system.System basicGetEcuExtract() {
		return ecuExtract;
	}

	/**
	 * The notification carries both the old and new values and is sent even when they are the same
	 * object.
	 */
	public void setEcuExtract(calrario.system.System newEcuExtract) {
		calrario.system.System oldEcuExtract = ecuExtract;
		ecuExtract = newEcuExtract;

		// Calls setDest for this feature at position -1, the same position the single-argument
		// eSetReferringDest uses, with a null destination.
		AutosarObjectUtil
				.setDest(
						this,
						ServicesPackage.ECU_SW_COMPOSITION__ECU_EXTRACT,
						-1, null);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicesPackage.ECU_SW_COMPOSITION__ECU_EXTRACT,
					oldEcuExtract, ecuExtract));
	}

	/**
	 * Called from the child's side during setEcuSwComposition. basicAdd inserts without calling
	 * back into the child, which would otherwise recurse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicesPackage.ECU_SW_COMPOSITION__COMPONENTS:
			// The double cast is needed because the typed list cannot be cast straight to an
			// InternalEList of InternalEObject.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getComponents())
					.basicAdd(otherEnd, msgs);
		case ServicesPackage.ECU_SW_COMPOSITION__CONNECTORS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove removes the child without triggering the inverse call again. Unknown IDs go to
	 * the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicesPackage.ECU_SW_COMPOSITION__COMPONENTS:
			return ((InternalEList<?>) getComponents())
					.basicRemove(otherEnd, msgs);
		case ServicesPackage.ECU_SW_COMPOSITION__CONNECTORS:
			return ((InternalEList<?>) getConnectors())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, a proxy ECU extract is returned unresolved.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicesPackage.ECU_SW_COMPOSITION__COMPONENTS:
			return getComponents();
		case ServicesPackage.ECU_SW_COMPOSITION__CONNECTORS:
			return getConnectors();
		case ServicesPackage.ECU_SW_COMPOSITION__ECU_EXTRACT:
			if (resolve)
				return getEcuExtract();
			return basicGetEcuExtract();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents rather than merging them. Clearing the containment list first detaches
	 * every old child, then the new collection is added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicesPackage.ECU_SW_COMPOSITION__COMPONENTS:
			getComponents().clear();
			getComponents().addAll(
					(Collection<? extends ServiceComponentPrototype>) newValue);
			return;
		case ServicesPackage.ECU_SW_COMPOSITION__CONNECTORS:
			getConnectors().clear();
			getConnectors().addAll(
					(Collection<? extends ServiceConnectorPrototype>) newValue);
			return;
		case ServicesPackage.ECU_SW_COMPOSITION__ECU_EXTRACT:
			setEcuExtract((calrario.system.System) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties a list, or nulls the reference through setEcuExtract so that setDest and
	 * notification still run.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicesPackage.ECU_SW_COMPOSITION__COMPONENTS:
			getComponents().clear();
			return;
		case ServicesPackage.ECU_SW_COMPOSITION__CONNECTORS:
			getConnectors().clear();
			return;
		case ServicesPackage.ECU_SW_COMPOSITION__ECU_EXTRACT:
			setEcuExtract((calrario.system.System) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, just like a list that was never created. The ECU extract
	 * check does not resolve a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicesPackage.ECU_SW_COMPOSITION__COMPONENTS:
			return components != null && !components.isEmpty();
		case ServicesPackage.ECU_SW_COMPOSITION__CONNECTORS:
			return connectors != null && !connectors.isEmpty();
		case ServicesPackage.ECU_SW_COMPOSITION__ECU_EXTRACT:
			return ecuExtract != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without a position use -1 for single-valued features. The positional overloads
	 * pass the caller's index through to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int referringFeatureId, String dest) {
		AutosarObjectUtil.setDest(this, referringFeatureId,
				-1, dest);
	}

	public void eSetReferringIndex(int referringFeatureId,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referringFeatureId,
				-1,
				indexRefAttribute);
	}

	public void eSetReferringDest(int referringFeatureId, int referringObjPos,
			String dest) {
		AutosarObjectUtil.setDest(this, referringFeatureId, referringObjPos,
				dest);
	}

	public void eSetReferringIndex(int referringFeatureId, int referringObjPos,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referringFeatureId,
				referringObjPos, indexRefAttribute);
	}

	public String eGetReferringDest(int referringFeatureId) {
		return AutosarObjectUtil.getDest(this, referringFeatureId,
				-1);
	}

	public Long eGetReferringIndex(int referringFeatureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this,
				referringFeatureId,
				-1);
	}

	public String eGetReferringDest(int referringFeatureId, int referringObjPos) {
		return AutosarObjectUtil.getDest(this, referringFeatureId,
				referringObjPos);
	}

	public Long eGetReferringIndex(int referringFeatureId, int referringObjPos) {
		return AutosarObjectUtil.getIndexRefAttribute(this,
				referringFeatureId, referringObjPos);
	}

}
