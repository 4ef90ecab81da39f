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
		if (eContainerFeatureID() != EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION) return null;
		return (EndToEndProtection)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtection, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndToEndProtection(EndToEndProtection newEndToEndProtection) {
		if (newEndToEndProtection != eInternalContainer() || (eContainerFeatureID() != EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION && newEndToEndProtection != null)) {
			if (EcoreUtil.isAncestor(this, newEndToEndProtection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the opposite feature ID on the EndToEndProtection side
			if (newEndToEndProtection != null)
				msgs = ((InternalEObject)newEndToEndProtection).eInverseAdd(this, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE, EndToEndProtection.class, msgs);
			msgs = basicSetEndToEndProtection(newEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION, newEndToEndProtection, newEndToEndProtection));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY, oldCategory, category, !oldCategoryESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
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
			dataIds = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_IDS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_ID_MODE, oldDataIdMode, dataIdMode, !oldDataIdModeESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_ID_MODE, oldDataIdMode, DATA_ID_MODE_EDEFAULT, oldDataIdModeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_LENGTH, oldDataLength, dataLength, !oldDataLengthESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_LENGTH, oldDataLength, DATA_LENGTH_EDEFAULT, oldDataLengthESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT, oldMaxDeltaCounterInit, maxDeltaCounterInit, !oldMaxDeltaCounterInitESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT, oldMaxDeltaCounterInit, MAX_DELTA_COUNTER_INIT_EDEFAULT, oldMaxDeltaCounterInitESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CRC_OFFSET, oldCrcOffset, crcOffset, !oldCrcOffsetESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CRC_OFFSET, oldCrcOffset, CRC_OFFSET_EDEFAULT, oldCrcOffsetESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__COUNTER_OFFSET, oldCounterOffset, counterOffset, !oldCounterOffsetESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__COUNTER_OFFSET, oldCounterOffset, COUNTER_OFFSET_EDEFAULT, oldCounterOffsetESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA, oldMaxNoNewOrRepeatedData, maxNoNewOrRepeatedData, !oldMaxNoNewOrRepeatedDataESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA, oldMaxNoNewOrRepeatedData, MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT, oldMaxNoNewOrRepeatedDataESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__SYNC_COUNTER_INIT, oldSyncCounterInit, syncCounterInit, !oldSyncCounterInitESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__SYNC_COUNTER_INIT, oldSyncCounterInit, SYNC_COUNTER_INIT_EDEFAULT, oldSyncCounterInitESet));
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
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION:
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
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION:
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
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION:
				return eInternalContainer().eInverseRemove(this, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE, EndToEndProtection.class, msgs);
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
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION:
				return getEndToEndProtection();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY:
				return getCategory();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_IDS:
				return getDataIds();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_ID_MODE:
				return getDataIdMode();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_LENGTH:
				return getDataLength();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT:
				return getMaxDeltaCounterInit();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CRC_OFFSET:
				return getCrcOffset();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__COUNTER_OFFSET:
				return getCounterOffset();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA:
				return getMaxNoNewOrRepeatedData();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__SYNC_COUNTER_INIT:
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
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION:
				setEndToEndProtection((EndToEndProtection)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY:
				setCategory((String)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_IDS:
				getDataIds().clear();
				getDataIds().addAll((Collection<? extends Integer>)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_ID_MODE:
				setDataIdMode((Integer)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_LENGTH:
				setDataLength((Integer)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT:
				setMaxDeltaCounterInit((Integer)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CRC_OFFSET:
				setCrcOffset((Integer)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__COUNTER_OFFSET:
				setCounterOffset((Integer)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA:
				setMaxNoNewOrRepeatedData((Long)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__SYNC_COUNTER_INIT:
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
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION:
				setEndToEndProtection((EndToEndProtection)null);
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY:
				unsetCategory();
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_IDS:
				unsetDataIds();
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_ID_MODE:
				unsetDataIdMode();
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_LENGTH:
				unsetDataLength();
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT:
				unsetMaxDeltaCounterInit();
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CRC_OFFSET:
				unsetCrcOffset();
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__COUNTER_OFFSET:
				unsetCounterOffset();
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA:
				unsetMaxNoNewOrRepeatedData();
				return;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__SYNC_COUNTER_INIT:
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
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION:
				return getEndToEndProtection() != null;
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY:
				return isSetCategory();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_IDS:
				return isSetDataIds();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_ID_MODE:
				return isSetDataIdMode();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_LENGTH:
				return isSetDataLength();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT:
				return isSetMaxDeltaCounterInit();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CRC_OFFSET:
				return isSetCrcOffset();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__COUNTER_OFFSET:
				return isSetCounterOffset();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA:
				return isSetMaxNoNewOrRepeatedData();
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__SYNC_COUNTER_INIT:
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
