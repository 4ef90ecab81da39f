/*
 * Implements an EMF model object for a system element that holds four unsettable attributes, a
 * lazily created list of FibexElement references, and two single references, to a SystemMapping
 * and a SoftwareComposition, whose other ends are kept in step. Attribute setters store the value,
 * mark it set and notify listeners, while unsetters restore the default and clear the mark.
 * Reference setters first ask the old and new targets to update their side, then record the change
 * through the basicSet methods, gathering every notification into one chain that is dispatched at
 * the end. The reflective eGet, eSet, eUnset and eIsSet handle feature IDs 20 to 26 and hand any
 * other ID to the superclass.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.system.SoftwareComposition;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.fibex.fibexcore.FibexElement;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Also implements IReferringClass, whose reference destination and index data are stored through
 * AutosarObjectUtil rather than in fields here.
 */
public class SystemImpl extends ARElementImpl implements
		calrario.system.System, IReferringClass {

	/**
	 * Value restored by unsetEcuExtractVersion; holding it does not by itself count as set, since
	 * only the ESet flag decides that.
	 */
	protected static final String ECU_EXTRACT_VERSION_EDEFAULT = "";

	protected String ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;

	/**
	 * Separates "explicitly set" from "holds the default", so setting the value to the empty
	 * string still makes eIsSet report true.
	 */
	protected boolean ecuExtractVersionESet;

	/**
	 * Stays null until getFibexElements is first called.
	 */
	protected EList<FibexElement> fibexElements;

	/**
	 * One end of a two-way link; change it through setMapping so the other end is updated too, or
	 * through basicSetMapping only when the other end is already being handled.
	 */
	protected SystemMapping mapping;

	/**
	 * Both integer defaults are 0, so a freshly created object reports 0 for length and offset
	 * while its ESet flags are false.
	 */
	protected static final Integer PNC_VECTOR_LENGTH_EDEFAULT = new Integer(0);

	protected Integer pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT;

	protected boolean pncVectorLengthESet;

	protected static final Integer PNC_VECTOR_OFFSET_EDEFAULT = new Integer(0);

	protected Integer pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT;

	protected boolean pncVectorOffsetESet;

	protected SoftwareComposition softwareComposition;

	protected static final String SYSTEM_VERSION_EDEFAULT = "";

	protected String systemVersion = SYSTEM_VERSION_EDEFAULT;

	protected boolean systemVersionESet;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass whose features the IDs 20 to 26 below refer to.
		return SystemPackage.Literals.SYSTEM;
	}

	public String getEcuExtractVersion() {
		return ecuExtractVersion;
	}

	/**
	 * The final notification argument is true only when the attribute was previously unset, so
	 * listeners can tell a first set from a plain value change.
	 */
	public void setEcuExtractVersion(String newEcuExtractVersion) {
		String oldEcuExtractVersion = ecuExtractVersion;
		ecuExtractVersion = newEcuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersionESet = true;
		// Notifications are built only when an adapter is listening, which avoids allocating them
		// otherwise.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldEcuExtractVersion, ecuExtractVersion,
					!oldEcuExtractVersionESet));
	}

	/**
	 * Notifies even if the attribute was already unset; the last argument then reports false,
	 * meaning the set state did not change.
	 */
	public void unsetEcuExtractVersion() {
		String oldEcuExtractVersion = ecuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;
		ecuExtractVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20,
					oldEcuExtractVersion, ECU_EXTRACT_VERSION_EDEFAULT,
					oldEcuExtractVersionESet));
	}

	public boolean isSetEcuExtractVersion() {
		return ecuExtractVersionESet;
	}

	/**
	 * Created on first access with feature ID 21, so callers always get a non-null list that they
	 * can modify in place.
	 */
	public EList<FibexElement> getFibexElements() {
		if (fibexElements == null) {
			fibexElements = new EObjectResolvingReferringEList<FibexElement>(
					FibexElement.class, this,
					21);
		}
		return fibexElements;
	}

	public SystemMapping getMapping() {
		return mapping;
	}

	/**
	 * Changes only this side and returns the chain; if no chain was passed in, the new
	 * notification becomes the chain, otherwise it is appended so the caller can dispatch all of
	 * them together.
	 */
	public NotificationChain basicSetMapping(SystemMapping newMapping,
			NotificationChain msgs) {
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 22,
					oldMapping, newMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison: passing the object already held skips all link updates and only emits a
	 * SET notification whose old and new values are equal.
	 */
	public void setMapping(SystemMapping newMapping) {
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			// The old mapping is detached first, then the new one attached, both through feature
			// 19 of SystemMapping, before this side's field changes.
			if (mapping != null)
				msgs = ((InternalEObject) mapping).eInverseRemove(this,
						19,
						SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject) newMapping).eInverseAdd(this,
						19,
						SystemMapping.class, msgs);
			// Runs last so this object's notification follows those produced by the other ends in
			// the same chain.
			msgs = basicSetMapping(newMapping, msgs);
			// Stays null when no listener needed anything, in which case nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newMapping, newMapping));
	}

	public Integer getPncVectorLength() {
		return pncVectorLength;
	}

	/**
	 * Accepts null, and a null still counts as set; toString then prints "null" rather than
	 * "<unset>".
	 */
	public void setPncVectorLength(Integer newPncVectorLength) {
		Integer oldPncVectorLength = pncVectorLength;
		pncVectorLength = newPncVectorLength;
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldPncVectorLength, pncVectorLength,
					!oldPncVectorLengthESet));
	}

	public void unsetPncVectorLength() {
		Integer oldPncVectorLength = pncVectorLength;
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT;
		pncVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23,
					oldPncVectorLength, PNC_VECTOR_LENGTH_EDEFAULT,
					oldPncVectorLengthESet));
	}

	public boolean isSetPncVectorLength() {
		return pncVectorLengthESet;
	}

	public Integer getPncVectorOffset() {
		return pncVectorOffset;
	}

	public void setPncVectorOffset(Integer newPncVectorOffset) {
		Integer oldPncVectorOffset = pncVectorOffset;
		pncVectorOffset = newPncVectorOffset;
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					oldPncVectorOffset, pncVectorOffset,
					!oldPncVectorOffsetESet));
	}

	public void unsetPncVectorOffset() {
		Integer oldPncVectorOffset = pncVectorOffset;
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT;
		pncVectorOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24,
					oldPncVectorOffset, PNC_VECTOR_OFFSET_EDEFAULT,
					oldPncVectorOffsetESet));
	}

	public boolean isSetPncVectorOffset() {
		return pncVectorOffsetESet;
	}

	public SoftwareComposition getSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Same pattern as basicSetMapping, using feature ID 25.
	 */
	public NotificationChain basicSetSoftwareComposition(
			SoftwareComposition newSoftwareComposition, NotificationChain msgs) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					25,
					oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setMapping: detach the old composition, attach the new one through feature
	 * 19 of SoftwareComposition, then record the change here.
	 */
	public void setSoftwareComposition(
			SoftwareComposition newSoftwareComposition) {
		if (newSoftwareComposition != softwareComposition) {
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject) softwareComposition).eInverseRemove(
						this, 19,
						SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject) newSoftwareComposition).eInverseAdd(
						this, 19,
						SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					newSoftwareComposition, newSoftwareComposition));
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public void setSystemVersion(String newSystemVersion) {
		String oldSystemVersion = systemVersion;
		systemVersion = newSystemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldSystemVersion,
					systemVersion, !oldSystemVersionESet));
	}

	public void unsetSystemVersion() {
		String oldSystemVersion = systemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersion = SYSTEM_VERSION_EDEFAULT;
		systemVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldSystemVersion,
					SYSTEM_VERSION_EDEFAULT, oldSystemVersionESet));
	}

	public boolean isSetSystemVersion() {
		return systemVersionESet;
	}

	/**
	 * Called when the other end links itself to this object; any current target is released first
	 * so this side never points at two partners.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// -23 is -1 minus 22, and -26 below is -1 minus 25, so the released target learns which of
		// this object's features it was attached through.
		case 22:
			// negative feature IDs address this side as the opposite end
			if (mapping != null)
				msgs = ((InternalEObject) mapping).eInverseRemove(this,
						-23, null, msgs);
			return basicSetMapping((SystemMapping) otherEnd, msgs);
		case 25:
			if (softwareComposition != null)
				msgs = ((InternalEObject) softwareComposition).eInverseRemove(
						this, -26, null,
						msgs);
			return basicSetSoftwareComposition((SoftwareComposition) otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops the link; only this side's field is cleared, because the
	 * caller is already handling its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return basicSetMapping(null, msgs);
		case 25:
			return basicSetSoftwareComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for IDs 20 to 26 and are only passed on for
	 * inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getEcuExtractVersion();
		case 21:
			return getFibexElements();
		case 22:
			return getMapping();
		case 23:
			return getPncVectorLength();
		case 24:
			return getPncVectorOffset();
		case 25:
			return getSoftwareComposition();
		case 26:
			return getSystemVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setEcuExtractVersion((String) newValue);
			return;
		case 21:
			// Clearing and then adding replaces the whole list, so for example a collection of two
			// elements leaves exactly those two, in that order.
			getFibexElements().clear();
			getFibexElements().addAll((Collection<? extends FibexElement>) newValue);
			return;
		case 22:
			setMapping((SystemMapping) newValue);
			return;
		case 23:
			setPncVectorLength((Integer) newValue);
			return;
		case 24:
			setPncVectorOffset((Integer) newValue);
			return;
		case 25:
			setSoftwareComposition((SoftwareComposition) newValue);
			return;
		case 26:
			setSystemVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are reset to null through their setters so the other ends are updated; the list
	 * is emptied but not discarded.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			unsetEcuExtractVersion();
			return;
		case 21:
			getFibexElements().clear();
			return;
		case 22:
			setMapping((SystemMapping) null);
			return;
		case 23:
			unsetPncVectorLength();
			return;
		case 24:
			unsetPncVectorOffset();
			return;
		case 25:
			setSoftwareComposition((SoftwareComposition) null);
			return;
		case 26:
			unsetSystemVersion();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return isSetEcuExtractVersion();
		case 21:
			// Reads the field directly instead of calling getFibexElements, so a check on an
			// untouched object does not create the list; an empty list counts as not set.
			return fibexElements != null && !fibexElements.isEmpty();
		case 22:
			return mapping != null;
		case 23:
			return isSetPncVectorLength();
		case 24:
			return isSetPncVectorOffset();
		case 25:
			return softwareComposition != null;
		case 26:
			return isSetSystemVersion();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 as the index to AutosarObjectUtil, and the ones with
	 * an index pass it through unchanged.
	 */
	public void eSetReferringDest(int refFeatureId, String dest) {
		AutosarObjectUtil.setDest(this, refFeatureId, -1, dest);
	}

	public void eSetReferringIndex(int refFeatureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, refFeatureId, -1,
				indexRefAttribute);
	}

	public void eSetReferringDest(int refFeatureId, int refIndex, String dest) {
		AutosarObjectUtil.setDest(this, refFeatureId, refIndex, dest);
	}

	public void eSetReferringIndex(int refFeatureId, int refIndex,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, refFeatureId, refIndex,
				indexRefAttribute);
	}

	public String eGetReferringDest(int refFeatureId) {
		return AutosarObjectUtil.getDest(this, refFeatureId, -1);
	}

	public Long eGetReferringIndex(int refFeatureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, refFeatureId, -1);
	}

	public String eGetReferringDest(int refFeatureId, int refIndex) {
		return AutosarObjectUtil.getDest(this, refFeatureId, refIndex);
	}

	public Long eGetReferringIndex(int refFeatureId, int refIndex) {
		return AutosarObjectUtil
				.getIndexRefAttribute(this, refFeatureId, refIndex);
	}

	/**
	 * Lists only the four attributes; the list and the two references are left out of the text.
	 */
	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned, without reading any
		// attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ecuExtractVersion: ");
		// Uses the ESet flag, not the value, so an unset attribute prints "<unset>" even though it
		// still holds its default, such as 0 for the PNC vector length.
		if (ecuExtractVersionESet)
			result.append(ecuExtractVersion);
		else
			result.append("<unset>");
		result.append(", pncVectorLength: ");
		if (pncVectorLengthESet)
			result.append(pncVectorLength);
		else
			result.append("<unset>");
		result.append(", pncVectorOffset: ");
		if (pncVectorOffsetESet)
			result.append(pncVectorOffset);
		else
			result.append("<unset>");
		result.append(", systemVersion: ");
		if (systemVersionESet)
			result.append(systemVersion);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
