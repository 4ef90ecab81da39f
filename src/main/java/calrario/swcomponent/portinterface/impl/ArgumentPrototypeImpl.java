/*
 * Holds one argument of an operation: a direction value with a set flag, and a container link back
 * to the owning operation. The container link is the inverse of the operation's arguments list.
 * setOperationPrototype, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work
 * together to keep both ends in step, collecting notifications in a chain that is dispatched once
 * at the end. Reflective calls route both features here and pass other IDs to the data prototype
 * superclass.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.portinterface.ArgumentDirectionEnum;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Argument Prototype</b></em>'. An operation holds
 * it through its arguments, whose inverse is operationPrototype.
 */
public class ArgumentPrototypeImpl extends DataPrototypeImpl implements ArgumentPrototype {
	protected static final ArgumentDirectionEnum DIRECTION_EDEFAULT = ArgumentDirectionEnum.IN;

	protected ArgumentDirectionEnum direction = DIRECTION_EDEFAULT;

	protected boolean directionESet;

	protected ArgumentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE;
	}

	public ArgumentDirectionEnum getDirection() {
		return direction;
	}

	public void setDirection(ArgumentDirectionEnum newDirection) {
		ArgumentDirectionEnum oldDirection = direction;
		// A null direction is replaced by the default IN, so this method never stores null; a set
		// IN still counts as set.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.ARGUMENT_PROTOTYPE__DIRECTION, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection() {
		ArgumentDirectionEnum oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PortinterfacePackage.ARGUMENT_PROTOTYPE__DIRECTION, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public OperationPrototype getOperationPrototype() {
		// Returns null when there is no container or when the object is held through some other
		// containment feature, so a non-null result comes from an operation's arguments list.
		if (eContainerFeatureID() != PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE) return null;
		return (OperationPrototype)eContainer();
	}

	public NotificationChain basicSetOperationPrototype(OperationPrototype newOperationPrototype, NotificationChain msgs) {
		// Only updates the container pointer and adds its notification to the chain; the
		// operation's list is left alone, so callers must update that end themselves.
		msgs = eBasicSetContainer((InternalEObject)newOperationPrototype, PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE, msgs);
		return msgs;
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		// Real work happens when the new operation differs from the current container, or when the
		// same object already holds this argument through another feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newOperationPrototype != eInternalContainer() || (eContainerFeatureID() != PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE && newOperationPrototype != null)) {
			// Rejects placing the argument inside itself or inside one of its own descendants,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOperationPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: first detach from the old container, then add to the new operation's
			// arguments list, then set the pointer. For example, moving from operation A to B
			// removes it from A's list, adds it to B's list and points it at B, with all
			// notifications sent together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOperationPrototype != null)
				msgs = ((InternalEObject)newOperationPrototype).eInverseAdd(this, PortinterfacePackage.OPERATION_PROTOTYPE__ARGUMENTS, OperationPrototype.class, msgs);
			msgs = basicSetOperationPrototype(newOperationPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE, newOperationPrototype, newOperationPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE:
				// Called when an operation's arguments list adds this argument; any previous
				// container is left first, so the argument does not sit in two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationPrototype((OperationPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE:
				// The operation's list has already dropped the argument, so only the container
				// pointer is cleared.
				return basicSetOperationPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE:
				// Asks the operation to drop this argument from its arguments list, keeping that
				// end in step when the argument leaves.
				return eInternalContainer().eInverseRemove(this, PortinterfacePackage.OPERATION_PROTOTYPE__ARGUMENTS, OperationPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__DIRECTION:
				return getDirection();
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE:
				return getOperationPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__DIRECTION:
				setDirection((ArgumentDirectionEnum)newValue);
				return;
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE:
				setOperationPrototype((OperationPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__DIRECTION:
				unsetDirection();
				return;
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE:
				setOperationPrototype((OperationPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__DIRECTION:
				return isSetDirection();
			case PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE:
				return getOperationPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
