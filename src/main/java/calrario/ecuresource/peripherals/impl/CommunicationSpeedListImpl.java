/*
 * Describes a communication speed as a set of allowed values. It adds a lazily created list of
 * unique Double speeds to the tolerance and port link inherited from CommunicationSpeedImpl. The
 * reflective methods handle the speeds ID and pass other IDs to the parent class.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationSpeedList;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class CommunicationSpeedListImpl extends CommunicationSpeedImpl implements CommunicationSpeedList {
	/**
	 * Stays null until getSpeeds first runs; eIsSet and toString read it directly, so they never
	 * create it.
	 */
	protected EList<Double> speeds;

	protected CommunicationSpeedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_LIST;
	}

	/**
	 * The list is unique, so adding 500000.0 when it is already present keeps a single entry; list
	 * changes notify under the speeds feature.
	 */
	public EList<Double> getSpeeds() {
		if (speeds == null) {
			speeds = new EDataTypeUniqueEList<Double>(Double.class, this, PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS);
		}
		return speeds;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS:
				return getSpeeds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS:
				// Replaces the contents: clears, then adds every element of the given collection,
				// with duplicates collapsing to one.
				getSpeeds().clear();
				getSpeeds().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS:
				// Empties the list but keeps the list object.
				getSpeeds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS:
				// An empty list counts as not set.
				return speeds != null && !speeds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (speeds: ");
		// Prints "null" before the list is created, otherwise the list's own text.
		result.append(speeds);
		result.append(')');
		return result.toString();
	}
} //CommunicationSpeedListImpl
