/*
 * Holds one configuration container: a proxy-resolvable link to its ContainerDef plus three child
 * lists created on first access. Parameter and reference values sit in containment lists with an
 * inverse, so adding a value also sets the value's own container feature. Sub containers use a
 * plain containment list with no back-link feature. eInverseAdd and eInverseRemove update the
 * lists without calling back when a change starts on the value side. Reflective eGet, eSet, eUnset
 * and eIsSet dispatch each feature ID to these members, and the IReferringClass methods forward
 * dest and index attributes to AutosarObjectUtil.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.ConfigReferenceValue;
import calrario.ecucdescription.Container;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ParameterValue;
import calrario.ecucparameterdef.ContainerDef;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ContainerImpl extends IdentifiableImpl implements Container, IReferringClass {
	/**
	 * May be a proxy until getDefinition resolves it; setDefinition, eIsSet and basicGetDefinition
	 * use it as stored.
	 */
	protected ContainerDef definition;

	protected EList<ParameterValue> parameterValues;

	protected EList<ConfigReferenceValue> referenceValues;

	protected EList<Container> subContainers;

	protected ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.CONTAINER;
	}

	public ContainerDef getDefinition() {
		// Resolves a proxy on first read and keeps the result, firing RESOLVE only when the object
		// actually changed.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ContainerDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.CONTAINER__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	public ContainerDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ContainerDef newDefinition) {
		ContainerDef oldDefinition = definition;
		definition = newDefinition;
		// Index -1 addresses the single-valued reference, as in the non-indexed overloads at the
		// end; a SET notification follows even when the definition did not change.
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.CONTAINER__DEFINITION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.CONTAINER__DEFINITION, oldDefinition, definition));
	}

	public EList<ParameterValue> getParameterValues() {
		// Created on first call, so a container that never touches its parameters allocates no
		// list; the last argument is the value's container feature, which the list keeps in step
		// on each add and remove.
		if (parameterValues == null) {
			parameterValues = new EObjectContainmentWithInverseEList<ParameterValue>(ParameterValue.class, this, EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES, EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER);
		}
		return parameterValues;
	}

	public EList<ConfigReferenceValue> getReferenceValues() {
		if (referenceValues == null) {
			// Same pattern, linked to CONFIG_REFERENCE_VALUE__CONTAINER, the feature that
			// ConfigReferenceValueImpl.getContainer checks.
			referenceValues = new EObjectContainmentWithInverseEList<ConfigReferenceValue>(ConfigReferenceValue.class, this, EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER);
		}
		return referenceValues;
	}

	public EList<Container> getSubContainers() {
		if (subContainers == null) {
			// No inverse feature ID is given, so a sub container keeps its owner only through
			// EMF's generic container link, and eInverseAdd below has no case for this list.
			subContainers = new EObjectContainmentEList<Container>(Container.class, this, EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS);
		}
		return subContainers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				// basicAdd inserts without calling back into the value, because the value started
				// the exchange; its setContainer calls basicSetContainer right after this returns.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterValues()).basicAdd(otherEnd, msgs);
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				// basicRemove drops the entry without notifying the other end, which is already
				// handling its own side.
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				return ((InternalEList<?>)getReferenceValues()).basicRemove(otherEnd, msgs);
			// Sub containers have a removal case here even though eInverseAdd has none for them.
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__DEFINITION:
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				return getParameterValues();
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				return getReferenceValues();
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__DEFINITION:
				setDefinition((ContainerDef)newValue);
				return;
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				// Replaces the contents: the list is emptied first, which detaches each current
				// value, then filled from newValue, which must be a collection of ParameterValue.
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends ParameterValue>)newValue);
				return;
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				getReferenceValues().clear();
				getReferenceValues().addAll((Collection<? extends ConfigReferenceValue>)newValue);
				return;
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				// Same clear-then-add replacement; a sub container in newValue that sits in
				// another container is moved here by the containment list.
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends Container>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__DEFINITION:
				setDefinition((ContainerDef)null);
				return;
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				// Unsetting a list means emptying it; the list object itself is kept.
				getParameterValues().clear();
				return;
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				getReferenceValues().clear();
				return;
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.CONTAINER__DEFINITION:
				// Checked on the raw field, so a proxy counts as set and is not resolved here.
				return definition != null;
			case EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES:
				// Reads the field rather than the getter so a query never creates a list; an
				// existing but empty list reports false, the same as one never created.
				return parameterValues != null && !parameterValues.isEmpty();
			case EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES:
				return referenceValues != null && !referenceValues.isEmpty();
			case EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1 to AutosarObjectUtil, and the indexed ones pass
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

} //ContainerImpl
