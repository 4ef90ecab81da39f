/*
 * Stores one internal behavior of an atomic software component as an EMF object. It holds a
 * cross-reference to the component, ten lazily created containment lists (events, exclusive areas,
 * init values, inter-runnable variables, per-instance and shared calibration parameters,
 * per-instance memories, port API options, runnables and service needs) and a
 * supportsMultipleInstantiation flag with set/unset tracking. The g-prefixed methods expose the
 * same lists and values through GInternalBehavior types by casting rather than copying, so both
 * views read and write one state. Reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs
 * to these accessors, and two mapping methods translate IDs to and from GInternalBehavior. The
 * IReferringClass methods pass per-feature destination and index data to AutosarObjectUtil, using
 * index -1 for single-valued features.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gswcinternalbehavior.GInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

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

/**
 * An implementation of the model object '<em><b>Internal Behavior</b></em>'. Features 20-25 are
 * the GInternalBehavior views of features 28, 34, 27, 32, 26 and 37.
 */
public class InternalBehaviorImpl extends ARElementImpl implements InternalBehavior, IReferringClass {
	/**
	 * Non-containment reference to the component type; it may hold an unresolved proxy until
	 * getComponent() resolves and replaces it.
	 */
	protected AtomicSoftwareComponentType component;

	/**
	 * Like the other list fields, this stays null until its getter first runs; eIsSet treats null
	 * and empty alike.
	 */
	protected EList<RTEEvent> events;

	protected EList<ExclusiveArea> exclusiveAreas;

	protected EList<ValueSpecification> initValues;

	protected EList<InterRunnableVariable> interRunnableVariables;

	protected EList<CalprmElementPrototype> perInstanceCalprms;

	protected EList<PerInstanceMemory> perInstanceMemories;

	protected EList<PortAPIOption> portAPIOptions;

	protected EList<RunnableEntity> runnables;

	protected EList<ServiceNeeds> serviceNeeds;

	protected EList<CalprmElementPrototype> sharedCalprms;

	/**
	 * The value that unset restores; because it is FALSE, only the ESet flag tells an explicit
	 * FALSE from the untouched default.
	 */
	protected static final Boolean SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT = Boolean.FALSE;

	protected Boolean supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;

	/**
	 * True after any set call, including one with null or FALSE, and false again after unset;
	 * eIsSet and toString read it.
	 */
	protected boolean supportsMultipleInstantiationESet;

	protected InternalBehaviorImpl() {
		super();
	}

	/**
	 * Supplies the EClass that the inherited reflective code uses to map feature IDs to features
	 * for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	/**
	 * The double cast through EList<?> returns the very list behind getExclusiveAreas(), so
	 * changes made through this view land in the containment list and fire its notifications.
	 */
	@SuppressWarnings("unchecked")
	public EList<GExclusiveArea> gGetExclusiveAreas() {
		return (EList<GExclusiveArea>)(EList<?>)getExclusiveAreas();
	}

	/**
	 * Same view technique for the runnables list; the events and memories views below work the
	 * same way.
	 */
	@SuppressWarnings("unchecked")
	public EList<GRunnableEntity> gGetRunnables() {
		return (EList<GRunnableEntity>)(EList<?>)getRunnables();
	}

	@SuppressWarnings("unchecked")
	public EList<GRTEEvent> gGetEvents() {
		return (EList<GRTEEvent>)(EList<?>)getEvents();
	}

	@SuppressWarnings("unchecked")
	public EList<GPerInstanceMemory> gGetPerInstanceMemories() {
		return (EList<GPerInstanceMemory>)(EList<?>)getPerInstanceMemories();
	}

	/**
	 * No cast is needed because AtomicSoftwareComponentType is a GAtomicSwComponentType; the value
	 * is resolved like getComponent().
	 */
	public GAtomicSwComponentType gGetComponent() {
		return getComponent();
	}

	/**
	 * Casts to the concrete type, so a GAtomicSwComponentType that is not an
	 * AtomicSoftwareComponentType throws ClassCastException; null passes the cast and clears the
	 * reference.
	 */
	public void gSetComponent(GAtomicSwComponentType newGComponent) {
		setComponent((AtomicSoftwareComponentType)newGComponent);
	}

	/**
	 * Returns the stored value even when unset, FALSE at first; the isSet methods tell the two
	 * cases apart.
	 */
	public Boolean gGetSupportsMultipleInstantiation() {
		return getSupportsMultipleInstantiation();
	}

