/*
 * Extends the provided memory segment model with five attributes for a non-volatile segment:
 * dataEndurance, dataRetention, marginReadAvailable, segmentSizeErase and segmentSizeWrite. Each
 * keeps a value and a set flag with the same set, unset and isSet pattern as the parent, and
 * notifications are built only when eNotificationRequired is true. The reflective eGet, eSet,
 * eUnset and eIsSet methods handle these five feature IDs and pass every other ID, including the
 * parent's attributes and architecturalQuality, up to ProvidedMemorySegmentImpl. toString adds a
 * second bracketed group after the parent's.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProvidedNVMemorySegmentImpl extends ProvidedMemorySegmentImpl
		implements ProvidedNVMemorySegment {

	/**
	 * Value returned by getDataEndurance before any set and restored by unsetDataEndurance.
	 */
	protected static final Integer DATA_ENDURANCE_EDEFAULT = new Integer(0);

	protected Integer dataEndurance = DATA_ENDURANCE_EDEFAULT;
	/**
	 * Tracks assignment apart from the value: setDataEndurance(0) leaves the value at the default
	 * yet makes isSetDataEndurance true, and setDataEndurance(null) also counts as set.
	 */
	protected boolean dataEnduranceESet = false;

	protected static final Double DATA_RETENTION_EDEFAULT = new Double(0.0);

	protected Double dataRetention = DATA_RETENTION_EDEFAULT;
	protected boolean dataRetentionESet = false;

	protected static final Boolean MARGIN_READ_AVAILABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;
	protected boolean marginReadAvailableESet = false;

	protected static final Integer SEGMENT_SIZE_ERASE_EDEFAULT = new Integer(0);

	protected Integer segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;
	protected boolean segmentSizeEraseESet = false;

	protected static final Integer SEGMENT_SIZE_WRITE_EDEFAULT = new Integer(0);

	protected Integer segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;
	protected boolean segmentSizeWriteESet = false;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; every
	 * attribute, inherited or declared here, starts at its default with its flag cleared.
	 */
	protected ProvidedNVMemorySegmentImpl() {
		super();
	}

	/**
	 * Makes EMF treat this object as the non-volatile type rather than the parent type.
	 */
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.PROVIDED_NV_MEMORY_SEGMENT;
	}

	public Integer getDataEndurance() {
		return dataEndurance;
	}

	/**
	 * The last notification argument is true only for the first set after construction or after an
	 * unset; a repeated set with the same value still sends a notification.
	 */
	public void setDataEndurance(Integer newDataEndurance) {
		Integer oldDataEndurance = dataEndurance;
		dataEndurance = newDataEndurance;
		boolean oldDataEnduranceESet = dataEnduranceESet;
		dataEnduranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE,
					oldDataEndurance, dataEndurance, !oldDataEnduranceESet));
	}

	/**
	 * Always returns the value to the default and clears the flag; passing the old flag lets
	 * listeners tell whether the attribute really was set before.
	 */
	public void unsetDataEndurance() {
		Integer oldDataEndurance = dataEndurance;
		boolean oldDataEnduranceESet = dataEnduranceESet;
		dataEndurance = DATA_ENDURANCE_EDEFAULT;
		dataEnduranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE,
					oldDataEndurance, DATA_ENDURANCE_EDEFAULT,
					oldDataEnduranceESet));
	}

	public boolean isSetDataEndurance() {
		return dataEnduranceESet;
	}

	public Double getDataRetention() {
		return dataRetention;
	}

	public void setDataRetention(Double newDataRetention) {
		Double oldDataRetention = dataRetention;
		dataRetention = newDataRetention;
		boolean oldDataRetentionESet = dataRetentionESet;
		dataRetentionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION,
					oldDataRetention, dataRetention, !oldDataRetentionESet));
	}

	/**
	 * After this, getDataRetention reads 0.0 while isSetDataRetention is false, so callers that
	 * must tell "unset" from "0.0" have to check the flag.
	 */
	public void unsetDataRetention() {
		Double oldDataRetention = dataRetention;
		boolean oldDataRetentionESet = dataRetentionESet;
		dataRetention = DATA_RETENTION_EDEFAULT;
		dataRetentionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION,
					oldDataRetention, DATA_RETENTION_EDEFAULT,
					oldDataRetentionESet));
	}

	public boolean isSetDataRetention() {
		return dataRetentionESet;
	}

	public Boolean getMarginReadAvailable() {
		return marginReadAvailable;
	}

	/**
	 * A Boolean object is stored, so null is kept: after setMarginReadAvailable(null),
	 * getMarginReadAvailable returns null while isSetMarginReadAvailable is true.
	 */
	public void setMarginReadAvailable(Boolean newMarginReadAvailable) {
		Boolean oldMarginReadAvailable = marginReadAvailable;
		marginReadAvailable = newMarginReadAvailable;
		boolean oldMarginReadAvailableESet = marginReadAvailableESet;
		marginReadAvailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE,
					oldMarginReadAvailable, marginReadAvailable,
					!oldMarginReadAvailableESet));
	}

	public void unsetMarginReadAvailable() {
		Boolean oldMarginReadAvailable = marginReadAvailable;
		boolean oldMarginReadAvailableESet = marginReadAvailableESet;
		marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;
		marginReadAvailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE,
					oldMarginReadAvailable, MARGIN_READ_AVAILABLE_EDEFAULT,
					oldMarginReadAvailableESet));
	}

	public boolean isSetMarginReadAvailable() {
		return marginReadAvailableESet;
	}

	/**
	 * segmentSizeErase, segmentSizeWrite and the inherited segmentSize are independent; no setter
	 * here checks or adjusts the others.
	 */
	public Integer getSegmentSizeErase() {
		return segmentSizeErase;
	}

	public void setSegmentSizeErase(Integer newSegmentSizeErase) {
		Integer oldSegmentSizeErase = segmentSizeErase;
		segmentSizeErase = newSegmentSizeErase;
		boolean oldSegmentSizeEraseESet = segmentSizeEraseESet;
		segmentSizeEraseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE,
					oldSegmentSizeErase, segmentSizeErase,
					!oldSegmentSizeEraseESet));
	}

	public void unsetSegmentSizeErase() {
		Integer oldSegmentSizeErase = segmentSizeErase;
		boolean oldSegmentSizeEraseESet = segmentSizeEraseESet;
		segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;
		segmentSizeEraseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE,
					oldSegmentSizeErase, SEGMENT_SIZE_ERASE_EDEFAULT,
					oldSegmentSizeEraseESet));
	}

	public boolean isSetSegmentSizeErase() {
		return segmentSizeEraseESet;
	}

	public Integer getSegmentSizeWrite() {
		return segmentSizeWrite;
	}

	public void setSegmentSizeWrite(Integer newSegmentSizeWrite) {
		Integer oldSegmentSizeWrite = segmentSizeWrite;
		segmentSizeWrite = newSegmentSizeWrite;
		boolean oldSegmentSizeWriteESet = segmentSizeWriteESet;
		segmentSizeWriteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE,
					oldSegmentSizeWrite, segmentSizeWrite,
					!oldSegmentSizeWriteESet));
	}

	public void unsetSegmentSizeWrite() {
		Integer oldSegmentSizeWrite = segmentSizeWrite;
		boolean oldSegmentSizeWriteESet = segmentSizeWriteESet;
		segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;
		segmentSizeWriteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE,
					oldSegmentSizeWrite, SEGMENT_SIZE_WRITE_EDEFAULT,
					oldSegmentSizeWriteESet));
	}

	public boolean isSetSegmentSizeWrite() {
		return segmentSizeWriteESet;
	}

	// Feature IDs 32 to 36: dataEndurance, dataRetention,
	// marginReadAvailable, segmentSizeErase, segmentSizeWrite
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE:
			return getDataEndurance();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION:
			return getDataRetention();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE:
			return getMarginReadAvailable();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE:
			return getSegmentSizeErase();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE:
			return getSegmentSizeWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails its cast with ClassCastException before the field changes;
	 * unknown IDs go to the parent's eSet.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE:
			setDataEndurance((Integer) newValue);
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION:
			setDataRetention((Double) newValue);
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE:
			setMarginReadAvailable((Boolean) newValue);
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE:
			setSegmentSizeErase((Integer) newValue);
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE:
			setSegmentSizeWrite((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every case calls a real unset method, so the attribute returns to its default with its flag
	 * cleared; other IDs are unset by the parent.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE:
			unsetDataEndurance();
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION:
			unsetDataRetention();
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE:
			unsetMarginReadAvailable();
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE:
			unsetSegmentSizeErase();
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE:
			unsetSegmentSizeWrite();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set flags, so an attribute explicitly set to its default still reports
	 * true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE:
			return isSetDataEndurance();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION:
			return isSetDataRetention();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE:
			return isSetMarginReadAvailable();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE:
			return isSetSegmentSizeErase();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE:
			return isSetSegmentSizeWrite();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * super.toString() already ends with the parent's bracketed list, so after
	 * setSegmentSize(4096) and setMarginReadAvailable(true) the text ends "(alignment: <unset>,
	 * manufacturingQuality: <unset>, segmentSize: 4096, separate: <unset>) (dataEndurance:
	 * <unset>, dataRetention: <unset>, marginReadAvailable: true, segmentSizeErase: <unset>,
	 * segmentSizeWrite: <unset>)". A proxy skips both lists.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataEndurance: ");
		if (dataEnduranceESet)
			result.append(dataEndurance);
		else
			result.append("<unset>");
		result.append(", dataRetention: ");
		if (dataRetentionESet)
			result.append(dataRetention);
		else
			result.append("<unset>");
		result.append(", marginReadAvailable: ");
		if (marginReadAvailableESet)
			result.append(marginReadAvailable);
		else
			result.append("<unset>");
		result.append(", segmentSizeErase: ");
		if (segmentSizeEraseESet)
			result.append(segmentSizeErase);
		else
			result.append("<unset>");
		result.append(", segmentSizeWrite: ");
		if (segmentSizeWriteESet)
			result.append(segmentSizeWrite);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ProvidedNVMemorySegmentImpl
