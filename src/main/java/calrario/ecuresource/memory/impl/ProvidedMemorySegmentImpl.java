/*
 * Holds the attribute values of a provided memory segment model element on top of HWElementImpl
 * and reports each change to EMF listeners. Four attributes (alignment, manufacturingQuality,
 * segmentSize, separate) keep a value plus a separate set flag, so a value equal to its default
 * can be told apart from one never assigned. architecturalQuality is an object reference, and
 * setting it detaches the old target and attaches the new one, batching their notifications with
 * its own before one dispatch. The reflective eGet, eSet, eUnset and eIsSet methods route a
 * feature ID to the typed accessors and pass unknown IDs to the superclass.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.ProvidedMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProvidedMemorySegmentImpl extends HWElementImpl implements ProvidedMemorySegment {

	/**
	 * Value alignment holds before any set and after unsetAlignment; getAlignment returns it even
	 * while isSetAlignment is false.
	 */
	protected static final Integer ALIGNMENT_EDEFAULT = new Integer(0);

	protected Integer alignment = ALIGNMENT_EDEFAULT;
	/**
	 * Becomes true on any setAlignment call, even with null or the default, and is cleared only by
	 * unsetAlignment; setAlignment(0) leaves the value as it was yet makes isSetAlignment and
	 * eIsSet report true.
	 */
	protected boolean alignmentESet = false;

	/**
	 * Has no set flag: eIsSet treats it as set exactly when it is non-null, and toString does not
	 * print it.
	 */
	protected ErrorDetectionCorrection architecturalQuality;

	protected static final Double MANUFACTURING_QUALITY_EDEFAULT = new Double(
			0.0);

	protected Double manufacturingQuality = MANUFACTURING_QUALITY_EDEFAULT;
	protected boolean manufacturingQualityESet = false;

	protected static final Integer SEGMENT_SIZE_EDEFAULT = new Integer(0);

	protected Integer segmentSize = SEGMENT_SIZE_EDEFAULT;
	protected boolean segmentSizeESet = false;

	protected static final Boolean SEPARATE_EDEFAULT = Boolean.FALSE;

	protected Boolean separate = SEPARATE_EDEFAULT;
	protected boolean separateESet = false;

	protected ProvidedMemorySegmentImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF's reflective and notification code uses for this type;
	 * ProvidedNVMemorySegmentImpl replaces it with its own literal.
	 */
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.PROVIDED_MEMORY_SEGMENT;
	}

	public Integer getAlignment() {
		return alignment;
	}

	/**
	 * Null is stored and still counts as set. The last notification argument is true only when
	 * this call moved the attribute from unset to set, so listeners see the change of set state as
	 * well as the value.
	 */
	public void setAlignment(Integer newAlignment) {
		Integer oldAlignment = alignment;
		alignment = newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT,
					oldAlignment, alignment, !oldAlignmentESet));
	}

	/**
	 * The UNSET notification passes the previous flag, so unsetting an attribute that was never
	 * set still notifies but reports no change of set state.
	 */
	public void unsetAlignment() {
		Integer oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT;
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT,
					oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
	}

	public boolean isSetAlignment() {
		return alignmentESet;
	}

	public ErrorDetectionCorrection getArchitecturalQuality() {
		return architecturalQuality;
	}

	/**
	 * Assigns the field without touching the other object's links and does not send its
	 * notification: it becomes the chain when msgs is null or is appended otherwise, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetArchitecturalQuality(
			ErrorDetectionCorrection newArchitecturalQuality,
			NotificationChain msgs) {
		ErrorDetectionCorrection oldArchitecturalQuality = architecturalQuality;
		architecturalQuality = newArchitecturalQuality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY,
					oldArchitecturalQuality, newArchitecturalQuality);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different object is relinked in order: the old target is told to drop its link to this
	 * object, the new target to add one, and only then is the field assigned, so every
	 * notification goes out in one dispatch. EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's
	 * encoding for a link with no declared opposite feature. Passing the object already held
	 * changes nothing and only sends a SET whose old and new values are equal.
	 */
	public void setArchitecturalQuality(
			ErrorDetectionCorrection newArchitecturalQuality) {
		if (newArchitecturalQuality != architecturalQuality) {
			NotificationChain msgs = null;
			if (architecturalQuality != null)
				msgs = ((InternalEObject) architecturalQuality).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY,
						null, msgs);
			if (newArchitecturalQuality != null)
				msgs = ((InternalEObject) newArchitecturalQuality).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY,
						null, msgs);
			msgs = basicSetArchitecturalQuality(newArchitecturalQuality, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY,
					newArchitecturalQuality, newArchitecturalQuality));
	}

	public Double getManufacturingQuality() {
		return manufacturingQuality;
	}

	public void setManufacturingQuality(Double newManufacturingQuality) {
		Double oldManufacturingQuality = manufacturingQuality;
		manufacturingQuality = newManufacturingQuality;
		boolean oldManufacturingQualityESet = manufacturingQualityESet;
		manufacturingQualityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY,
					oldManufacturingQuality, manufacturingQuality,
					!oldManufacturingQualityESet));
	}

	public void unsetManufacturingQuality() {
		Double oldManufacturingQuality = manufacturingQuality;
		boolean oldManufacturingQualityESet = manufacturingQualityESet;
		manufacturingQuality = MANUFACTURING_QUALITY_EDEFAULT;
		manufacturingQualityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY,
					oldManufacturingQuality,
					MANUFACTURING_QUALITY_EDEFAULT,
					oldManufacturingQualityESet));
	}

	public boolean isSetManufacturingQuality() {
		return manufacturingQualityESet;
	}

	public Integer getSegmentSize() {
		return segmentSize;
	}

	public void setSegmentSize(Integer newSegmentSize) {
		Integer oldSegmentSize = segmentSize;
		segmentSize = newSegmentSize;
		boolean oldSegmentSizeESet = segmentSizeESet;
		segmentSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE,
					oldSegmentSize, segmentSize, !oldSegmentSizeESet));
	}

	public void unsetSegmentSize() {
		Integer oldSegmentSize = segmentSize;
		boolean oldSegmentSizeESet = segmentSizeESet;
		segmentSize = SEGMENT_SIZE_EDEFAULT;
		segmentSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE,
					oldSegmentSize, SEGMENT_SIZE_EDEFAULT, oldSegmentSizeESet));
	}

	public boolean isSetSegmentSize() {
		return segmentSizeESet;
	}

	public Boolean getSeparate() {
		return separate;
	}

	public void setSeparate(Boolean newSeparate) {
		Boolean oldSeparate = separate;
		separate = newSeparate;
		boolean oldSeparateESet = separateESet;
		separateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE,
					oldSeparate, separate, !oldSeparateESet));
	}

	public void unsetSeparate() {
		Boolean oldSeparate = separate;
		boolean oldSeparateESet = separateESet;
		separate = SEPARATE_EDEFAULT;
		separateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE,
					oldSeparate, SEPARATE_EDEFAULT, oldSeparateESet));
	}

	public boolean isSetSeparate() {
		return separateESet;
	}

	/**
	 * Runs when the architecturalQuality object is detached from this one from the other side; the
	 * field is cleared through basicSetArchitecturalQuality and its notifications are returned for
	 * the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY:
			return basicSetArchitecturalQuality(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs 27 to 31: alignment, architecturalQuality,
	// manufacturingQuality, segmentSize, separate
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType matter only for IDs handled by the superclass.
		switch (featureID) {
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT:
			return getAlignment();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY:
			return getArchitecturalQuality();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY:
			return getManufacturingQuality();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE:
			return getSegmentSize();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE:
			return getSeparate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails its cast with ClassCastException before any field changes;
	 * each case returns, so only unknown IDs reach the superclass.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT:
			setAlignment((Integer) newValue);
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY:
			setArchitecturalQuality((ErrorDetectionCorrection) newValue);
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY:
			setManufacturingQuality((Double) newValue);
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE:
			setSegmentSize((Integer) newValue);
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE:
			setSeparate((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT:
			unsetAlignment();
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY:
			// The reference has no unset method, so unsetting means setting null, which also
			// detaches the previously held object.
			setArchitecturalQuality((ErrorDetectionCorrection) null);
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY:
			unsetManufacturingQuality();
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE:
			unsetSegmentSize();
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE:
			unsetSeparate();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes answer from their flags rather than by comparing with the default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT:
			return isSetAlignment();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY:
			return architecturalQuality != null;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY:
			return isSetManufacturingQuality();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE:
			return isSetSegmentSize();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE:
			return isSetSeparate();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise a set attribute prints its value and an
	 * unset one prints "<unset>"; after only setSegmentSize(4096) the text ends " (alignment:
	 * <unset>, manufacturingQuality: <unset>, segmentSize: 4096, separate: <unset>)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		if (alignmentESet)
			result.append(alignment);
		else
			result.append("<unset>");
		result.append(", manufacturingQuality: ");
		if (manufacturingQualityESet)
			result.append(manufacturingQuality);
		else
			result.append("<unset>");
		result.append(", segmentSize: ");
		if (segmentSizeESet)
			result.append(segmentSize);
		else
			result.append("<unset>");
		result.append(", separate: ");
		if (separateESet)
			result.append(separate);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ProvidedMemorySegmentImpl
