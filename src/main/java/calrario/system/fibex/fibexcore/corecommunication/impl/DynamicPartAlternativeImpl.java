/*
 * EMF model object with two features: a reference to an IPdu and an optional Integer selector
 * field code. The typed getters and setters store the values and notify listeners when
 * notification is required. The reflective eGet, eSet, eUnset and eIsSet methods route each
 * feature ID to those accessors and pass any other ID to ARObjectImpl. The IReferringClass methods
 * hand per-feature dest and index-ref attributes to AutosarObjectUtil, using index -1 for the
 * single-valued form.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DynamicPartAlternative</b></em>'.
 */
public class DynamicPartAlternativeImpl extends ARObjectImpl implements DynamicPartAlternative, IReferringClass {
	/**
	 * Holds the raw reference, which may be an unresolved proxy until getIPdu resolves it.
	 */
	protected IPdu iPdu;

	protected static final Integer SELECTOR_FIELD_CODE_EDEFAULT = 0;

	protected Integer selectorFieldCode = SELECTOR_FIELD_CODE_EDEFAULT;

	/**
	 * Separates an explicit value from the default 0, so setting 0 still counts as set.
	 */
	protected boolean selectorFieldCodeESet;

	protected DynamicPartAlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART_ALTERNATIVE;
	}

	public IPdu getIPdu() {
		// Resolves a proxy lazily and writes the result back into the field. Later calls then skip
		// resolution, and a RESOLVE event fires only if a different object came back.
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (IPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public IPdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		// Passes a null dest for this reference to AutosarObjectUtil on every set, with the same
		// -1 index used for the single-valued form throughout this class.
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU, oldIPdu, iPdu));
	}

	public Integer getSelectorFieldCode() {
		return selectorFieldCode;
	}

	public void setSelectorFieldCode(Integer newSelectorFieldCode) {
		Integer oldSelectorFieldCode = selectorFieldCode;
		selectorFieldCode = newSelectorFieldCode;
		boolean oldSelectorFieldCodeESet = selectorFieldCodeESet;
		// The flag becomes true even for null or 0. The final notification argument is true only
		// when the feature goes from unset to set.
		selectorFieldCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE, oldSelectorFieldCode, selectorFieldCode, !oldSelectorFieldCodeESet));
	}

	public void unsetSelectorFieldCode() {
		Integer oldSelectorFieldCode = selectorFieldCode;
		boolean oldSelectorFieldCodeESet = selectorFieldCodeESet;
		// Restores 0 rather than null, so getSelectorFieldCode returns 0 after an unset. The final
		// argument reports whether the feature had been set before.
		selectorFieldCode = SELECTOR_FIELD_CODE_EDEFAULT;
		selectorFieldCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE, oldSelectorFieldCode, SELECTOR_FIELD_CODE_EDEFAULT, oldSelectorFieldCodeESet));
	}

	public boolean isSetSelectorFieldCode() {
		return selectorFieldCodeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU:
				// With resolve false, a proxy reference is returned as is.
				if (resolve) return getIPdu();
				return basicGetIPdu();
			case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE:
				return getSelectorFieldCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU:
				setIPdu((IPdu)newValue);
				return;
			case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE:
				setSelectorFieldCode((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU:
				// The reference has no set flag, so unsetting it means setting null, which fires a
				// SET event rather than UNSET.
				setIPdu((IPdu)null);
				return;
			case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE:
				unsetSelectorFieldCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU:
				// For the reference, set means non-null. The selector instead relies on its flag.
				return iPdu != null;
			case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE:
				return isSetSelectorFieldCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads pass -1 as the index. The overloads with an explicit index pass it
	 * through unchanged.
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
		// A proxy prints only the inherited text, with no feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldCode: ");
		// Prints "<unset>" whenever the flag is false, even though the field then holds 0. For
		// example, after unsetSelectorFieldCode the output ends in "(selectorFieldCode: <unset>)".
		if (selectorFieldCodeESet) result.append(selectorFieldCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
