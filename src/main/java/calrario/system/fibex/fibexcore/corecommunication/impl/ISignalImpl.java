/*
 * Holds one single-valued, non-containment reference from this element to an AbstractSignal and
 * exposes it two ways: through typed accessors, and through the reflective eGet/eSet/eUnset/eIsSet
 * switch on feature IDs from CorecommunicationPackage. getSystemSignal resolves a proxy on demand
 * and replaces the cached field with the result, while basicGetSystemSignal returns the field
 * untouched. The setter and the eSetReferring/eGetReferring overloads all call AutosarObjectUtil
 * with this object and a feature ID, passing -1 as the index whenever the caller gives none.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ISignal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalImpl#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 * </p>
 */
public class ISignalImpl extends FibexElementImpl implements ISignal, IReferringClass {
	/**
	 * The cached value of the '{@link #getSystemSignal() <em>System Signal</em>}' reference.
	 * @see #getSystemSignal()
	 */
	protected AbstractSignal systemSignal;

	protected ISignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL;
	}

	@Override
	public AbstractSignal getSystemSignal() {
		// A proxy is resolved only when it is read through this getter. If eResolveProxy cannot
		// resolve it, the same proxy object comes back, no RESOLVE notification is sent, and the
		// proxy stays cached.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject) systemSignal;
			systemSignal = (AbstractSignal) eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public AbstractSignal basicGetSystemSignal() {
		return systemSignal;
	}

	@Override
	public void setSystemSignal(AbstractSignal newSystemSignal) {
		AbstractSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Every assignment, null included, calls AutosarObjectUtil.setDest for this feature with
		// index -1 and a null dest before listeners are told of the change.
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL:
				// With resolve false the raw field is returned, so a proxy stays a proxy and no
				// RESOLVE notification can fire.
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL:
				setSystemSignal((AbstractSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL:
				// Unsetting is the same as assigning null: it also goes through setDest and sends
				// a SET notification rather than an UNSET one.
				setSystemSignal((AbstractSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL:
				// Checks the field directly without resolving, so an unresolved proxy still counts
				// as set.
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, as setSystemSignal does, and the overloads with an
	 * index forward it unchanged.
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

} //ISignalImpl
