/*
 * Receiver-side communication spec model object with EMF-style change notification. It keeps a
 * non-containment data element reference that may start as a proxy, a contained filter, and four
 * optional attributes whose set state is tracked apart from their value. Typed accessors hold the
 * logic, and the reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to them.
 * Feature 5 acts as a second, generic handle on the same data element field and is mapped to the
 * GReceiverComSpec feature ID. Textual destination and index data for references is read and
 * written through AutosarObjectUtil, keyed by feature ID and list index.
 */
package calrario.swcomponent.communication.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.ReceiverComSpec;
import calrario.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcommunication.GReceiverComSpec;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so only subclasses are instantiated. It adds the receiver features on top of
 * RPortComSpecImpl and meets IReferringClass through the eSetReferring and eGetReferring methods,
 * which only forward to AutosarObjectUtil.
 */
public abstract class ReceiverComSpecImpl extends RPortComSpecImpl implements ReceiverComSpec, IReferringClass {
	/**
	 * The cached reference to '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 */
	protected DataElementPrototype dataElement;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference.
	 * @see #getFilter()
	 */
	protected DataFilter filter;

	/**
	 * The default value of the '{@link #getMaxNoNewOrRepeatedData() <em>Max No New Or Repeated Data</em>}' attribute.
	 * @see #getMaxNoNewOrRepeatedData()
	 */
	protected static final Long MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getMaxNoNewOrRepeatedData() <em>Max No New Or Repeated Data</em>}' attribute.
	 * @see #getMaxNoNewOrRepeatedData()
	 */
	protected Long maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;

	/**
	 * A flag indicating whether the '{@link #getMaxNoNewOrRepeatedData() <em>Max No New Or Repeated Data</em>}' attribute has been set or not.
	 * @see #getMaxNoNewOrRepeatedData()
	 */
	protected boolean maxNoNewOrRepeatedDataESet;

	/**
	 * The default value of the '{@link #getMaxDeltaCounterInit() <em>Max Delta Counter Init</em>}' attribute.
	 * @see #getMaxDeltaCounterInit()
	 */
	protected static final Integer MAX_DELTA_COUNTER_INIT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxDeltaCounterInit() <em>Max Delta Counter Init</em>}' attribute.
	 * @see #getMaxDeltaCounterInit()
	 */
	protected Integer maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT;

	/**
	 * A flag indicating whether the '{@link #getMaxDeltaCounterInit() <em>Max Delta Counter Init</em>}' attribute has been set or not.
	 * @see #getMaxDeltaCounterInit()
	 */
	protected boolean maxDeltaCounterInitESet;

	/**
	 * The default value of the '{@link #getUsesEndToEndProtection() <em>Uses End To End Protection</em>}' attribute.
	 * @see #getUsesEndToEndProtection()
	 */
	protected static final Boolean USES_END_TO_END_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUsesEndToEndProtection() <em>Uses End To End Protection</em>}' attribute.
	 * @see #getUsesEndToEndProtection()
	 */
	protected Boolean usesEndToEndProtection = USES_END_TO_END_PROTECTION_EDEFAULT;

	/**
	 * A flag indicating whether the '{@link #getUsesEndToEndProtection() <em>Uses End To End Protection</em>}' attribute has been set or not.
	 * @see #getUsesEndToEndProtection()
	 */
	protected boolean usesEndToEndProtectionESet;

	/**
	 * The default value of the '{@link #getSyncCounterInit() <em>Sync Counter Init</em>}' attribute.
	 * @see #getSyncCounterInit()
	 */
	protected static final Long SYNC_COUNTER_INIT_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getSyncCounterInit() <em>Sync Counter Init</em>}' attribute.
	 * @see #getSyncCounterInit()
	 */
	protected Long syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;

	/**
	 * A flag indicating whether the '{@link #getSyncCounterInit() <em>Sync Counter Init</em>}' attribute has been set or not.
	 * @see #getSyncCounterInit()
	 */
	protected boolean syncCounterInitESet;

	/**
	 * A new instance starts with every attribute at its EDEFAULT value, every ESet flag false, and
	 * both references null.
	 */
	protected ReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups on this object are resolved against the receiver com spec
		// metaclass returned here.
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

	/**
	 * Generic view of the data element; delegates to {@link #getDataElement()}.
	 */
	public GVariableDataPrototype gGetDataElement() {
		// Goes through getDataElement, so the generic view also resolves a proxy and can fire a
		// RESOLVE notification.
		return getDataElement();
	}

	/**
	 * Generic setter of the data element; delegates to {@link #setDataElement(DataElementPrototype)}.
	 */
	public void gSetDataElement(GVariableDataPrototype newGDataElement) {
		// A GVariableDataPrototype that is not a DataElementPrototype fails this cast with
		// ClassCastException, while null passes the cast and clears the reference.
		setDataElement((DataElementPrototype)newGDataElement);
	}

	/**
	 * Returns the data element, resolving it first if it is a proxy.
	 * @see #setDataElement(DataElementPrototype)
	 */
	public DataElementPrototype getDataElement() {
		// Lazy proxy resolution: the field is overwritten with whatever eResolveProxy returns, so
		// later calls skip resolution once a real object is stored.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			// If resolution fails, the same proxy comes back and the identity check keeps any
			// RESOLVE event from firing, so listeners hear only of a real replacement.
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommunicationPackage.RECEIVER_COM_SPEC__DATA_ELEMENT, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy. eGet uses it when the caller
	 * passes resolve false.
	 */
	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * The field is replaced before the destination reset and the notification, so listeners see
	 * the new value and the old one in the event.
	 */
	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Writes a null destination for this single-valued reference (index -1) on every set,
		// including a set to null or to the same object.
		AutosarObjectUtil.setDest(this, CommunicationPackage.RECEIVER_COM_SPEC__DATA_ELEMENT, -1, null);
		// The notification is built only when adapters are listening, so an unobserved object pays
		// no allocation cost.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.RECEIVER_COM_SPEC__DATA_ELEMENT, oldDataElement, dataElement));
	}

	/**
	 * @return the value of the '<em>Filter</em>' containment reference.
	 * @see #setFilter(DataFilter)
	 */
	public DataFilter getFilter() {
		return filter;
	}

	/**
	 * Assigns the field without touching the filter's container link. The caller must have done
	 * the inverse bookkeeping and must dispatch the returned chain. With msgs null, the new
	 * notification itself becomes the chain.
	 */
	public NotificationChain basicSetFilter(DataFilter newFilter, NotificationChain msgs) {
		DataFilter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommunicationPackage.RECEIVER_COM_SPEC__FILTER, oldFilter, newFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFilter(DataFilter newFilter) {
		// The comparison is by identity. Passing the current filter skips all container changes
		// and only emits a SET whose old and new values are equal.
		if (newFilter != filter) {
			NotificationChain msgs = null;
			// The old filter is detached from this container before the new one is attached, and
			// both steps add to one shared chain.
			if (filter != null)
				msgs = ((InternalEObject)filter).eInverseRemove(this, -8, null, msgs);
			if (newFilter != null)
				msgs = ((InternalEObject)newFilter).eInverseAdd(this, -8, null, msgs);
			// The field is assigned last, and the chain is dispatched once, so listeners receive
			// the detach, attach and set events together after the state is consistent.
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.RECEIVER_COM_SPEC__FILTER, newFilter, newFilter));
	}

	/**
	 * @return the value of the '<em>Max No New Or Repeated Data</em>' attribute.
	 * @see #isSetMaxNoNewOrRepeatedData()
	 * @see #unsetMaxNoNewOrRepeatedData()
	 * @see #setMaxNoNewOrRepeatedData(Long)
	 */
	public Long getMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedData;
	}

	/**
	 * Marks the attribute as set even when the value equals the default or is null. For example,
	 * setting 0 gives value 0 with isSet true, unlike a fresh object.
	 */
	public void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData) {
		Long oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		maxNoNewOrRepeatedData = newMaxNoNewOrRepeatedData;
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedDataESet = true;
		// The last argument tells listeners whether the set state changed. It is true on the first
		// set after construction or unset, and false on later sets.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA, oldMaxNoNewOrRepeatedData, maxNoNewOrRepeatedData, !oldMaxNoNewOrRepeatedDataESet));
	}

	/**
	 * Restores the default of 0 and clears the flag, so the attribute reads the same as on a new
	 * instance.
	 */
	public void unsetMaxNoNewOrRepeatedData() {
		Long oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;
		maxNoNewOrRepeatedDataESet = false;
		// The set-state change flag is the old ESet value, so unsetting an attribute that was
		// never set reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommunicationPackage.RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA, oldMaxNoNewOrRepeatedData, MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT, oldMaxNoNewOrRepeatedDataESet));
	}

	public boolean isSetMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedDataESet;
	}

	/**
	 * @return the value of the '<em>Max Delta Counter Init</em>' attribute.
	 * @see #isSetMaxDeltaCounterInit()
	 * @see #unsetMaxDeltaCounterInit()
	 * @see #setMaxDeltaCounterInit(Integer)
	 */
	public Integer getMaxDeltaCounterInit() {
		return maxDeltaCounterInit;
	}

	/**
	 * Same set-flag pattern as maxNoNewOrRepeatedData: the value is stored as given, null
	 * included, and the flag becomes true.
	 */
	public void setMaxDeltaCounterInit(Integer newMaxDeltaCounterInit) {
		Integer oldMaxDeltaCounterInit = maxDeltaCounterInit;
		maxDeltaCounterInit = newMaxDeltaCounterInit;
		boolean oldMaxDeltaCounterInitESet = maxDeltaCounterInitESet;
		maxDeltaCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT, oldMaxDeltaCounterInit, maxDeltaCounterInit, !oldMaxDeltaCounterInitESet));
	}

	/**
	 * Resets to the Integer default 0 and clears the flag.
	 */
	public void unsetMaxDeltaCounterInit() {
		Integer oldMaxDeltaCounterInit = maxDeltaCounterInit;
		boolean oldMaxDeltaCounterInitESet = maxDeltaCounterInitESet;
		maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT;
		maxDeltaCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommunicationPackage.RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT, oldMaxDeltaCounterInit, MAX_DELTA_COUNTER_INIT_EDEFAULT, oldMaxDeltaCounterInitESet));
	}

	public boolean isSetMaxDeltaCounterInit() {
		return maxDeltaCounterInitESet;
	}

	/**
	 * @return the value of the '<em>Uses End To End Protection</em>' attribute.
	 * @see #isSetUsesEndToEndProtection()
	 * @see #unsetUsesEndToEndProtection()
	 * @see #setUsesEndToEndProtection(Boolean)
	 */
	public Boolean getUsesEndToEndProtection() {
		return usesEndToEndProtection;
	}

	/**
	 * A null argument is stored as is, so getUsesEndToEndProtection can return null while
	 * isSetUsesEndToEndProtection returns true.
	 */
	public void setUsesEndToEndProtection(Boolean newUsesEndToEndProtection) {
		Boolean oldUsesEndToEndProtection = usesEndToEndProtection;
		usesEndToEndProtection = newUsesEndToEndProtection;
		boolean oldUsesEndToEndProtectionESet = usesEndToEndProtectionESet;
		usesEndToEndProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION, oldUsesEndToEndProtection, usesEndToEndProtection, !oldUsesEndToEndProtectionESet));
	}

	/**
	 * Resets to Boolean.FALSE and clears the flag, which the change notification reports as an
	 * UNSET event.
	 */
	public void unsetUsesEndToEndProtection() {
		Boolean oldUsesEndToEndProtection = usesEndToEndProtection;
		boolean oldUsesEndToEndProtectionESet = usesEndToEndProtectionESet;
		usesEndToEndProtection = USES_END_TO_END_PROTECTION_EDEFAULT;
		usesEndToEndProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommunicationPackage.RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION, oldUsesEndToEndProtection, USES_END_TO_END_PROTECTION_EDEFAULT, oldUsesEndToEndProtectionESet));
	}

	public boolean isSetUsesEndToEndProtection() {
		return usesEndToEndProtectionESet;
	}

	/**
	 * @return the value of the '<em>Sync Counter Init</em>' attribute.
	 * @see #isSetSyncCounterInit()
	 * @see #unsetSyncCounterInit()
	 * @see #setSyncCounterInit(Long)
	 */
	public Long getSyncCounterInit() {
		return syncCounterInit;
	}

	/**
	 * Same set-flag pattern as the other attributes, with a Long value.
	 */
	public void setSyncCounterInit(Long newSyncCounterInit) {
		Long oldSyncCounterInit = syncCounterInit;
		syncCounterInit = newSyncCounterInit;
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.RECEIVER_COM_SPEC__SYNC_COUNTER_INIT, oldSyncCounterInit, syncCounterInit, !oldSyncCounterInitESet));
	}

	/**
	 * Resets to the Long default 0 and clears the flag.
	 */
	public void unsetSyncCounterInit() {
		Long oldSyncCounterInit = syncCounterInit;
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;
		syncCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommunicationPackage.RECEIVER_COM_SPEC__SYNC_COUNTER_INIT, oldSyncCounterInit, SYNC_COUNTER_INIT_EDEFAULT, oldSyncCounterInitESet));
	}

	public boolean isSetSyncCounterInit() {
		return syncCounterInitESet;
	}

	/**
	 * Called when the filter leaves this container from its own side. Only the field is cleared
	 * here, with no further inverse call that would bounce back to the filter.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommunicationPackage.RECEIVER_COM_SPEC__FILTER:
				return basicSetFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature 5 is the generic data element view, feature 6 the concrete data element reference.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not handled here fall through to the superclass. The coreType flag is not
		// used at this level and is only passed on.
		switch (featureID) {
			case 5:
				return gGetDataElement();
			case CommunicationPackage.RECEIVER_COM_SPEC__DATA_ELEMENT:
				// With resolve false, a proxy data element is returned unresolved and no RESOLVE
				// notification can fire.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case CommunicationPackage.RECEIVER_COM_SPEC__FILTER:
				return getFilter();
			case CommunicationPackage.RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA:
				return getMaxNoNewOrRepeatedData();
			case CommunicationPackage.RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT:
				return getMaxDeltaCounterInit();
			case CommunicationPackage.RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION:
				return getUsesEndToEndProtection();
			case CommunicationPackage.RECEIVER_COM_SPEC__SYNC_COUNTER_INIT:
				return getSyncCounterInit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Feature 5 and the concrete data element feature both end in setDataElement, and a
			// value of the wrong type fails the cast with ClassCastException.
			case 5:
				gSetDataElement((GVariableDataPrototype)newValue);
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__DATA_ELEMENT:
				setDataElement((DataElementPrototype)newValue);
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__FILTER:
				setFilter((DataFilter)newValue);
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA:
				setMaxNoNewOrRepeatedData((Long)newValue);
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT:
				setMaxDeltaCounterInit((Integer)newValue);
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION:
				setUsesEndToEndProtection((Boolean)newValue);
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__SYNC_COUNTER_INIT:
				setSyncCounterInit((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared by setting null, which still records a null destination for the data
	 * element. Attributes go through their unset methods, which restore defaults and clear the
	 * ESet flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				gSetDataElement((GVariableDataPrototype)null);
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__DATA_ELEMENT:
				setDataElement((DataElementPrototype)null);
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__FILTER:
				setFilter((DataFilter)null);
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA:
				unsetMaxNoNewOrRepeatedData();
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT:
				unsetMaxDeltaCounterInit();
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION:
				unsetUsesEndToEndProtection();
				return;
			case CommunicationPackage.RECEIVER_COM_SPEC__SYNC_COUNTER_INIT:
				unsetSyncCounterInit();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null, while attributes use their ESet flags, so an
	 * attribute explicitly set to its default still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// This branch goes through gGetDataElement and may resolve a proxy as a side
				// effect, while the concrete data element branch below checks the raw field
				// without resolving.
				if (gGetDataElement() != null) return true;
				return false; 
			case CommunicationPackage.RECEIVER_COM_SPEC__DATA_ELEMENT:
				if (dataElement != null) return true;
				return false; 
			case CommunicationPackage.RECEIVER_COM_SPEC__FILTER:
				if (filter != null) return true;
				return false; 
			case CommunicationPackage.RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA:
				return isSetMaxNoNewOrRepeatedData();
			case CommunicationPackage.RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT:
				return isSetMaxDeltaCounterInit();
			case CommunicationPackage.RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION:
				return isSetUsesEndToEndProtection();
			case CommunicationPackage.RECEIVER_COM_SPEC__SYNC_COUNTER_INIT:
				return isSetSyncCounterInit();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Asked relative to GReceiverComSpec, only feature 5 maps to a base feature, and any other ID
	 * returns -1 to mean no counterpart in that interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GReceiverComSpec.class) {
			switch (derivedFeatureID) {
				case 5: return GcommunicationPackage.GRECEIVER_COM_SPEC__GDATA_ELEMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: the generic data element ID maps back to local
		// feature 5, and any other ID maps to -1.
		if (baseClass == GReceiverComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GRECEIVER_COM_SPEC__GDATA_ELEMENT: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The overloads without an index pass -1, the same index setDataElement uses for this
	 * single-valued reference. The indexed overloads address one position in a many-valued
	 * feature.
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
	 * Reads back the destination string stored for a single-valued feature, using the same -1
	 * index the setters use.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, - 1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, - 1);
	}

	/**
	 * Indexed read of the destination, which must use the same index passed to the matching
	 * eSetReferringDest for the value to line up.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the base string, because its attribute fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		// Each attribute prints its value when its flag is set and "<unset>" otherwise, and
		// references are left out. For example, if only syncCounterInit is set to 3, the suffix is
		// " (maxNoNewOrRepeatedData: <unset>, maxDeltaCounterInit: <unset>,
		// usesEndToEndProtection: <unset>, syncCounterInit: 3)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNoNewOrRepeatedData: ");
		if (maxNoNewOrRepeatedDataESet) result.append(maxNoNewOrRepeatedData); else result.append("<unset>");
		result.append(", maxDeltaCounterInit: ");
		if (maxDeltaCounterInitESet) result.append(maxDeltaCounterInit); else result.append("<unset>");
		result.append(", usesEndToEndProtection: ");
		if (usesEndToEndProtectionESet) result.append(usesEndToEndProtection); else result.append("<unset>");
		result.append(", syncCounterInit: ");
		if (syncCounterInitESet) result.append(syncCounterInit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReceiverComSpecImpl
