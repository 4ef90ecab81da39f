package calrario.swcomponent.endtoendprotection.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.endtoendprotection.EndToEndDescription;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End To End Description</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getDataLength <em>Data Length</em>}</li>
 *   <li>{@link calrario.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getDataIdMode <em>Data Id Mode</em>}</li>
 *   <li>{@link calrario.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link calrario.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getMaxDeltaCounterInit <em>Max Delta Counter Init</em>}</li>
 *   <li>{@link calrario.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getEndToEndProtection <em>End To End Protection</em>}</li>
 *   <li>{@link calrario.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getDataIds <em>Data Ids</em>}</li>
 *   <li>{@link calrario.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getCrcOffset <em>Crc Offset</em>}</li>
 *   <li>{@link calrario.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getCounterOffset <em>Counter Offset</em>}</li>
 *   <li>{@link calrario.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getMaxNoNewOrRepeatedData <em>Max No New Or Repeated Data</em>}</li>
 *   <li>{@link calrario.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getSyncCounterInit <em>Sync Counter Init</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EndToEndDescriptionImpl extends ARObjectImpl implements EndToEndDescription {
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * This is true if the Category attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean categoryESet;

	/**
	 * The cached value of the '{@link #getDataIds() <em>Data Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataIds()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> dataIds;

	/**
	 * The default value of the '{@link #getDataIdMode() <em>Data Id Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataIdMode()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DATA_ID_MODE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDataIdMode() <em>Data Id Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataIdMode()
	 * @generated
	 * @ordered
	 */
	protected Integer dataIdMode = DATA_ID_MODE_EDEFAULT;

	/**
	 * This is true if the Data Id Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dataIdModeESet;

	/**
	 * The default value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DATA_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataLength()
	 * @generated
	 * @ordered
	 */
	protected Integer dataLength = DATA_LENGTH_EDEFAULT;

	/**
	 * This is true if the Data Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dataLengthESet;

	/**
	 * The default value of the '{@link #getMaxDeltaCounterInit() <em>Max Delta Counter Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDeltaCounterInit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_DELTA_COUNTER_INIT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxDeltaCounterInit() <em>Max Delta Counter Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDeltaCounterInit()
	 * @generated
	 * @ordered
	 */
	protected Integer maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT;

	/**
	 * This is true if the Max Delta Counter Init attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxDeltaCounterInitESet;

	/**
	 * The default value of the '{@link #getCrcOffset() <em>Crc Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrcOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CRC_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCrcOffset() <em>Crc Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrcOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer crcOffset = CRC_OFFSET_EDEFAULT;

	/**
	 * This is true if the Crc Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean crcOffsetESet;

	/**
	 * The default value of the '{@link #getCounterOffset() <em>Counter Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COUNTER_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCounterOffset() <em>Counter Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer counterOffset = COUNTER_OFFSET_EDEFAULT;

	/**
	 * This is true if the Counter Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterOffsetESet;

	/**
	 * The default value of the '{@link #getMaxNoNewOrRepeatedData() <em>Max No New Or Repeated Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNoNewOrRepeatedData()
	 * @generated
	 * @ordered
	 */
	protected static final Long MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = new Long(0);

	/**
	 * The cached value of the '{@link #getMaxNoNewOrRepeatedData() <em>Max No New Or Repeated Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNoNewOrRepeatedData()
	 * @generated
	 * @ordered
	 */
	protected Long maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;

	/**
	 * This is true if the Max No New Or Repeated Data attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxNoNewOrRepeatedDataESet;

	/**
	 * The default value of the '{@link #getSyncCounterInit() <em>Sync Counter Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncCounterInit()
	 * @generated
	 * @ordered
	 */
	protected static final Long SYNC_COUNTER_INIT_EDEFAULT = new Long(0);

	/**
	 * The cached value of the '{@link #getSyncCounterInit() <em>Sync Counter Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncCounterInit()
	 * @generated
	 * @ordered
	 */
	protected Long syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;

	/**
	 * This is true if the Sync Counter Init attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncCounterInitESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EndToEndDescriptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_DESCRIPTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndToEndProtection getEndToEndProtection() {
		if (eContainerFeatureID() != 4) return null;
		return (EndToEndProtection)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtection, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndToEndProtection(EndToEndProtection newEndToEndProtection) {
		if (newEndToEndProtection != eInternalContainer() || (eContainerFeatureID() != 4 && newEndToEndProtection != null)) {
			if (EcoreUtil.isAncestor(this, newEndToEndProtection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the opposite feature ID on the EndToEndProtection side
			if (newEndToEndProtection != null)
				msgs = ((InternalEObject)newEndToEndProtection).eInverseAdd(this, 19, EndToEndProtection.class, msgs);
			msgs = basicSetEndToEndProtection(newEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEndToEndProtection, newEndToEndProtection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCategory() {
		return categoryESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Integer> getDataIds() {
		if (dataIds == null) {
			dataIds = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 6);
		}
		return dataIds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDataIds() {
		if (dataIds != null) ((InternalEList.Unsettable<?>)dataIds).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDataIds() {
		if (dataIds != null) return ((InternalEList.Unsettable<?>)dataIds).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getDataIdMode() {
		return dataIdMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataIdMode(Integer newDataIdMode) {
		Integer oldDataIdMode = dataIdMode;
		dataIdMode = newDataIdMode;
		boolean oldDataIdModeESet = dataIdModeESet;
		dataIdModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataIdMode, dataIdMode, !oldDataIdModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDataIdMode() {
		Integer oldDataIdMode = dataIdMode;
		boolean oldDataIdModeESet = dataIdModeESet;
		dataIdMode = DATA_ID_MODE_EDEFAULT;
		dataIdModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDataIdMode, DATA_ID_MODE_EDEFAULT, oldDataIdModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDataIdMode() {
		return dataIdModeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getDataLength() {
		return dataLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataLength(Integer newDataLength) {
		Integer oldDataLength = dataLength;
		dataLength = newDataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataLength, dataLength, !oldDataLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDataLength() {
		Integer oldDataLength = dataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLength = DATA_LENGTH_EDEFAULT;
		dataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDataLength, DATA_LENGTH_EDEFAULT, oldDataLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDataLength() {
		return dataLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxDeltaCounterInit() {
		return maxDeltaCounterInit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxDeltaCounterInit(Integer newMaxDeltaCounterInit) {
		Integer oldMaxDeltaCounterInit = maxDeltaCounterInit;
		maxDeltaCounterInit = newMaxDeltaCounterInit;
		boolean oldMaxDeltaCounterInitESet = maxDeltaCounterInitESet;
		maxDeltaCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDeltaCounterInit, maxDeltaCounterInit, !oldMaxDeltaCounterInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxDeltaCounterInit() {
		Integer oldMaxDeltaCounterInit = maxDeltaCounterInit;
		boolean oldMaxDeltaCounterInitESet = maxDeltaCounterInitESet;
		maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT;
		maxDeltaCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxDeltaCounterInit, MAX_DELTA_COUNTER_INIT_EDEFAULT, oldMaxDeltaCounterInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxDeltaCounterInit() {
		return maxDeltaCounterInitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCrcOffset() {
		return crcOffset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCrcOffset(Integer newCrcOffset) {
		Integer oldCrcOffset = crcOffset;
		crcOffset = newCrcOffset;
		boolean oldCrcOffsetESet = crcOffsetESet;
		crcOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCrcOffset, crcOffset, !oldCrcOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCrcOffset() {
		Integer oldCrcOffset = crcOffset;
		boolean oldCrcOffsetESet = crcOffsetESet;
		crcOffset = CRC_OFFSET_EDEFAULT;
		crcOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCrcOffset, CRC_OFFSET_EDEFAULT, oldCrcOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCrcOffset() {
		return crcOffsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCounterOffset() {
		return counterOffset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterOffset(Integer newCounterOffset) {
		Integer oldCounterOffset = counterOffset;
		counterOffset = newCounterOffset;
		boolean oldCounterOffsetESet = counterOffsetESet;
		counterOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCounterOffset, counterOffset, !oldCounterOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterOffset() {
		Integer oldCounterOffset = counterOffset;
		boolean oldCounterOffsetESet = counterOffsetESet;
		counterOffset = COUNTER_OFFSET_EDEFAULT;
		counterOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCounterOffset, COUNTER_OFFSET_EDEFAULT, oldCounterOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterOffset() {
		return counterOffsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData) {
		Long oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		maxNoNewOrRepeatedData = newMaxNoNewOrRepeatedData;
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxNoNewOrRepeatedData, maxNoNewOrRepeatedData, !oldMaxNoNewOrRepeatedDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxNoNewOrRepeatedData() {
		Long oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;
		maxNoNewOrRepeatedDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMaxNoNewOrRepeatedData, MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT, oldMaxNoNewOrRepeatedDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedDataESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getSyncCounterInit() {
		return syncCounterInit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSyncCounterInit(Long newSyncCounterInit) {
		Long oldSyncCounterInit = syncCounterInit;
		syncCounterInit = newSyncCounterInit;
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSyncCounterInit, syncCounterInit, !oldSyncCounterInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSyncCounterInit() {
		Long oldSyncCounterInit = syncCounterInit;
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;
		syncCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldSyncCounterInit, SYNC_COUNTER_INIT_EDEFAULT, oldSyncCounterInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSyncCounterInit() {
		return syncCounterInitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtection((EndToEndProtection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, EndToEndProtection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEndToEndProtection();
			case 5:
				return getCategory();
			case 6:
				return getDataIds();
			case 7:
				return getDataIdMode();
			case 8:
				return getDataLength();
			case 9:
				return getMaxDeltaCounterInit();
			case 10:
				return getCrcOffset();
			case 11:
				return getCounterOffset();
			case 12:
				return getMaxNoNewOrRepeatedData();
			case 13:
				return getSyncCounterInit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				getDataIds().clear();
				getDataIds().addAll((Collection<? extends Integer>)newValue);
				return;
			case 7:
				setDataIdMode((Integer)newValue);
				return;
			case 8:
				setDataLength((Integer)newValue);
				return;
			case 9:
				setMaxDeltaCounterInit((Integer)newValue);
				return;
			case 10:
				setCrcOffset((Integer)newValue);
				return;
			case 11:
				setCounterOffset((Integer)newValue);
				return;
			case 12:
				setMaxNoNewOrRepeatedData((Long)newValue);
				return;
			case 13:
				setSyncCounterInit((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)null);
				return;
			case 5:
				unsetCategory();
				return;
			case 6:
				unsetDataIds();
				return;
			case 7:
				unsetDataIdMode();
				return;
			case 8:
				unsetDataLength();
				return;
			case 9:
				unsetMaxDeltaCounterInit();
				return;
			case 10:
				unsetCrcOffset();
				return;
			case 11:
				unsetCounterOffset();
				return;
			case 12:
				unsetMaxNoNewOrRepeatedData();
				return;
			case 13:
				unsetSyncCounterInit();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEndToEndProtection() != null;
			case 5:
				return isSetCategory();
			case 6:
				return isSetDataIds();
			case 7:
				return isSetDataIdMode();
			case 8:
				return isSetDataLength();
			case 9:
				return isSetMaxDeltaCounterInit();
			case 10:
				return isSetCrcOffset();
			case 11:
				return isSetCounterOffset();
			case 12:
				return isSetMaxNoNewOrRepeatedData();
			case 13:
				return isSetSyncCounterInit();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", dataIds: ");
		result.append(dataIds);
		result.append(", dataIdMode: ");
		if (dataIdModeESet) result.append(dataIdMode); else result.append("<unset>");
		result.append(", dataLength: ");
		if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
		result.append(", maxDeltaCounterInit: ");
		if (maxDeltaCounterInitESet) result.append(maxDeltaCounterInit); else result.append("<unset>");
		result.append(", crcOffset: ");
		if (crcOffsetESet) result.append(crcOffset); else result.append("<unset>");
		result.append(", counterOffset: ");
		if (counterOffsetESet) result.append(counterOffset); else result.append("<unset>");
		result.append(", maxNoNewOrRepeatedData: ");
		if (maxNoNewOrRepeatedDataESet) result.append(maxNoNewOrRepeatedData); else result.append("<unset>");
		result.append(", syncCounterInit: ");
		if (syncCounterInitESet) result.append(syncCounterInit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EndToEndDescriptionImpl
