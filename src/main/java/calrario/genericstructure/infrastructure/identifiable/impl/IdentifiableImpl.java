/*
 * Stores the own data of an identifiable element and answers reflective access to it. shortName,
 * category and uuid are strings with a was-set flag, so an unset value differs from one set to
 * null. longName, desc, adminData and introduction are contained children, kept in step with their
 * container by the setters and eInverseRemove, and extensions sit in a lazily created
 * string-to-string map. The reflective switches send G IDs 4 to 8 to the same accessors as the own
 * IDs, and the feature-ID maps translate between this numbering and GIdentifiable's.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationBlock;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Identifiable</b></em>'. The G features of
 * GIdentifiable are views of the calrario features.
 */
public abstract class IdentifiableImpl extends ARObjectImpl implements Identifiable {
	/**
	 * The default for shortName; unsetShortName puts it back.
	 */
	protected static final String SHORT_NAME_EDEFAULT = null;

	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * True after any setShortName call, even one with null; only unsetShortName clears it.
	 */
	protected boolean shortNameESet;

	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Follows the same rule as shortNameESet, for category.
	 */
	protected boolean categoryESet;

	protected static final String UUID_EDEFAULT = null;

	protected String uuid = UUID_EDEFAULT;

	/**
	 * Follows the same rule as shortNameESet, for uuid.
	 */
	protected boolean uuidESet;

	/**
	 * A contained child, where null means none; setLongName keeps the child's container side in
	 * step.
	 */
	protected MlData4 longName;

	protected MlData2 desc;

	protected AdminData adminData;

	protected DocumentationBlock introduction;

