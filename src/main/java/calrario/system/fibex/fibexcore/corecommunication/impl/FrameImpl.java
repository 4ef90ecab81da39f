/*
 * Implements the Frame model object: an optional Integer frame length with an explicit set flag,
 * plus a containment list of PduToFrameMapping objects. Because the default length is 0, the flag
 * is what tells an explicit 0 apart from a length never set, and eIsSet and toString both consult
 * it. The reflective eGet, eSet, eUnset and eIsSet dispatch the two feature IDs to these accessors
 * and pass any other ID to FibexElementImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Frame</b></em>'.
 */
public class FrameImpl extends FibexElementImpl implements Frame {
	/**
	 * Used at construction and after unsetFrameLength. Since it is 0, a stored 0 alone does not
	 * show whether the length was ever set.
	 */
	protected static final Integer FRAME_LENGTH_EDEFAULT = 0;

	protected Integer frameLength = FRAME_LENGTH_EDEFAULT;

	/**
	 * Becomes true after any setFrameLength call, even with null or 0, and false again after
	 * unsetFrameLength.
	 */
	protected boolean frameLengthESet;

	protected EList<PduToFrameMapping> pduToFrameMappings;

	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME;
	}

	public Integer getFrameLength() {
		return frameLength;
	}

	public void setFrameLength(Integer newFrameLength) {
		Integer oldFrameLength = frameLength;
		frameLength = newFrameLength;
		boolean oldFrameLengthESet = frameLengthESet;
		frameLengthESet = true;
		// The last argument says whether the feature was unset before the call. For example, a
		// first setFrameLength(8) reports old 0, new 8 and wasUnset true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.FRAME__FRAME_LENGTH, oldFrameLength, frameLength, !oldFrameLengthESet));
	}

	public void unsetFrameLength() {
		Integer oldFrameLength = frameLength;
		boolean oldFrameLengthESet = frameLengthESet;
		// The old value and flag are captured before the reset so the UNSET notification can
		// report them.
		frameLength = FRAME_LENGTH_EDEFAULT;
		frameLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.FRAME__FRAME_LENGTH, oldFrameLength, FRAME_LENGTH_EDEFAULT, oldFrameLengthESet));
	}

	public boolean isSetFrameLength() {
		return frameLengthESet;
	}

	public EList<PduToFrameMapping> getPduToFrameMappings() {
		if (pduToFrameMappings == null) {
			// Created on first access; adding a mapping makes this frame its container.
			pduToFrameMappings = new EObjectContainmentEList<PduToFrameMapping>(PduToFrameMapping.class, this, CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS);
		}
		return pduToFrameMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
				// A mapping that moves to another container is removed here without a further
				// inverse call.
				return ((InternalEList<?>)getPduToFrameMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.FRAME__FRAME_LENGTH:
				return getFrameLength();
			case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
				return getPduToFrameMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.FRAME__FRAME_LENGTH:
				setFrameLength((Integer)newValue);
				return;
			case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
				getPduToFrameMappings().clear();
				getPduToFrameMappings().addAll((Collection<? extends PduToFrameMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.FRAME__FRAME_LENGTH:
				unsetFrameLength();
				return;
			case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
				getPduToFrameMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.FRAME__FRAME_LENGTH:
				return isSetFrameLength();
			case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
				// Reads the field, so the list is not created just for this query.
				return pduToFrameMappings != null && !pduToFrameMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameLength: ");
		// Prints <unset> rather than the default 0 when the flag is false, giving "(frameLength:
		// <unset>)" instead of "(frameLength: 0)".
		if (frameLengthESet) result.append(frameLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
