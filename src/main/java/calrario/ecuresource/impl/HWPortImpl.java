/*
 * Abstract EMF implementation of a hardware port that sits in a hardware element's port list and
 * carries an unsettable direction string and a list of pin names. The container link is kept in
 * step from both ends. setHwElement, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature pair with the element's ports feature, so the port's container
 * pointer and the element's list change together. The reflective eGet, eSet, eUnset and eIsSet
 * switches route the three feature IDs to the typed accessors and pass every other ID to the
 * superclass.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWPort;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class HWPortImpl extends IdentifiableImpl implements HWPort {
	protected static final String DIRECTION_EDEFAULT = null;

	protected String direction = DIRECTION_EDEFAULT;

	/**
	 * Records whether direction was explicitly set, so setDirection(null) counts as set while
	 * unsetDirection does not.
	 */
	protected boolean directionESet;

	/**
	 * Created lazily by getPins and null until first accessed; eIsSet and toString both allow for
	 * the null.
	 */
	protected EList<String> pins;

	protected HWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PORT;
	}

	public HWElement getHwElement() {
		// The container is returned only when it holds this port through the hwElement feature; a
		// port contained through any other feature yields null.
		if (eContainerFeatureID() != EcuresourcePackage.HW_PORT__HW_ELEMENT) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHwElement(HWElement newHwElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwElement, EcuresourcePackage.HW_PORT__HW_ELEMENT, msgs);
		return msgs;
	}

	public void setHwElement(HWElement newHwElement) {
		// Re-containment is needed when the target differs from the current container, or when
		// that same object holds this port through another feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newHwElement != eInternalContainer() || (eContainerFeatureID() != EcuresourcePackage.HW_PORT__HW_ELEMENT && newHwElement != null)) {
			// Refuses a target that is this port or lies inside it, which would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newHwElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first has eBasicRemoveFromContainer take this port out of the old
			// container's list before the new element adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new element adds this port to its ports list without calling back here, so
			// basicSetHwElement must still set this side's container pointer.
			if (newHwElement != null)
				msgs = ((InternalEObject)newHwElement).eInverseAdd(this, EcuresourcePackage.HW_ELEMENT__PORTS, HWElement.class, msgs);
			msgs = basicSetHwElement(newHwElement, msgs);
			// Notifications from the removal, the add and the set are collected in one chain and
			// fired together once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PORT__HW_ELEMENT, newHwElement, newHwElement));
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String newDirection) {
		String oldDirection = direction;
		direction = newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		// The last argument flags a change in set state; it is true only when direction was unset
		// before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PORT__DIRECTION, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection() {
		String oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		// Passing the old set state as the flag means unsetting an already unset direction reports
		// no change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_PORT__DIRECTION, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public EList<String> getPins() {
		// The list is unique and is owned by this port under HW_PORT__PINS, so a given pin string
		// appears at most once.
		if (pins == null) {
			pins = new EDataTypeUniqueEList<String>(String.class, this, EcuresourcePackage.HW_PORT__PINS);
		}
		return pins;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				// Reached from the element side when this port is added to its ports list; any old
				// container must release the port first, because a contained object has one
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				// Only the pointer is cleared here; the element that removes the port takes it out
				// of its own list.
				return basicSetHwElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				// Asks the current element to drop this port from its ports list, the second half
				// of a move started by eBasicRemoveFromContainer.
				return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_ELEMENT__PORTS, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				return getHwElement();
			case EcuresourcePackage.HW_PORT__DIRECTION:
				return getDirection();
			case EcuresourcePackage.HW_PORT__PINS:
				return getPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				setHwElement((HWElement)newValue);
				return;
			case EcuresourcePackage.HW_PORT__DIRECTION:
				setDirection((String)newValue);
				return;
			case EcuresourcePackage.HW_PORT__PINS:
				// Refills the existing owned list instead of replacing the field; newValue must be
				// a collection of strings.
				getPins().clear();
				getPins().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				setHwElement((HWElement)null);
				return;
			case EcuresourcePackage.HW_PORT__DIRECTION:
				unsetDirection();
				return;
			case EcuresourcePackage.HW_PORT__PINS:
				getPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PORT__HW_ELEMENT:
				return getHwElement() != null;
			case EcuresourcePackage.HW_PORT__DIRECTION:
				return isSetDirection();
			case EcuresourcePackage.HW_PORT__PINS:
				// An empty list, or one never created, counts as not set; pins has no separate set
				// flag.
				return pins != null && !pins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text, without attribute details.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		// Example: direction set to "in" and pins [p1, p2] give the suffix (direction: in, pins:
		// [p1, p2]); an untouched port gives (direction: <unset>, pins: null).
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(", pins: ");
		result.append(pins);
		result.append(')');
		return result.toString();
	}
} //HWPortImpl
