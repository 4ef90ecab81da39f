/*
 * Model object describing how a Pdu is placed in a frame. It holds a byte order and a start
 * position, each an optional attribute with its own set flag, plus a single reference to the Pdu.
 * Each attribute follows the same set, unset-to-default and isSet pattern, and the reflective
 * eGet/eSet/eUnset/eIsSet switches dispatch to these typed methods by feature ID. The Pdu
 * reference is proxy-resolved lazily on read. The IReferringClass methods hand destination and
 * index data for references to AutosarObjectUtil.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PduToFrameMapping</b></em>'.
 */
public class PduToFrameMappingImpl extends IdentifiableImpl implements PduToFrameMapping, IReferringClass {
	/**
	 * Used as the initial byte order, as the fallback for a null argument, and as the value
	 * restored by unsetPackingByteOrder.
	 */
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * Records whether the byte order was set explicitly. The value alone cannot tell an explicit
	 * MOST_SIGNIFICANT_BYTE_FIRST from no value at all.
	 */
	protected boolean packingByteOrderESet;

	protected Pdu pdu;

	protected static final Integer START_POSITION_EDEFAULT = 0;

	protected Integer startPosition = START_POSITION_EDEFAULT;

	protected boolean startPositionESet;

	protected PduToFrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING;
	}

	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		// A null argument is replaced by the default but still marks the field set. So
		// setPackingByteOrder(null) followed by isSetPackingByteOrder() gives true.
		packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		packingByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER, oldPackingByteOrder, packingByteOrder, !oldPackingByteOrderESet));
	}

	public void unsetPackingByteOrder() {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;
		packingByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER, oldPackingByteOrder, PACKING_BYTE_ORDER_EDEFAULT, oldPackingByteOrderESet));
	}

	public boolean isSetPackingByteOrder() {
		return packingByteOrderESet;
	}

	public Pdu getPdu() {
		// Replaces a proxy with the resolved object in the field, so later reads return the target
		// directly. It notifies RESOLVE only when the object actually changed.
		if (pdu != null && pdu.eIsProxy()) {
			InternalEObject oldPdu = (InternalEObject)pdu;
			pdu = (Pdu)eResolveProxy(oldPdu);
			if (pdu != oldPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU, oldPdu, pdu));
			}
		}
		return pdu;
	}

	/**
	 * Raw field access with no proxy resolution, used by eGet when resolve is false.
	 */
	public Pdu basicGetPdu() {
		return pdu;
	}

	public void setPdu(Pdu newPdu) {
		Pdu oldPdu = pdu;
		pdu = newPdu;
		// Resets the destination kept for this reference, using the same helper as
		// eSetReferringDest with a null dest.
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU, oldPdu, pdu));
	}

	public Integer getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		// Unlike the byte order, a null start position is stored as null and still counted as set.
		startPosition = newStartPosition;
		boolean oldStartPositionESet = startPositionESet;
		startPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION, oldStartPosition, startPosition, !oldStartPositionESet));
	}

	public void unsetStartPosition() {
		Integer oldStartPosition = startPosition;
		boolean oldStartPositionESet = startPositionESet;
		// Returns to 0 and clears the flag. For example, after setting 12 and then unsetting, the
		// notification carries old 12, new 0 and a true state-change flag.
		startPosition = START_POSITION_EDEFAULT;
		startPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION, oldStartPosition, START_POSITION_EDEFAULT, oldStartPositionESet));
	}

	public boolean isSetStartPosition() {
		return startPositionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER:
				return getPackingByteOrder();
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU:
				// With resolve false, the raw and possibly proxy Pdu is returned.
				if (resolve) return getPdu();
				return basicGetPdu();
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION:
				return getStartPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER:
				setPackingByteOrder((ByteOrderEnum)newValue);
				return;
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU:
				setPdu((Pdu)newValue);
				return;
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION:
				setStartPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER:
				unsetPackingByteOrder();
				return;
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU:
				// The Pdu reference has no set flag, so unsetting it means storing null. eIsSet
				// then reports it through a null check.
				setPdu((Pdu)null);
				return;
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION:
				unsetStartPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER:
				return isSetPackingByteOrder();
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU:
				return pdu != null;
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION:
				return isSetStartPosition();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 addresses a single-valued feature as a whole. The overloads that take an index
	 * address one entry of a list feature.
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
		result.append(" (packingByteOrder: ");
		// For example, with the byte order set and the start position never set, the suffix reads
		// " (packingByteOrder: " followed by the byte order's string form and ", startPosition:
		// <unset>)".
		if (packingByteOrderESet) result.append(packingByteOrder); else result.append("<unset>");
		result.append(", startPosition: ");
		if (startPositionESet) result.append(startPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
