/*
 * Model object for a server call point that keeps an optional timeout value and is owned by a
 * RunnableEntity through EMF containment. The timeout lives in a field paired with a set flag. The
 * owning entity is never stored here; it is read back from the EMF container whenever the
 * container feature ID is the runnable-entity feature. The g-prefixed accessors delegate to the
 * plain timeout accessors, so the GTIMEOUT and TIMEOUT feature IDs read, write and unset the same
 * state. The reflective eGet, eSet, eUnset and eIsSet switches route each known feature ID to
 * these typed methods and pass any other ID to the superclass.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Server Call Point</b></em>'. The G features are views of the calrario features.
 */
public class ServerCallPointImpl extends IdentifiableImpl implements ServerCallPoint {
	/**
	 * Value held by a fresh object and restored by unsetTimeout; because timeoutESet is tracked
	 * separately, an explicit 0.0 can still be told apart from this default.
	 */
	protected static final Double TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	/**
	 * Current timeout; setTimeout stores whatever it receives, including null.
	 */
	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * False initially and after unsetTimeout, true after any setTimeout call; isSetTimeout, eIsSet
	 * and toString all read it.
	 */
	protected boolean timeoutESet;

	/**
	 * Not public, so instances come from the package factory's createServerCallPoint.
	 */
	protected ServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the switches below are the ones defined for this EClass.
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

	public Double gGetTimeout() {
		return getTimeout();
	}

	public void gSetTimeout(Double newGTimeout) {
		setTimeout(newGTimeout);
	}

	/**
	 * Yields null when the object is unowned or is held by a container through some other feature,
	 * so a non-null result is always the owning runnable entity.
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY) return null;
		return (RunnableEntity)eContainer();
	}

	/**
	 * Only moves the container pointer and adds to the chain; the entity's side is not touched, so
	 * callers must already have updated it.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Work is needed when the new entity differs from the current container, or when a
		// non-null entity is given while this point is held through another feature; otherwise
		// only a notification with equal old and new values is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY && newRunnableEntity != null)) {
			// Rejects making one of this point's own descendants its owner, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the previous owner first, so the object never sits in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new entity adds this point on its serverCallPoints side before the container
			// pointer is set here.
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// All collected notifications go out together, and only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		// Marked as set even when the new value equals the default or is null.
		timeoutESet = true;
		// The previous set state is passed along with the old and new values, so a first set can
		// be distinguished from an overwrite.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServercallPackage.SERVER_CALL_POINT__TIMEOUT, oldTimeout, timeout, !oldTimeoutESet));
	}

	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		// For example, after setTimeout(2.5), this sends an UNSET notification from 2.5 to 0.0,
		// and isSetTimeout then returns false.
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ServercallPackage.SERVER_CALL_POINT__TIMEOUT, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				// Called when the entity adds this point from its own side; any existing owner is
				// dropped first, then only the pointer is set, since the entity side is already
				// done.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				// The entity is already removing this point from its list, so only the local
				// pointer is cleared.
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				// When this point leaves its owner, the owner is told to drop it from its
				// serverCallPoints feature.
				return eInternalContainer().eInverseRemove(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Both timeout feature IDs read the same field; resolve and coreType have no effect on
			// these three features.
			case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
				return gGetTimeout();
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity();
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
				// A value that is not a Double raises ClassCastException.
				gSetTimeout((Double)newValue);
				return;
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				setTimeout((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
				unsetTimeout();
				return;
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				// Unsetting the owner means detaching, which also removes this point from the
				// entity's list.
				setRunnableEntity((RunnableEntity)null);
				return;
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				unsetTimeout();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
				return isSetTimeout();
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				// True exactly when the point is contained through the runnable-entity feature.
				return getRunnableEntity() != null;
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				return isSetTimeout();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs onto those of the GServerCallPoint base; only GTIMEOUT has
		// a counterpart, and any other ID gives -1 for that base.
		if (baseClass == GServerCallPoint.class) {
			switch (derivedFeatureID) {
				case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT: return GservercallPackage.GSERVER_CALL_POINT__GTIMEOUT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping: the base GTIMEOUT ID maps back to this class's GTIMEOUT ID, and all
		// other base IDs give -1.
		if (baseClass == GServerCallPoint.class) {
			switch (baseFeatureID) {
				case GservercallPackage.GSERVER_CALL_POINT__GTIMEOUT: return ServercallPackage.SERVER_CALL_POINT__GTIMEOUT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text, without the timeout.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: "); //$NON-NLS-1$
		// For example, after setTimeout(2.5) the suffix is " (timeout: 2.5)", while on a fresh
		// object it is " (timeout: <unset>)".
		if (timeoutESet) result.append(timeout); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //ServerCallPointImpl
