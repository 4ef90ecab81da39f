/*
 * Integer primitive type that owns a lower limit object and an upper limit object as contained
 * children, on top of the data definition properties it inherits from PrimitiveTypeImpl. A public
 * setter changes each limit: it detaches the old child, attaches the new one and sends one batch
 * of notifications, while the basicSet methods only swap the field and queue a notification. The
 * reflective eGet, eSet, eUnset and eIsSet methods route this class's two feature IDs to those
 * accessors and pass every other ID to the superclass.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.ARLimit;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.IntegerType;
import calrario.swcomponent.datatype.datatypes.Range;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Integer Type</b></em>'. The limits of its Range come
 * after the features of PrimitiveType, so the Range IDs map to its own.
 */
public class IntegerTypeImpl extends PrimitiveTypeImpl implements IntegerType {
	/**
	 * Contained lower limit. Null means no limit, and that is also what eIsSet reports.
	 */
	protected ARLimit lowerLimit;

	protected ARLimit upperLimit;

	protected IntegerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.INTEGER_TYPE;
	}

	public ARLimit getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Swaps the field without touching either limit object and adds a SET notification to msgs, or
	 * starts a chain with it when msgs is null. The caller must dispatch the returned chain. Both
	 * setLowerLimit and eInverseRemove use it.
	 */
	public NotificationChain basicSetLowerLimit(ARLimit newLowerLimit, NotificationChain msgs) {
		ARLimit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(ARLimit newLowerLimit) {
		// Only a change of object identity rewires the children. Setting the same limit again,
		// null over null included, just sends a SET notification whose old and new values are
		// equal.
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			// The old limit is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus the feature ID is the negative code EMF uses for a containment that has no
			// opposite reference on the child.
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT, null, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			// Every queued notification, from both limits and from this object, goes out here in
			// one dispatch, after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT, newLowerLimit, newLowerLimit));
	}

	public ARLimit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(ARLimit newUpperLimit, NotificationChain msgs) {
		ARLimit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(ARLimit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT, newUpperLimit, newUpperLimit));
	}

	/**
	 * Reached through EMF's inverse protocol when a held limit is taken away from this object, for
	 * example by adding it to another container. Only the field is cleared, because the child side
	 * is already handled.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				return basicSetLowerLimit(null, msgs);
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				return getLowerLimit();
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				setLowerLimit((ARLimit)newValue);
				return;
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				setUpperLimit((ARLimit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * A limit has no separate set flag, so unsetting it means setting it to null. The old child is
	 * detached and eIsSet then reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				setLowerLimit((ARLimit)null);
				return;
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				setUpperLimit((ARLimit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				return lowerLimit != null;
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Under Range, only the two limit IDs have a counterpart. Any other ID answers -1, meaning the
	 * feature is not part of Range.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Range.class) {
			switch (derivedFeatureID) {
				case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT: return DatatypesPackage.RANGE__LOWER_LIMIT;
				case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT: return DatatypesPackage.RANGE__UPPER_LIMIT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping: a Range limit ID resolves to the matching ID of this class, so code written
	 * against Range reaches these fields.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Range.class) {
			switch (baseFeatureID) {
				case DatatypesPackage.RANGE__LOWER_LIMIT: return DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT;
				case DatatypesPackage.RANGE__UPPER_LIMIT: return DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
