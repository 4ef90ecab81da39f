/*
 * Holds a single non-containment reference from this value to any Identifiable element. The target
 * may be a proxy: getValue resolves it on first read, replaces the stored proxy and notifies
 * listeners with RESOLVE, while basicGetValue and eGet with resolve false return it unchanged. The
 * IReferringClass methods pass destination and index attributes on to AutosarObjectUtil, using
 * index -1 for single-valued features.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ReferenceValue;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReferenceValueImpl extends ConfigReferenceValueImpl implements ReferenceValue, IReferringClass {
	protected Identifiable value;

	protected ReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.REFERENCE_VALUE;
	}

	public Identifiable getValue() {
		// Only a stored proxy triggers resolution. If resolution returns the same proxy, no
		// notification is sent and the proxy stays in place.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Identifiable)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.REFERENCE_VALUE__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public Identifiable basicGetValue() {
		return value;
	}

	public void setValue(Identifiable newValue) {
		Identifiable oldValue = value;
		value = newValue;
		// Each assignment, including to null, calls setDest with a null destination at index -1
		// before listeners are notified.
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.REFERENCE_VALUE__VALUE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.REFERENCE_VALUE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.REFERENCE_VALUE__VALUE:
				// Passing resolve false lets callers look at the stored value without triggering
				// proxy resolution.
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.REFERENCE_VALUE__VALUE:
				setValue((Identifiable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.REFERENCE_VALUE__VALUE:
				// Unsetting is just an assignment of null, so it also goes through the setDest
				// call in setValue.
				setValue((Identifiable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.REFERENCE_VALUE__VALUE:
				// There is no separate set flag: a null value is the only unset state.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, which addresses a single-valued feature; the ones
	 * with an index address one entry of a many-valued feature.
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

} //ReferenceValueImpl