	/**
	 * Created on the first call to getContainedExtensions; eIsSet checks it without creating it.
	 */
	protected EMap<String, String> containedExtensions;

	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		// Captures the old value and flag before writing, so the notification can report both.
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		// The last argument tells listeners whether the feature was unset before; for example, the
		// first setShortName("A") on a new object reports old value null and true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__SHORT_NAME, oldShortName, shortName, !oldShortNameESet));
	}

	/**
	 * Restores the default and clears the flag; it notifies even when the feature is already
	 * unset, and carries the old flag so listeners can tell the difference.
	 */
	public void unsetShortName() {
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__SHORT_NAME, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	/**
	 * Reports the flag, not whether the value is non-null.
	 */
	public boolean isSetShortName() {
		return shortNameESet;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Follows the same pattern as setShortName, for category and its flag.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Follows the same pattern as unsetShortName, for category.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Follows the same pattern as setShortName, for uuid and its flag.
	 */
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__UUID, oldUuid, uuid, !oldUuidESet));
	}

	public void unsetUuid() {
		String oldUuid = uuid;
		boolean oldUuidESet = uuidESet;
		uuid = UUID_EDEFAULT;
		uuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__UUID, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid() {
		return uuidESet;
	}

	public MlData4 getLongName() {
		return longName;
	}

	/**
	 * Assigns the field and appends a SET notification to msgs without touching the child's
	 * container side; setLongName and eInverseRemove build on it, and the caller dispatches the
	 * chain.
	 */
	public NotificationChain basicSetLongName(MlData4 newLongName, NotificationChain msgs) {
		MlData4 oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__LONG_NAME, oldLongName, newLongName);
			// Starts the chain with this notification when msgs is null, and otherwise joins it to
			// the existing chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLongName(MlData4 newLongName) {
		// A real change detaches the old child and attaches the new one before storing it;
		// reassigning the same object only sends a SET notification with equal old and new values.
		if (newLongName != longName) {
			NotificationChain msgs = null;
			// A containment with no named opposite uses EOPPOSITE_FEATURE_BASE minus the feature
			// ID; with the base of -1 and LONG_NAME at 10, the child is addressed under -11.
			if (longName != null)
				msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__LONG_NAME, null, msgs);
			// The new child is told, under the same negative ID, that this object is now its
			// container.
			if (newLongName != null)
				msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__LONG_NAME, null, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			// Every queued notification, from the old child, the new child and this object, goes
			// out together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__LONG_NAME, newLongName, newLongName));
	}

	public MlData2 getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Takes the same steps as setLongName, for desc with ID 11.
	 */
	public void setDesc(MlData2 newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__DESC, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__DESC, newDesc, newDesc));
	}

	public AdminData getAdminData() {
		return adminData;
	}

	/**
	 * Works the same as basicSetLongName, for adminData; eInverseRemove also uses it to clear the
	 * field.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Takes the same steps as setLongName, for adminData with ID 13.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, newAdminData, newAdminData));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	/**
	 * Works the same as basicSetLongName, for introduction; eInverseRemove also uses it to clear
	 * the field.
	 */
	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__INTRODUCTION, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Takes the same steps as setLongName, for introduction with ID 14.
	 */
	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__INTRODUCTION, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__INTRODUCTION, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__INTRODUCTION, newIntroduction, newIntroduction));
	}

	public EList<Map.Entry<String, String>> getAllExtensions() {
		// Copies the map's entries at call time into an array; getContainedExtensions may create
		// the map at this point.
		Object[] entries = getContainedExtensions().toArray();
		// The result is read-only and a snapshot: entries added to or removed from the map later
		// do not appear in it.
		return new EcoreEList.UnmodifiableEList<Map.Entry<String, String>>(this, IdentifiablePackage.Literals.IDENTIFIABLE__ALL_EXTENSIONS, entries.length, entries);
	}

	public EMap<String, String> getContainedExtensions() {
		if (containedExtensions == null) {
			// Entries are EStringToStringMapEntryImpl objects contained by this element under
			// feature 17; a put with an existing key replaces that key's value.
			containedExtensions = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS);
		}
		return containedExtensions;
	}

	/**
	 * The G accessors delegate to the own ones, so both IDs read and write the same field and
	 * flag.
	 */
	public String gGetShortName() {
		return getShortName();
	}

	public void gSetShortName(String value) {
		setShortName(value);
	}

	/**
	 * gGetUUID and gSetUUID map to uuid, the field behind IDs 5 and 15.
	 */
	public String gGetUUID() {
		return getUuid();
	}

	public void gSetUUID(String value) {
		setUuid(value);
	}

	public String gGetCategory() {
		return getCategory();
	}

	public void gSetCategory(String value) {
		setCategory(value);
	}

	/**
	 * The desc child is returned as a GMultiLanguageOverviewParagraph, which compiles because
	 * MlData2 is assignable to that type.
	 */
	public GMultiLanguageOverviewParagraph gGetDesc() {
		return getDesc();
	}

	public void gSetDesc(GMultiLanguageOverviewParagraph value) {
		// The cast throws ClassCastException for a paragraph that is not an MlData2.
		setDesc((MlData2)value);
	}

	public GAdminData gGetAdminData() {
		return getAdminData();
	}

	public void gSetAdminData(GAdminData value) {
		// The same cast rule applies here, for AdminData.
		setAdminData((AdminData)value);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child leaves this object: the field is cleared without calling
		// back into the child.
		switch (featureID) {
			case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
				return basicSetLongName(null, msgs);
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				return basicSetDesc(null, msgs);
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				return basicSetAdminData(null, msgs);
			case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
				return basicSetIntroduction(null, msgs);
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				// Drops the entry from the map without any further inverse calls.
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// G IDs 4 to 8 return the same values as the own IDs 9, 15, 12, 11 and 13.
			case IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME:
				return gGetShortName();
			case IdentifiablePackage.IDENTIFIABLE__GUUID:
				return gGetUUID();
			case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
				return gGetCategory();
			case IdentifiablePackage.IDENTIFIABLE__GDESC:
				return gGetDesc();
			case IdentifiablePackage.IDENTIFIABLE__GADMIN_DATA:
				return gGetAdminData();
			case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
				return getShortName();
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				return getCategory();
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				return getUuid();
			case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
				return getLongName();
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				return getDesc();
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				return getAdminData();
			case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
				return getIntroduction();
			case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
				return getAllExtensions();
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				// With coreType the EMap is returned as a list of entries; otherwise a
				// java.util.Map view is returned.
				if (coreType) return getContainedExtensions();
				else return getContainedExtensions().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A G ID goes through the same setter as its own ID, so flags match, and the
			// notification always names the own ID; for example, setting ID 4 notifies with 9.
			case IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME:
				gSetShortName((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__GUUID:
				gSetUUID((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
				gSetCategory((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__GDESC:
				gSetDesc((GMultiLanguageOverviewParagraph)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__GADMIN_DATA:
				gSetAdminData((GAdminData)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
				setShortName((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				setCategory((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				setUuid((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
				setLongName((MlData4)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				setDesc((MlData2)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				setAdminData((AdminData)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
				setIntroduction((DocumentationBlock)newValue);
				return;
			// The map, used as a Setting, replaces its whole content with newValue.
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				((EStructuralFeature.Setting)getContainedExtensions()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting either ID of a pair clears both the value and its flag.
			case IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME:
			case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
				unsetShortName();
				return;
			case IdentifiablePackage.IDENTIFIABLE__GUUID:
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				unsetUuid();
				return;
			case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				unsetCategory();
				return;
			case IdentifiablePackage.IDENTIFIABLE__GDESC:
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				// Child references are unset by setting null, which detaches the current child.
				setDesc((MlData2)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__GADMIN_DATA:
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				setAdminData((AdminData)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
				setLongName((MlData4)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
				setIntroduction((DocumentationBlock)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				// Clearing creates the map first if it does not exist yet.
				getContainedExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME:
			// For a string, isSet follows its flag, so a value explicitly set to null still counts
			// as set.
			case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
				return isSetShortName();
			case IdentifiablePackage.IDENTIFIABLE__GUUID:
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				return isSetUuid();
			case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				return isSetCategory();
			case IdentifiablePackage.IDENTIFIABLE__GDESC:
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				// Child references have no flag; a non-null value means set.
				return desc != null;
			case IdentifiablePackage.IDENTIFIABLE__GADMIN_DATA:
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				return adminData != null;
			case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
				return longName != null;
			case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
				return introduction != null;
			case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
				// True when the map has entries; this builds a throwaway list and may create the
				// map.
				return !getAllExtensions().isEmpty();
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only GIdentifiable is translated here; other base classes go to the superclass's
		// mapping.
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
				// The inherited G checksum and timestamp map to 0 and 1 in GIdentifiable's
				// numbering; IDs that GIdentifiable lacks, such as SHORT_NAME at 9, give -1.
				case IdentifiablePackage.IDENTIFIABLE__GCHECKSUM: return 0;
				case IdentifiablePackage.IDENTIFIABLE__GTIMESTAMP: return 1;
				case IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME: return GinfrastructurePackage.GIDENTIFIABLE__GSHORT_NAME;
				case IdentifiablePackage.IDENTIFIABLE__GUUID: return GinfrastructurePackage.GIDENTIFIABLE__GUUID;
				case IdentifiablePackage.IDENTIFIABLE__GCATEGORY: return GinfrastructurePackage.GIDENTIFIABLE__GCATEGORY;
				case IdentifiablePackage.IDENTIFIABLE__GDESC: return GinfrastructurePackage.GIDENTIFIABLE__GDESC;
				case IdentifiablePackage.IDENTIFIABLE__GADMIN_DATA: return GinfrastructurePackage.GIDENTIFIABLE__GADMIN_DATA;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				// The reverse of the mapping above, giving -1 for base IDs that are not listed.
				case 0: return IdentifiablePackage.IDENTIFIABLE__GCHECKSUM;
				case 1: return IdentifiablePackage.IDENTIFIABLE__GTIMESTAMP;
				case GinfrastructurePackage.GIDENTIFIABLE__GSHORT_NAME: return IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME;
				case GinfrastructurePackage.GIDENTIFIABLE__GUUID: return IdentifiablePackage.IDENTIFIABLE__GUUID;
				case GinfrastructurePackage.GIDENTIFIABLE__GCATEGORY: return IdentifiablePackage.IDENTIFIABLE__GCATEGORY;
				case GinfrastructurePackage.GIDENTIFIABLE__GDESC: return IdentifiablePackage.IDENTIFIABLE__GDESC;
				case GinfrastructurePackage.GIDENTIFIABLE__GADMIN_DATA: return IdentifiablePackage.IDENTIFIABLE__GADMIN_DATA;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without any attribute values.
		if (eIsProxy()) return super.toString();

		// Starts from the inherited text, then appends the three flagged strings.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: ");
		// An unset value prints "<unset>", while one set to null prints "null".
		if (shortNameESet) result.append(shortName); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", uuid: ");
		if (uuidESet) result.append(uuid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IdentifiableImpl
