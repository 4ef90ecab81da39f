/*
 * Stores a Gateway's ECU reference and three containment lists, exposed through typed accessors
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on the GATEWAY__
 * feature IDs and pass any other ID to FibexElementImpl. The lists are created lazily on first
 * access. frameMappings keeps each FrameMapping's gateway back-reference in step through
 * eInverseAdd and eInverseRemove. The referring dest and index methods forward to
 * AutosarObjectUtil, using index -1 for the single-valued form.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Gateway</b></em>'.
 */
public class GatewayImpl extends FibexElementImpl implements Gateway, IReferringClass {
	/**
	 * May hold an unresolved proxy until getEcu() resolves it.
	 */
	protected EcuInstance ecu;

	protected EList<FrameMapping> frameMappings;

	protected EList<IPduMapping> iPduMappings;

	protected EList<SignalMapping> signalMappings;

	protected GatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.GATEWAY;
	}

	public EcuInstance getEcu() {
		// Resolves a proxy in place and stores the result, so later calls skip the lookup; a
		// RESOLVE notification goes out only if resolution produced a different object and
		// notification is required.
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (EcuInstance)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Fibex4multiplatformPackage.GATEWAY__ECU, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public EcuInstance basicGetEcu() {
		return ecu;
	}

	public void setEcu(EcuInstance newEcu) {
		EcuInstance oldEcu = ecu;
		ecu = newEcu;
		// Same call eSetReferringDest(GATEWAY__ECU, null) makes, so every setEcu, even with an
		// unchanged value, passes a null dest for this reference.
		AutosarObjectUtil.setDest(this, Fibex4multiplatformPackage.GATEWAY__ECU, -1, null);
		// A SET notification is sent even when the new ECU equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.GATEWAY__ECU, oldEcu, ecu));
	}

	public EList<FrameMapping> getFrameMappings() {
		if (frameMappings == null) {
			// Inverse containment list: adding a FrameMapping sets its gateway to this Gateway and
			// removing it clears it, using FRAME_MAPPING__GATEWAY as the inverse feature ID; an
			// added mapping also leaves any former container.
			frameMappings = new EObjectContainmentWithInverseEList<FrameMapping>(FrameMapping.class, this, Fibex4multiplatformPackage.GATEWAY__FRAME_MAPPINGS, Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY);
		}
		return frameMappings;
	}

	public EList<IPduMapping> getIPduMappings() {
		if (iPduMappings == null) {
			// Containment without inverse: an added IPduMapping leaves any former container but
			// gets no typed back-reference.
			iPduMappings = new EObjectContainmentEList<IPduMapping>(IPduMapping.class, this, Fibex4multiplatformPackage.GATEWAY__IPDU_MAPPINGS);
		}
		return iPduMappings;
	}

	public EList<SignalMapping> getSignalMappings() {
		if (signalMappings == null) {
			signalMappings = new EObjectContainmentEList<SignalMapping>(SignalMapping.class, this, Fibex4multiplatformPackage.GATEWAY__SIGNAL_MAPPINGS);
		}
		return signalMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a FrameMapping sets its gateway from its own side; basicAdd inserts without
		// calling back into the FrameMapping, which would loop. Only frameMappings has an
		// opposite, so only it is handled here.
		switch (featureID) {
			case Fibex4multiplatformPackage.GATEWAY__FRAME_MAPPINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained mapping is detached from this Gateway elsewhere, such as by
		// moving it to another container; basicRemove drops it without sending the inverse update
		// back.
		switch (featureID) {
			case Fibex4multiplatformPackage.GATEWAY__FRAME_MAPPINGS:
				return ((InternalEList<?>)getFrameMappings()).basicRemove(otherEnd, msgs);
			case Fibex4multiplatformPackage.GATEWAY__IPDU_MAPPINGS:
				return ((InternalEList<?>)getIPduMappings()).basicRemove(otherEnd, msgs);
			case Fibex4multiplatformPackage.GATEWAY__SIGNAL_MAPPINGS:
				return ((InternalEList<?>)getSignalMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Fibex4multiplatformPackage.GATEWAY__ECU:
				// With resolve false, a proxy ECU is returned unchanged.
				if (resolve) return getEcu();
				return basicGetEcu();
			case Fibex4multiplatformPackage.GATEWAY__FRAME_MAPPINGS:
				return getFrameMappings();
			case Fibex4multiplatformPackage.GATEWAY__IPDU_MAPPINGS:
				return getIPduMappings();
			case Fibex4multiplatformPackage.GATEWAY__SIGNAL_MAPPINGS:
				return getSignalMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Fibex4multiplatformPackage.GATEWAY__ECU:
				setEcu((EcuInstance)newValue);
				return;
			case Fibex4multiplatformPackage.GATEWAY__FRAME_MAPPINGS:
				// Replaces the content: the list is cleared before newValue is cast, so newValue
				// must be a Collection of FrameMapping or the call fails with the list already
				// emptied.
				getFrameMappings().clear();
				getFrameMappings().addAll((Collection<? extends FrameMapping>)newValue);
				return;
			case Fibex4multiplatformPackage.GATEWAY__IPDU_MAPPINGS:
				getIPduMappings().clear();
				getIPduMappings().addAll((Collection<? extends IPduMapping>)newValue);
				return;
			case Fibex4multiplatformPackage.GATEWAY__SIGNAL_MAPPINGS:
				getSignalMappings().clear();
				getSignalMappings().addAll((Collection<? extends SignalMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.GATEWAY__ECU:
				// Goes through setEcu, so unsetting also notifies and passes a null dest.
				setEcu((EcuInstance)null);
				return;
			case Fibex4multiplatformPackage.GATEWAY__FRAME_MAPPINGS:
				getFrameMappings().clear();
				return;
			case Fibex4multiplatformPackage.GATEWAY__IPDU_MAPPINGS:
				getIPduMappings().clear();
				return;
			case Fibex4multiplatformPackage.GATEWAY__SIGNAL_MAPPINGS:
				getSignalMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Fibex4multiplatformPackage.GATEWAY__ECU:
				// Lists never fetched are null and count as unset without being created; an empty
				// list also counts as unset.
				return ecu != null;
			case Fibex4multiplatformPackage.GATEWAY__FRAME_MAPPINGS:
				return frameMappings != null && !frameMappings.isEmpty();
			case Fibex4multiplatformPackage.GATEWAY__IPDU_MAPPINGS:
				return iPduMappings != null && !iPduMappings.isEmpty();
			case Fibex4multiplatformPackage.GATEWAY__SIGNAL_MAPPINGS:
				return signalMappings != null && !signalMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form: index -1 addresses the reference as a whole.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * List form: index selects one entry of a many-valued reference.
	 */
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
}
