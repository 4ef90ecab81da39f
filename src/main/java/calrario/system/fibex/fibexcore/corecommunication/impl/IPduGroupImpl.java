/*
 * Implements the IPduGroup model object: a communication direction enum with an explicit set flag,
 * plus a reference list of IPdu objects. setCommunicationDirection and unsetCommunicationDirection
 * keep the field and the flag in step and report each change, while eIsSet and toString consult
 * the flag rather than the value. The IReferringClass methods store and read dest strings and
 * index attributes per feature through AutosarObjectUtil. The reflective eGet, eSet, eUnset and
 * eIsSet handle the two feature IDs and pass the rest to FibexElementImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IPduGroup</b></em>'.
 */
public class IPduGroupImpl extends FibexElementImpl implements IPduGroup, IReferringClass {
	/**
	 * IN serves as the value at construction, after unset, and in place of null on set.
	 */
	protected static final CommunicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = CommunicationDirectionType.IN;

	protected CommunicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * Tells an explicitly set IN apart from the default IN.
	 */
	protected boolean communicationDirectionESet;

	protected EList<IPdu> iPdus;

	protected IPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_GROUP;
	}

	public CommunicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	public void setCommunicationDirection(CommunicationDirectionType newCommunicationDirection) {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		// Null is replaced by the default, so the field never holds null. For example,
		// setCommunicationDirection(null) stores IN and still marks the feature as set.
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirectionESet = true;
		// The last argument tells listeners whether the feature was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.IPDU_GROUP__COMMUNICATION_DIRECTION, oldCommunicationDirection, communicationDirection, !oldCommunicationDirectionESet));
	}

	public void unsetCommunicationDirection() {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		// The field returns to the default and the flag is cleared; the UNSET notification carries
		// the old value and whether it had been set.
		communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
		communicationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.IPDU_GROUP__COMMUNICATION_DIRECTION, oldCommunicationDirection, COMMUNICATION_DIRECTION_EDEFAULT, oldCommunicationDirectionESet));
	}

	public boolean isSetCommunicationDirection() {
		return communicationDirectionESet;
	}

	public EList<IPdu> getIPdus() {
		if (iPdus == null) {
			// Created on first access; eIsSet reads the field, so a list that was never requested
			// stays null and counts as unset.
			iPdus = new EObjectResolvingReferringEList<IPdu>(IPdu.class, this, CorecommunicationPackage.IPDU_GROUP__IPDUS);
		}
		return iPdus;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU_GROUP__COMMUNICATION_DIRECTION:
				return getCommunicationDirection();
			case CorecommunicationPackage.IPDU_GROUP__IPDUS:
				return getIPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU_GROUP__COMMUNICATION_DIRECTION:
				// A null passed here reflectively ends up as IN with the flag set, not as an unset
				// feature; eUnset is the way to clear it.
				setCommunicationDirection((CommunicationDirectionType)newValue);
				return;
			case CorecommunicationPackage.IPDU_GROUP__IPDUS:
				// The given collection takes the place of all current IPdus, in its iteration
				// order.
				getIPdus().clear();
				getIPdus().addAll((Collection<? extends IPdu>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU_GROUP__COMMUNICATION_DIRECTION:
				unsetCommunicationDirection();
				return;
			case CorecommunicationPackage.IPDU_GROUP__IPDUS:
				getIPdus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.IPDU_GROUP__COMMUNICATION_DIRECTION:
				// The check uses the flag, so an explicitly set IN counts as set even though it
				// equals the default.
				return isSetCommunicationDirection();
			case CorecommunicationPackage.IPDU_GROUP__IPDUS:
				return iPdus != null && !iPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1; the indexed ones pass the caller's index to
	 * AutosarObjectUtil unchanged.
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
	 * The readers use the same -1 convention as the writers, so a value stored without an index is
	 * read back without one.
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		// Prints <unset> when the flag is false, even though the field then holds IN.
		if (communicationDirectionESet) result.append(communicationDirection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
