/*
 * Holds one annotation attached to a port prototype: a string signalFan whose set state is tracked
 * apart from its value, plus a container link back to the owning port. Moving the annotation goes
 * through setPortPrototype, which detaches it from the old owner, has the new port record it
 * through eInverseAdd, and then writes the back-pointer with basicSetPortPrototype. All events
 * from those steps are queued in one NotificationChain and sent at the end. The port side calls
 * eInverseAdd and eInverseRemove here to keep both ends in step. The reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs onto these accessors and pass any other ID to AnnotationImpl.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Delegated Port Annotation</b></em>'. Its port
 * prototype is its container, through PortPrototype.delegatedPortAnnotation.
 */
public class DelegatedPortAnnotationImpl extends AnnotationImpl implements DelegatedPortAnnotation {
	/**
	 * The default is null, so after unsetSignalFan the field is null again and only signalFanESet
	 * tells an explicit null apart from a value that was never set.
	 */
	protected static final String SIGNAL_FAN_EDEFAULT = null;

	protected String signalFan = SIGNAL_FAN_EDEFAULT;

	/**
	 * Becomes true on any setSignalFan call, null included, and false only through unsetSignalFan;
	 * isSetSignalFan, eIsSet and toString read this flag rather than the value.
	 */
	protected boolean signalFanESet;

	protected DelegatedPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.DELEGATED_PORT_ANNOTATION;
	}

	public String getSignalFan() {
		return signalFan;
	}

	public void setSignalFan(String newSignalFan) {
		String oldSignalFan = signalFan;
		signalFan = newSignalFan;
		boolean oldSignalFanESet = signalFanESet;
		// The flag is raised before notifying, and the event gets !oldSignalFanESet, so listeners
		// see a set-state change only on the first set after construction or after an unset.
		signalFanESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN, oldSignalFan, signalFan, !oldSignalFanESet));
	}

	public void unsetSignalFan() {
		String oldSignalFan = signalFan;
		boolean oldSignalFanESet = signalFanESet;
		signalFan = SIGNAL_FAN_EDEFAULT;
		signalFanESet = false;
		// The set-state argument is oldSignalFanESet, so unsetting a value that is already unset
		// sends an UNSET event that reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN, oldSignalFan, SIGNAL_FAN_EDEFAULT, oldSignalFanESet));
	}

	public boolean isSetSignalFan() {
		return signalFanESet;
	}

	public PortPrototype getPortPrototype() {
		// The container may hold this object through some other feature ID; in that case the
		// method returns null instead of casting that container to a port.
		if (eContainerFeatureID() != ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE) return null;
		return (PortPrototype)eInternalContainer();
	}

	/**
	 * Changes only this object's container pointer and feature ID and adds the event to msgs. The
	 * port's side is untouched, which is why setPortPrototype pairs this call with eInverseAdd.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Real work happens when the port differs from the current container, or when the same
		// object holds this annotation under another feature and the new port is non-null.
		// Otherwise only a touch SET with equal old and new values is sent.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE && newPortPrototype != null)) {
			// Refuses a port that this annotation already contains, directly or further down,
			// because making it the container would create a cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old owner first lets it drop the annotation before the new port adds it,
			// so no two containers hold the annotation at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			// The back-pointer has been written last, after both owners updated, and one dispatch
			// sends every queued event together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE, newPortPrototype, newPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE:
				// Called by the port when it takes this annotation. Detaching from any earlier
				// container first keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE:
				// Asks the current port to remove this annotation; the feature ID passed is the
				// port's delegatedPortAnnotation ID, not this class's.
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN:
				return getSignalFan();
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE:
				return getPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN:
				setSignalFan((String)newValue);
				return;
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN:
				unsetSignalFan();
				return;
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE:
				// Unsetting the container means detaching through setPortPrototype(null), so the
				// port updates its side too.
				setPortPrototype((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN:
				return isSetSignalFan();
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE:
				return getPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalFan: ");
		// Example: after setSignalFan(null) this prints "(signalFan: null)", while a new object
		// prints "(signalFan: <unset>)".
		if (signalFanESet) result.append(signalFan); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DelegatedPortAnnotationImpl