	public void gSetSupportsMultipleInstantiation(Boolean newGSupportsMultipleInstantiation) {
		setSupportsMultipleInstantiation(newGSupportsMultipleInstantiation);
	}

	public AtomicSoftwareComponentType getComponent() {
		// Only a proxy is resolved; eResolveProxy returns the same proxy when it cannot be
		// resolved, and then the comparison below skips the event.
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (AtomicSoftwareComponentType)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				// A RESOLVE event rather than SET marks the swap from proxy to resolved object.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__COMPONENT, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Skips proxy resolution; eGet uses it when asked not to resolve.
	 */
	public AtomicSoftwareComponentType basicGetComponent() {
		return component;
	}

	public void setComponent(AtomicSoftwareComponentType newComponent) {
		AtomicSoftwareComponentType oldComponent = component;
		component = newComponent;
		// Passes a null destination for this feature at index -1, the same call that
		// eSetReferringDest(featureID, null) makes, so the destination stored for the component is
		// set to null on every assignment.
		AutosarObjectUtil.setDest(this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__COMPONENT, -1, null);
		// A SET event is sent even when the new value equals the old one, and nothing is updated
		// on the component's side.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__COMPONENT, oldComponent, component));
	}

	public EList<RTEEvent> getEvents() {
		if (events == null) {
			// Inverse feature ID 19 names the feature of each RTEEvent that points back here;
			// adding or removing an event updates that back-reference, and adding one also takes
			// it out of its previous container.
			events = new EObjectContainmentWithInverseEList<RTEEvent>(RTEEvent.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EVENTS, 19);
		}
		return events;
	}

	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			// Plain containment list with no opposite: adding an area moves it out of any previous
			// container, and only the child's container pointer refers back here.
			exclusiveAreas = new EObjectContainmentEList<ExclusiveArea>(ExclusiveArea.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS);
		}
		return exclusiveAreas;
	}

	public EList<ValueSpecification> getInitValues() {
		if (initValues == null) {
			initValues = new EObjectContainmentEList<ValueSpecification>(ValueSpecification.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INIT_VALUES);
		}
		return initValues;
	}

	public EList<InterRunnableVariable> getInterRunnableVariables() {
		if (interRunnableVariables == null) {
			interRunnableVariables = new EObjectContainmentEList<InterRunnableVariable>(InterRunnableVariable.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES);
		}
		return interRunnableVariables;
	}

	public EList<CalprmElementPrototype> getPerInstanceCalprms() {
		if (perInstanceCalprms == null) {
			perInstanceCalprms = new EObjectContainmentEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS);
		}
		return perInstanceCalprms;
	}

	public EList<PerInstanceMemory> getPerInstanceMemories() {
		if (perInstanceMemories == null) {
			perInstanceMemories = new EObjectContainmentEList<PerInstanceMemory>(PerInstanceMemory.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES);
		}
		return perInstanceMemories;
	}

	public EList<PortAPIOption> getPortAPIOptions() {
		if (portAPIOptions == null) {
			portAPIOptions = new EObjectContainmentEList<PortAPIOption>(PortAPIOption.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PORT_API_OPTIONS);
		}
		return portAPIOptions;
	}

	public EList<RunnableEntity> getRunnables() {
		if (runnables == null) {
			// Works like the events list, with 29 as the inverse feature ID on each
			// RunnableEntity.
			runnables = new EObjectContainmentWithInverseEList<RunnableEntity>(RunnableEntity.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES, 29);
		}
		return runnables;
	}

	public EList<ServiceNeeds> getServiceNeeds() {
		if (serviceNeeds == null) {
			serviceNeeds = new EObjectContainmentEList<ServiceNeeds>(ServiceNeeds.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SERVICE_NEEDS);
		}
		return serviceNeeds;
	}

	public EList<CalprmElementPrototype> getSharedCalprms() {
		if (sharedCalprms == null) {
			sharedCalprms = new EObjectContainmentEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SHARED_CALPRMS);
		}
		return sharedCalprms;
	}

	public Boolean getSupportsMultipleInstantiation() {
		return supportsMultipleInstantiation;
	}

	/**
	 * Accepts null: the field becomes null, yet the feature still counts as set.
	 */
	public void setSupportsMultipleInstantiation(Boolean newSupportsMultipleInstantiation) {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		supportsMultipleInstantiation = newSupportsMultipleInstantiation;
		boolean oldSupportsMultipleInstantiationESet = supportsMultipleInstantiationESet;
		supportsMultipleInstantiationESet = true;
		// The last argument flags an unset-to-set transition; it is true on the first set after
		// construction or unset and false on later sets.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION, oldSupportsMultipleInstantiation, supportsMultipleInstantiation, !oldSupportsMultipleInstantiationESet));
	}

	/**
	 * Restores FALSE and clears the flag; the UNSET event's last argument is true only when the
	 * feature was set before.
	 */
	public void unsetSupportsMultipleInstantiation() {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		boolean oldSupportsMultipleInstantiationESet = supportsMultipleInstantiationESet;
		supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;
		supportsMultipleInstantiationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION, oldSupportsMultipleInstantiation, SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT, oldSupportsMultipleInstantiationESet));
	}

	/**
	 * Reports the flag, not the value, so an explicit FALSE gives true while the untouched default
	 * gives false.
	 */
	public boolean isSetSupportsMultipleInstantiation() {
		return supportsMultipleInstantiationESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when an event or runnable names this object as its container from its own side.
		// basicAdd inserts without calling back to that child, which would otherwise start the
		// inverse update again. Only these two lists have an inverse, so other IDs go to the
		// superclass.
		switch (featureID) {
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EVENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child leaves this object, for example when it is added to another
		// container. Every containment list appears here because each one must drop the child, and
		// basicRemove does so without notifying the child again.
		switch (featureID) {
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
				return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INIT_VALUES:
				return ((InternalEList<?>)getInitValues()).basicRemove(otherEnd, msgs);
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES:
				return ((InternalEList<?>)getInterRunnableVariables()).basicRemove(otherEnd, msgs);
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS:
				return ((InternalEList<?>)getPerInstanceCalprms()).basicRemove(otherEnd, msgs);
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES:
				return ((InternalEList<?>)getPerInstanceMemories()).basicRemove(otherEnd, msgs);
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PORT_API_OPTIONS:
				return ((InternalEList<?>)getPortAPIOptions()).basicRemove(otherEnd, msgs);
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
				return ((InternalEList<?>)getRunnables()).basicRemove(otherEnd, msgs);
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SERVICE_NEEDS:
				return ((InternalEList<?>)getServiceNeeds()).basicRemove(otherEnd, msgs);
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SHARED_CALPRMS:
				return ((InternalEList<?>)getSharedCalprms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each G feature returns the same object as its non-G twin; the difference is that
		// GCOMPONENT always resolves, while COMPONENT honours the resolve argument. IDs not
		// handled here belong to inherited features.
		switch (featureID) {
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
				return gGetExclusiveAreas();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GRUNNABLES:
				return gGetRunnables();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEVENTS:
				return gGetEvents();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES:
				return gGetPerInstanceMemories();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GCOMPONENT:
				return gGetComponent();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION:
				return gGetSupportsMultipleInstantiation();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EVENTS:
				return getEvents();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
				return getExclusiveAreas();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INIT_VALUES:
				return getInitValues();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES:
				return getInterRunnableVariables();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS:
				return getPerInstanceCalprms();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES:
				return getPerInstanceMemories();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PORT_API_OPTIONS:
				return getPortAPIOptions();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
				return getRunnables();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SERVICE_NEEDS:
				return getServiceNeeds();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SHARED_CALPRMS:
				return getSharedCalprms();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION:
				return getSupportsMultipleInstantiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: clear() detaches every current child, then
		// addAll() adopts each element of newValue. For example, setting events [c] to [a, b]
		// leaves a and b contained here and c without a container. For list features, newValue
		// must be a Collection of the matching element type.
		switch (featureID) {
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
				gGetExclusiveAreas().clear();
				gGetExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GRUNNABLES:
				gGetRunnables().clear();
				gGetRunnables().addAll((Collection<? extends GRunnableEntity>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEVENTS:
				gGetEvents().clear();
				gGetEvents().addAll((Collection<? extends GRTEEvent>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES:
				gGetPerInstanceMemories().clear();
				gGetPerInstanceMemories().addAll((Collection<? extends GPerInstanceMemory>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GCOMPONENT:
				gSetComponent((GAtomicSwComponentType)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION:
				gSetSupportsMultipleInstantiation((Boolean)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__COMPONENT:
				setComponent((AtomicSoftwareComponentType)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends RTEEvent>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INIT_VALUES:
				getInitValues().clear();
				getInitValues().addAll((Collection<? extends ValueSpecification>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES:
				getInterRunnableVariables().clear();
				getInterRunnableVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS:
				getPerInstanceCalprms().clear();
				getPerInstanceCalprms().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES:
				getPerInstanceMemories().clear();
				getPerInstanceMemories().addAll((Collection<? extends PerInstanceMemory>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PORT_API_OPTIONS:
				getPortAPIOptions().clear();
				getPortAPIOptions().addAll((Collection<? extends PortAPIOption>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
				getRunnables().clear();
				getRunnables().addAll((Collection<? extends RunnableEntity>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SERVICE_NEEDS:
				getServiceNeeds().clear();
				getServiceNeeds().addAll((Collection<? extends ServiceNeeds>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SHARED_CALPRMS:
				getSharedCalprms().clear();
				getSharedCalprms().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION:
				setSupportsMultipleInstantiation((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied, the component becomes null, and the flag returns to its FALSE default
		// with its set state cleared; the G twins do exactly the same.
		switch (featureID) {
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
				gGetExclusiveAreas().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GRUNNABLES:
				gGetRunnables().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEVENTS:
				gGetEvents().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES:
				gGetPerInstanceMemories().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GCOMPONENT:
				gSetComponent(null);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION:
				unsetSupportsMultipleInstantiation();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__COMPONENT:
				setComponent((AtomicSoftwareComponentType)null);
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EVENTS:
				getEvents().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
				getExclusiveAreas().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INIT_VALUES:
				getInitValues().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES:
				getInterRunnableVariables().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS:
				getPerInstanceCalprms().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES:
				getPerInstanceMemories().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PORT_API_OPTIONS:
				getPortAPIOptions().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
				getRunnables().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SERVICE_NEEDS:
				getServiceNeeds().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SHARED_CALPRMS:
				getSharedCalprms().clear();
				return;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION:
				unsetSupportsMultipleInstantiation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The plain list cases test the field for null first, so asking does not create an empty
		// list, while the G cases go through the getters and create it. COMPONENT checks the raw
		// field, so an unresolved proxy counts as set, whereas GCOMPONENT resolves first. Both
		// flag features report the set state, not the value.
		switch (featureID) {
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
				return !gGetExclusiveAreas().isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GRUNNABLES:
				return !gGetRunnables().isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEVENTS:
				return !gGetEvents().isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES:
				return !gGetPerInstanceMemories().isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GCOMPONENT:
				return gGetComponent() != null;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION:
				return isSetSupportsMultipleInstantiation();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__COMPONENT:
				return component != null;
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EVENTS:
				return events != null && !events.isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INIT_VALUES:
				return initValues != null && !initValues.isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES:
				return interRunnableVariables != null && !interRunnableVariables.isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS:
				return perInstanceCalprms != null && !perInstanceCalprms.isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES:
				return perInstanceMemories != null && !perInstanceMemories.isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__PORT_API_OPTIONS:
				return portAPIOptions != null && !portAPIOptions.isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
				return runnables != null && !runnables.isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SERVICE_NEEDS:
				return serviceNeeds != null && !serviceNeeds.isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SHARED_CALPRMS:
				return sharedCalprms != null && !sharedCalprms.isEmpty();
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION:
				return isSetSupportsMultipleInstantiation();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs for the six G features into GInternalBehavior's own
		// numbering; -1 reports that any other ID is not a feature of that interface, and other
		// base classes go to the superclass.
		if (baseClass == GInternalBehavior.class) {
			switch (derivedFeatureID) {
				case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS: return GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS;
				case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GRUNNABLES: return GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GRUNNABLES;
				case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEVENTS: return GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GEVENTS;
				case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES: return GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES;
				case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GCOMPONENT: return GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GCOMPONENT;
				case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION: return GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: a GInternalBehavior feature ID becomes the ID of the matching G
		// feature here, which the reflective methods route to the shared state.
		if (baseClass == GInternalBehavior.class) {
			switch (baseFeatureID) {
				case GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS: return SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS;
				case GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GRUNNABLES: return SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GRUNNABLES;
				case GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GEVENTS: return SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEVENTS;
				case GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES: return SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES;
				case GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GCOMPONENT: return SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GCOMPONENT;
				case GswcinternalbehaviorPackage.GINTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION: return SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Index -1 addresses a single-valued feature, as setComponent() does for the component; the
	 * indexed overloads below address one position in a many-valued feature.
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
	 * Reads back what the setters store, using the same -1 convention for single-valued features.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading the flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportsMultipleInstantiation: "); //$NON-NLS-1$
		// Prints <unset> when the flag is clear, so after unset the text ends with
		// (supportsMultipleInstantiation: <unset>) even though the field holds FALSE.
		if (supportsMultipleInstantiationESet) result.append(supportsMultipleInstantiation); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //InternalBehaviorImpl
