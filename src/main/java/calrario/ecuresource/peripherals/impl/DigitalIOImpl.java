/*
 * Digital I/O peripheral model object that adds one unsettable edge-detection attribute to the
 * features it inherits from PeripheralImpl. The typed accessors keep the value and a separate set
 * flag. The reflective eGet, eSet, eUnset and eIsSet methods send this feature's ID to those
 * accessors and pass any other ID up to the superclass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.DigitalIO;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DigitalIOImpl extends PeripheralImpl implements DigitalIO {
	/**
	 * The default is null, so after an unset the getter returns null, and only the set flag tells
	 * that apart from an explicit null.
	 */
	protected static final Enumerator EDGE_DETECTION_EDEFAULT = null;

	protected Enumerator edgeDetection = EDGE_DETECTION_EDEFAULT;

	protected boolean edgeDetectionESet;

	protected DigitalIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.DIGITAL_IO;
	}

	public Enumerator getEdgeDetection() {
		return edgeDetection;
	}

	/**
	 * Marks the attribute as set even when the new value is null or equal to the old one. The
	 * notification's last argument is true only on the first set, which tells listeners that the
	 * set state changed.
	 */
	public void setEdgeDetection(Enumerator newEdgeDetection) {
		Enumerator oldEdgeDetection = edgeDetection;
		edgeDetection = newEdgeDetection;
		boolean oldEdgeDetectionESet = edgeDetectionESet;
		edgeDetectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION, oldEdgeDetection, edgeDetection, !oldEdgeDetectionESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification carries the old set state,
	 * so unsetting an attribute that is already unset still notifies but reports no change of
	 * state.
	 */
	public void unsetEdgeDetection() {
		Enumerator oldEdgeDetection = edgeDetection;
		boolean oldEdgeDetectionESet = edgeDetectionESet;
		edgeDetection = EDGE_DETECTION_EDEFAULT;
		edgeDetectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION, oldEdgeDetection, EDGE_DETECTION_EDEFAULT, oldEdgeDetectionESet));
	}

	public boolean isSetEdgeDetection() {
		return edgeDetectionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION:
				return getEdgeDetection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION:
				setEdgeDetection((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION:
				unsetEdgeDetection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION:
				return isSetEdgeDetection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (edgeDetection: ");
		// Prints the value only when its flag is set, so an unset attribute shows as <unset>
		// instead of null.
		if (edgeDetectionESet) result.append(edgeDetection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //DigitalIOImpl
