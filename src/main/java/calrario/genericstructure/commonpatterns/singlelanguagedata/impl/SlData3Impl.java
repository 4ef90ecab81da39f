/*
 * Implements SlData3, an object holding an optional String value and linked to a Unit that
 * contains it. The unit is not a stored field: it is the object's EMF container whenever the
 * containment feature ID equals SL_DATA3__UNIT, and on the Unit side the link is its display name
 * feature. setUnit, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work together
 * to keep both ends of that link in step. The value follows the same set and unset tracking as the
 * primitive containers.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SlData3</b></em>'.
 */
public class SlData3Impl extends ARObjectImpl implements SlData3 {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected SlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA3;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SinglelanguagedataPackage.SL_DATA3__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SinglelanguagedataPackage.SL_DATA3__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public Unit getUnit() {
		// Returns null when there is no container or when the container holds this object through
		// some other feature. A non-null result is therefore the Unit holding it through the unit
		// feature.
		if (eContainerFeatureID() != SinglelanguagedataPackage.SL_DATA3__UNIT) return null;
		return (Unit)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID and appends any notification to msgs. It does not
	 * inform the Unit, so callers must make the matching inverse call themselves.
	 */
	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnit, SinglelanguagedataPackage.SL_DATA3__UNIT, msgs);
		return msgs;
	}

	public void setUnit(Unit newUnit) {
		// Skips relinking when newUnit already contains this object through the unit feature. For
		// example, with container U under that feature, setUnit(U) makes both tests false and only
		// sends a SET notification with U as both old and new value.
		if (newUnit != eInternalContainer() || (eContainerFeatureID() != SinglelanguagedataPackage.SL_DATA3__UNIT && newUnit != null)) {
			// Refuses a Unit that is itself inside this object, since linking it would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is: detach from the old container, have the new Unit register this object
			// through its display name feature, then set the container pointer. All notifications
			// are gathered in msgs and dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, UnitsPackage.UNIT__DISPLAY_NAME, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SinglelanguagedataPackage.SL_DATA3__UNIT, newUnit, newUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_DATA3__UNIT:
				// Called from the Unit side when it takes this object. Any earlier container is
				// left first, then the container pointer is moved to the new Unit.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_DATA3__UNIT:
				// The Unit side starts this call, so only this object's end of the link is cleared
				// here.
				return basicSetUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SinglelanguagedataPackage.SL_DATA3__UNIT:
				// When this object leaves a Unit, the Unit is told to drop it from its display
				// name feature, so both ends stay in step.
				return eInternalContainer().eInverseRemove(this, UnitsPackage.UNIT__DISPLAY_NAME, Unit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_DATA3__VALUE:
				return getValue();
			case SinglelanguagedataPackage.SL_DATA3__UNIT:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_DATA3__VALUE:
				setValue((String)newValue);
				return;
			case SinglelanguagedataPackage.SL_DATA3__UNIT:
				setUnit((Unit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_DATA3__VALUE:
				unsetValue();
				return;
			case SinglelanguagedataPackage.SL_DATA3__UNIT:
				// Unsetting unit means detaching through setUnit(null), since this link has no
				// separate set flag.
				setUnit((Unit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_DATA3__VALUE:
				return isSetValue();
			case SinglelanguagedataPackage.SL_DATA3__UNIT:
				// True exactly when a Unit contains this object through the unit feature.
				return getUnit() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only value appears in the text; the unit link is not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SlData3Impl
