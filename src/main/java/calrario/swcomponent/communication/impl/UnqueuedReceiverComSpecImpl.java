/*
 * Implements an unqueued receiver communication spec on top of ReceiverComSpecImpl, adding five
 * unsettable attributes (aliveTimeout, enableUpdate, handleInvalid, handleNeverReceived and the
 * deprecated resyncTime), each paired with a flag recording whether it was explicitly set. It also
 * holds an initValue reference that setInitValue assigns without containment bookkeeping and that
 * getInitValue resolves lazily when it is a proxy. gGetInitValue and gSetInitValue expose the same
 * reference through the generic GNonqueuedReceiverComSpec interface, and feature ID 12 is the
 * derived ID that eBaseStructuralFeatureID and eDerivedStructuralFeatureID map to and from
 * GNONQUEUED_RECEIVER_COM_SPEC__GINIT_VALUE. The reflective methods route ID 12 to the g-accessors
 * and the concrete IDs to the typed ones. The IReferringClass methods store DEST and index
 * attributes of references through AutosarObjectUtil, using -1 when no list index applies.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.HandleInvalidType;
import calrario.swcomponent.communication.UnqueuedReceiverComSpec;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnqueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements UnqueuedReceiverComSpec, IReferringClass {

	protected UnqueuedReceiverComSpecImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNQUEUED_RECEIVER_COM_SPEC;
	}

	/**
	 * Goes through getInitValue, so the generic accessor also resolves a proxy and may fire a
	 * RESOLVE notification.
	 */
	public GValueSpecification gGetInitValue() {
		return getInitValue();
	}

	/**
	 * Casts down to ValueSpecification; null passes through, but a GValueSpecification of another
	 * implementation throws ClassCastException before anything changes.
	 */
	public void gSetInitValue(GValueSpecification newGInitValue) {
		setInitValue((ValueSpecification) newGInitValue);
	}

	public Double getAliveTimeout() {
		return aliveTimeout;
	}

	/**
	 * Same unsettable pattern as the other attributes: the flag turns true even for null, and the
	 * last notification argument is true only on the first set after an unset.
	 */
	public void setAliveTimeout(Double newAliveTimeout) {
		Double oldAliveTimeout = aliveTimeout;
		aliveTimeout = newAliveTimeout;
		boolean oldAliveTimeoutESet = aliveTimeoutESet;
		aliveTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT, oldAliveTimeout, aliveTimeout,
					!oldAliveTimeoutESet));
	}

	/**
	 * Resets to 0.0 and clears the flag; the notification reports a set-state change only if the
	 * value had been set.
	 */
	public void unsetAliveTimeout() {
		Double oldAliveTimeout = aliveTimeout;
		boolean oldAliveTimeoutESet = aliveTimeoutESet;
		aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;
		aliveTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT, oldAliveTimeout,
					ALIVE_TIMEOUT_EDEFAULT, oldAliveTimeoutESet));
	}

	public boolean isSetAliveTimeout() {
		return aliveTimeoutESet;
	}

	public Boolean getEnableUpdate() {
		return enableUpdate;
	}

	/**
	 * A null Boolean is stored as given, not replaced by the FALSE default, yet still marks the
	 * attribute as set.
	 */
	public void setEnableUpdate(Boolean newEnableUpdate) {
		Boolean oldEnableUpdate = enableUpdate;
		enableUpdate = newEnableUpdate;
		boolean oldEnableUpdateESet = enableUpdateESet;
		enableUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE, oldEnableUpdate, enableUpdate,
					!oldEnableUpdateESet));
	}

	public void unsetEnableUpdate() {
		Boolean oldEnableUpdate = enableUpdate;
		boolean oldEnableUpdateESet = enableUpdateESet;
		enableUpdate = ENABLE_UPDATE_EDEFAULT;
		enableUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE, oldEnableUpdate,
					ENABLE_UPDATE_EDEFAULT, oldEnableUpdateESet));
	}

	public boolean isSetEnableUpdate() {
		return enableUpdateESet;
	}

	public HandleInvalidType getHandleInvalid() {
		return handleInvalid;
	}

	/**
	 * Null is replaced by the KEEP default but the flag still becomes true; for example
	 * setHandleInvalid(null) leaves handleInvalid = KEEP and handleInvalidESet = true, so toString
	 * prints KEEP instead of "<unset>".
	 */
	public void setHandleInvalid(HandleInvalidType newHandleInvalid) {
		HandleInvalidType oldHandleInvalid = handleInvalid;
		handleInvalid = newHandleInvalid == null ? HANDLE_INVALID_EDEFAULT : newHandleInvalid;
		boolean oldHandleInvalidESet = handleInvalidESet;
		handleInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID, oldHandleInvalid, handleInvalid,
					!oldHandleInvalidESet));
	}

	public void unsetHandleInvalid() {
		HandleInvalidType oldHandleInvalid = handleInvalid;
		boolean oldHandleInvalidESet = handleInvalidESet;
		handleInvalid = HANDLE_INVALID_EDEFAULT;
		handleInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID, oldHandleInvalid,
					HANDLE_INVALID_EDEFAULT, oldHandleInvalidESet));
	}

	public boolean isSetHandleInvalid() {
		return handleInvalidESet;
	}

	public Boolean getHandleNeverReceived() {
		return handleNeverReceived;
	}

	/**
	 * Stores null as given and marks the attribute set, like setEnableUpdate.
	 */
	public void setHandleNeverReceived(Boolean newHandleNeverReceived) {
		Boolean oldHandleNeverReceived = handleNeverReceived;
		handleNeverReceived = newHandleNeverReceived;
		boolean oldHandleNeverReceivedESet = handleNeverReceivedESet;
		handleNeverReceivedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED, oldHandleNeverReceived,
					handleNeverReceived, !oldHandleNeverReceivedESet));
	}

	public void unsetHandleNeverReceived() {
		Boolean oldHandleNeverReceived = handleNeverReceived;
		boolean oldHandleNeverReceivedESet = handleNeverReceivedESet;
		handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;
		handleNeverReceivedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED, oldHandleNeverReceived,
					HANDLE_NEVER_RECEIVED_EDEFAULT, oldHandleNeverReceivedESet));
	}

	public boolean isSetHandleNeverReceived() {
		return handleNeverReceivedESet;
	}

	/**
	 * A proxy is replaced in the field by whatever eResolveProxy returns, and a RESOLVE
	 * notification fires only when that is a different object; if resolution returns the same
	 * proxy, the proxy stays and nothing is sent.
	 */
	public ValueSpecification getInitValue() {
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject) initValue;
			initValue = (ValueSpecification) eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy, without side effects; eGet uses it when
	 * asked not to resolve.
	 */
	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	/**
	 * There is no set flag for this reference, so null and unset are the same state; a SET
	 * notification fires even when the new value equals the old one.
	 */
	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		// a newly set reference drops any stored DEST attribute
		AutosarObjectUtil.setDest(this, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE, oldInitValue, initValue));
	}

	@Deprecated
	public Double getResyncTime() {
		return resyncTime;
	}

	/**
	 * Follows the same unsettable pattern as aliveTimeout despite being deprecated.
	 */
	@Deprecated
	public void setResyncTime(Double newResyncTime) {
		Double oldResyncTime = resyncTime;
		resyncTime = newResyncTime;
		boolean oldResyncTimeESet = resyncTimeESet;
		resyncTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME, oldResyncTime, resyncTime,
					!oldResyncTimeESet));
	}

	@Deprecated
	public void unsetResyncTime() {
		Double oldResyncTime = resyncTime;
		boolean oldResyncTimeESet = resyncTimeESet;
		resyncTime = RESYNC_TIME_EDEFAULT;
		resyncTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME, oldResyncTime, RESYNC_TIME_EDEFAULT,
					oldResyncTimeESet));
	}

	@Deprecated
	public boolean isSetResyncTime() {
		return resyncTimeESet;
	}

	/**
	 * ID 12 always resolves proxies through gGetInitValue whatever the resolve argument, while
	 * INIT_VALUE honours resolve by choosing between getInitValue and basicGetInitValue.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 12:
			return gGetInitValue();
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT:
			return getAliveTimeout();
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE:
			return getEnableUpdate();
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID:
			return getHandleInvalid();
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED:
			return getHandleNeverReceived();
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE:
			if (resolve)
				return getInitValue();
			return basicGetInitValue();
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME:
			return getResyncTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * ID 12 and INIT_VALUE both end in setInitValue; the route through ID 12 adds a cast via
	 * GValueSpecification first.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 12:
			gSetInitValue((GValueSpecification) newValue);
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT:
			setAliveTimeout((Double) newValue);
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE:
			setEnableUpdate((Boolean) newValue);
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID:
			setHandleInvalid((HandleInvalidType) newValue);
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED:
			setHandleNeverReceived((Boolean) newValue);
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE:
			setInitValue((ValueSpecification) newValue);
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME:
			setResyncTime((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For the reference, unsetting means setting null, which also clears any stored DEST; the
	 * attributes call their unset methods and so return to their defaults with cleared flags.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 12:
			gSetInitValue((GValueSpecification) null);
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT:
			unsetAliveTimeout();
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE:
			unsetEnableUpdate();
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID:
			unsetHandleInvalid();
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED:
			unsetHandleNeverReceived();
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE:
			setInitValue((ValueSpecification) null);
			return;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME:
			unsetResyncTime();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The attributes report their flags, so a value equal to its default still counts as set after
	 * an explicit set; for the reference, ID 12 resolves a proxy first, while INIT_VALUE only
	 * checks the field.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 12:
			return gGetInitValue() != null;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT:
			return isSetAliveTimeout();
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE:
			return isSetEnableUpdate();
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID:
			return isSetHandleInvalid();
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED:
			return isSetHandleNeverReceived();
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE:
			return initValue != null;
		case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME:
			return isSetResyncTime();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GNonqueuedReceiverComSpec only ID 12 has a counterpart and every other ID yields -1;
		// other base classes go to the superclass mapping.
		if (baseClass == GNonqueuedReceiverComSpec.class) {
			switch (derivedFeatureID) {
			case 12:
				return GcommunicationPackage.GNONQUEUED_RECEIVER_COM_SPEC__GINIT_VALUE;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: only the generic init value feature maps back to
		// 12.
		if (baseClass == GNonqueuedReceiverComSpec.class) {
			switch (baseFeatureID) {
			case GcommunicationPackage.GNONQUEUED_RECEIVER_COM_SPEC__GINIT_VALUE:
				return 12;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The variants without an index pass -1 to AutosarObjectUtil, used for single-valued
	 * references such as initValue.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form, for a reference feature that holds several values and keeps per-element
	 * attributes.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads with index -1, matching what the single-valued setters stored.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Reads the per-element DEST stored by the indexed setter for the same feature and index.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * Lists only the five attributes, each as its value or "<unset>" according to its flag;
	 * initValue is not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aliveTimeout: ");
		if (aliveTimeoutESet)
			result.append(aliveTimeout);
		else
			result.append("<unset>");
		result.append(", enableUpdate: ");
		if (enableUpdateESet)
			result.append(enableUpdate);
		else
			result.append("<unset>");
		result.append(", handleInvalid: ");
		if (handleInvalidESet)
			result.append(handleInvalid);
		else
			result.append("<unset>");
		result.append(", handleNeverReceived: ");
		if (handleNeverReceivedESet)
			result.append(handleNeverReceived);
		else
			result.append("<unset>");
		result.append(", resyncTime: ");
		if (resyncTimeESet)
			result.append(resyncTime);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Default for aliveTimeout, restored by unsetAliveTimeout.
	 */
	protected static final Double ALIVE_TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;

	protected boolean aliveTimeoutESet;

	/**
	 * Default for enableUpdate, restored by unsetEnableUpdate.
	 */
	protected static final Boolean ENABLE_UPDATE_EDEFAULT = Boolean.FALSE;

	protected Boolean enableUpdate = ENABLE_UPDATE_EDEFAULT;

	protected boolean enableUpdateESet;

	/**
	 * KEEP serves both as the initial value and as the replacement for null in setHandleInvalid.
	 */
	protected static final HandleInvalidType HANDLE_INVALID_EDEFAULT = HandleInvalidType.KEEP;

	protected HandleInvalidType handleInvalid = HANDLE_INVALID_EDEFAULT;

	protected boolean handleInvalidESet;

	/**
	 * Default for handleNeverReceived, restored by unsetHandleNeverReceived.
	 */
	protected static final Boolean HANDLE_NEVER_RECEIVED_EDEFAULT = Boolean.FALSE;

	protected Boolean handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;

	protected boolean handleNeverReceivedESet;

	/**
	 * May hold an unresolved proxy until getInitValue is called; starts as null.
	 */
	protected ValueSpecification initValue;

	/**
	 * Default for the deprecated resyncTime attribute, restored by unsetResyncTime.
	 */
	protected static final Double RESYNC_TIME_EDEFAULT = new Double(0.0);

	protected Double resyncTime = RESYNC_TIME_EDEFAULT;

	/**
	 * Tracks whether resyncTime was explicitly set, which decides eIsSet and what toString prints.
	 */
	protected boolean resyncTimeESet;
}
