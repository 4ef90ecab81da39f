/*
 * Stores how one ISignal is placed in an IPdu: a byte order, a start position, a transfer
 * property, an update indication bit position, and a reference to the signal itself. Each
 * attribute pairs a value field with an ESet flag, so a value explicitly set to the default can be
 * told apart from one never set. Setters raise the flag, unset methods restore the static default
 * and clear it, and both report the change through EMF notifications. The reflective
 * eGet/eSet/eUnset/eIsSet switch routes feature IDs to these typed methods and falls back to
 * IdentifiableImpl for inherited features. The signal reference resolves proxies on read, and its
 * setter and the eSetReferring/eGetReferring overloads delegate to AutosarObjectUtil.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.TransferPropertyEnum;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ISignal To IPdu Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getPackingByteOrder <em>Packing Byte Order</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getSignal <em>Signal</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getStartPosition <em>Start Position</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getTransferProperty <em>Transfer Property</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalToIPduMappingImpl#getUpdateIndicationBitPosition <em>Update Indication Bit Position</em>}</li>
 * </ul>
 * </p>
 */
public class ISignalToIPduMappingImpl extends IdentifiableImpl implements ISignalToIPduMapping, IReferringClass {
	/**
	 * The default value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * @see #getPackingByteOrder()
	 */
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	/**
	 * The cached value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * @see #getPackingByteOrder()
	 */
	protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Packing Byte Order attribute has been set.
	 */
	protected boolean packingByteOrderESet;

	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
	 * @see #getSignal()
	 */
	protected ISignal signal;

	/**
	 * The default value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * @see #getStartPosition()
	 */
	protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * @see #getStartPosition()
	 */
	protected Integer startPosition = START_POSITION_EDEFAULT;

	/**
	 * This is true if the Start Position attribute has been set.
	 */
	protected boolean startPositionESet;

	/**
	 * The default value of the '{@link #getTransferProperty() <em>Transfer Property</em>}' attribute.
	 * @see #getTransferProperty()
	 */
	protected static final TransferPropertyEnum TRANSFER_PROPERTY_EDEFAULT = TransferPropertyEnum.TRIGGERED;

	/**
	 * The cached value of the '{@link #getTransferProperty() <em>Transfer Property</em>}' attribute.
	 * @see #getTransferProperty()
	 */
	protected TransferPropertyEnum transferProperty = TRANSFER_PROPERTY_EDEFAULT;

	/**
	 * This is true if the Transfer Property attribute has been set.
	 */
	protected boolean transferPropertyESet;

	/**
	 * The default value of the '{@link #getUpdateIndicationBitPosition() <em>Update Indication Bit Position</em>}' attribute.
	 * @see #getUpdateIndicationBitPosition()
	 */
	protected static final Integer UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getUpdateIndicationBitPosition() <em>Update Indication Bit Position</em>}' attribute.
	 * @see #getUpdateIndicationBitPosition()
	 */
	protected Integer updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;

	/**
	 * This is true if the Update Indication Bit Position attribute has been set.
	 */
	protected boolean updateIndicationBitPositionESet;

	/**
	 * Fields start at their static defaults with every ESet flag false, so each attribute reads as
	 * unset until a setter runs.
	 */
	protected ISignalToIPduMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TO_IPDU_MAPPING;
	}

	@Override
	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	@Override
	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		// A null argument is replaced with MOST_SIGNIFICANT_BYTE_FIRST, yet the flag is still
		// raised. After setPackingByteOrder(null), the attribute counts as set and toString prints
		// the default value instead of "<unset>".
		packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		packingByteOrderESet = true;
		// The notification is built only when eNotificationRequired is true. Its last argument is
		// true only if the flag was false before, telling listeners that this SET also moved the
		// attribute from unset to set; a second set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER, oldPackingByteOrder, packingByteOrder, !oldPackingByteOrderESet));
	}

	@Override
	public void unsetPackingByteOrder() {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		// The old value and old flag are captured before the reset so the UNSET notification can
		// report what was replaced. Its new value is always the static default, and its last
		// argument says whether the attribute had been set.
		packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;
		packingByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER, oldPackingByteOrder, PACKING_BYTE_ORDER_EDEFAULT, oldPackingByteOrderESet));
	}

	@Override
	public boolean isSetPackingByteOrder() {
		// Reports the flag, not a value comparison. On a fresh object, after
		// setPackingByteOrder(MOST_SIGNIFICANT_BYTE_FIRST), the value equals the default, yet this
		// returns true.
		return packingByteOrderESet;
	}

	@Override
	public ISignal getSignal() {
		// Lazy proxy resolution: when eResolveProxy returns a different object, the field is
		// overwritten and a RESOLVE notification goes out. When it returns the same proxy, nothing
		// changes.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (ISignal) eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the field without resolving. eGet uses it when resolve is false.
	 */
	public ISignal basicGetSignal() {
		return signal;
	}

	@Override
	public void setSignal(ISignal newSignal) {
		ISignal oldSignal = signal;
		signal = newSignal;
		// Every assignment, null included, calls AutosarObjectUtil.setDest for the signal feature
		// with index -1 and a null dest before listeners are notified. Unlike the attributes, the
		// reference has no ESet flag.
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__SIGNAL, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__SIGNAL, oldSignal, signal));
	}

	@Override
	public Integer getStartPosition() {
		return startPosition;
	}

	@Override
	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		// Unlike the enum setters, null is stored as given. After setStartPosition(null), the
		// getter returns null while isSetStartPosition returns true.
		startPosition = newStartPosition;
		boolean oldStartPositionESet = startPositionESet;
		startPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION, oldStartPosition, startPosition, !oldStartPositionESet));
	}

	@Override
	public void unsetStartPosition() {
		Integer oldStartPosition = startPosition;
		boolean oldStartPositionESet = startPositionESet;
		// Worked example: after setStartPosition(8) and then this call, the getter returns 0 and
		// isSetStartPosition returns false. The notification carries old value 8, new value 0 and
		// wasSet true.
		startPosition = START_POSITION_EDEFAULT;
		startPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION, oldStartPosition, START_POSITION_EDEFAULT, oldStartPositionESet));
	}

	@Override
	public boolean isSetStartPosition() {
		return startPositionESet;
	}

	@Override
	public TransferPropertyEnum getTransferProperty() {
		return transferProperty;
	}

	@Override
	public void setTransferProperty(TransferPropertyEnum newTransferProperty) {
		TransferPropertyEnum oldTransferProperty = transferProperty;
		// As with packing byte order, null becomes TRIGGERED and the attribute is still marked
		// set.
		transferProperty = newTransferProperty == null ? TRANSFER_PROPERTY_EDEFAULT : newTransferProperty;
		boolean oldTransferPropertyESet = transferPropertyESet;
		transferPropertyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY, oldTransferProperty, transferProperty, !oldTransferPropertyESet));
	}

	@Override
	public void unsetTransferProperty() {
		TransferPropertyEnum oldTransferProperty = transferProperty;
		boolean oldTransferPropertyESet = transferPropertyESet;
		// Restores TRIGGERED and clears the flag. The notification's last argument says whether a
		// value had been set before.
		transferProperty = TRANSFER_PROPERTY_EDEFAULT;
		transferPropertyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY, oldTransferProperty, TRANSFER_PROPERTY_EDEFAULT, oldTransferPropertyESet));
	}

	@Override
	public boolean isSetTransferProperty() {
		return transferPropertyESet;
	}

	@Override
	public Integer getUpdateIndicationBitPosition() {
		return updateIndicationBitPosition;
	}

	@Override
	public void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition) {
		Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
		// Null is stored as given and still marks the attribute set, the same as for start
		// position.
		updateIndicationBitPosition = newUpdateIndicationBitPosition;
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION, oldUpdateIndicationBitPosition, updateIndicationBitPosition, !oldUpdateIndicationBitPositionESet));
	}

	@Override
	public void unsetUpdateIndicationBitPosition() {
		Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		// Restores 0 and clears the flag. Calling this on a never-set attribute still notifies,
		// with wasSet false and old and new value both 0.
		updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;
		updateIndicationBitPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION, oldUpdateIndicationBitPosition, UPDATE_INDICATION_BIT_POSITION_EDEFAULT, oldUpdateIndicationBitPositionESet));
	}

	@Override
	public boolean isSetUpdateIndicationBitPosition() {
		return updateIndicationBitPositionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attribute cases return the cached value through their getters. Only the signal case
		// looks at resolve, choosing between getSignal, which may resolve a proxy and notify, and
		// basicGetSignal, which returns the raw field. coreType is used only by the superclass.
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER:
				return getPackingByteOrder();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__SIGNAL:
				if (resolve) return getSignal();
				return basicGetSignal();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION:
				return getStartPosition();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY:
				return getTransferProperty();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION:
				return getUpdateIndicationBitPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type. A value of the wrong type throws
		// ClassCastException from the cast before any field or flag changes. Unknown IDs go to
		// IdentifiableImpl.
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER:
				setPackingByteOrder((ByteOrderEnum)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__SIGNAL:
				setSignal((ISignal)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION:
				setStartPosition((Integer)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY:
				setTransferProperty((TransferPropertyEnum)newValue);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION:
				setUpdateIndicationBitPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes go through their unset methods, which restore the default and clear the flag.
		// The signal reference has no flag, so it is unset by assigning null through setSignal,
		// which sends a SET notification rather than an UNSET one.
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER:
				unsetPackingByteOrder();
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__SIGNAL:
				setSignal((ISignal)null);
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION:
				unsetStartPosition();
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY:
				unsetTransferProperty();
				return;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION:
				unsetUpdateIndicationBitPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes answer with their ESet flags, independent of value. The signal counts as set
		// whenever its field is non-null, and no proxy resolution happens here.
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER:
				return isSetPackingByteOrder();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__SIGNAL:
				return signal != null;
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__START_POSITION:
				return isSetStartPosition();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY:
				return isSetTransferProperty();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION:
				return isSetUpdateIndicationBitPosition();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the same index setSignal uses. Those with an index
	 * forward it unchanged.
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
	 * The readers use the same -1 convention, so a dest written without an index is read back
	 * without one.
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
		// A proxy prints only the superclass form, because its attribute fields have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: ");
		// An attribute prints "<unset>" whenever its flag is false, even though its field holds a
		// default. A fresh mapping gives "(packingByteOrder: <unset>, startPosition: <unset>,
		// transferProperty: <unset>, updateIndicationBitPosition: <unset>)", and the signal
		// reference is never printed.
		if (packingByteOrderESet) result.append(packingByteOrder); else result.append("<unset>");
		result.append(", startPosition: ");
		if (startPositionESet) result.append(startPosition); else result.append("<unset>");
		result.append(", transferProperty: ");
		if (transferPropertyESet) result.append(transferProperty); else result.append("<unset>");
		result.append(", updateIndicationBitPosition: ");
		if (updateIndicationBitPositionESet) result.append(updateIndicationBitPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ISignalToIPduMappingImpl
