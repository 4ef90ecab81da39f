/*
 * Implements the FrameTriggering model object, which holds non-containment references to a
 * PhysicalChannel and a Frame, plus reference lists of FramePort and IPduTriggering objects. The
 * two single references may hold proxies: getPhysicalChannel and getFrame resolve them on access,
 * replace the field and send a RESOLVE notification, while the basicGet variants return the raw
 * field. The IReferringClass methods at the end store and read a dest string and an index
 * attribute per feature and list position through AutosarObjectUtil. The reflective eGet, eSet,
 * eUnset and eIsSet route the four feature IDs here and pass others to IdentifiableImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FrameTriggering</b></em>'.
 */
public class FrameTriggeringImpl extends IdentifiableImpl implements FrameTriggering, IReferringClass {
	/**
	 * A non-containment reference that may stay a proxy until getPhysicalChannel resolves it.
	 */
	protected PhysicalChannel physicalChannel;

	protected EList<FramePort> framePorts;

	protected Frame frame;

	protected EList<IPduTriggering> iPduTriggerings;

	protected FrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_TRIGGERING;
	}

	public PhysicalChannel getPhysicalChannel() {
		// Only a proxy is resolved. If resolution yields the same object, the field is unchanged
		// and no RESOLVE notification is sent.
		if (physicalChannel != null && physicalChannel.eIsProxy()) {
			InternalEObject oldPhysicalChannel = (InternalEObject)physicalChannel;
			physicalChannel = (PhysicalChannel)eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL, oldPhysicalChannel, physicalChannel));
			}
		}
		return physicalChannel;
	}

	/**
	 * Returns the field as stored, proxy or not, for callers that must not trigger loading.
	 */
	public PhysicalChannel basicGetPhysicalChannel() {
		return physicalChannel;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		PhysicalChannel oldPhysicalChannel = physicalChannel;
		physicalChannel = newPhysicalChannel;
		// Each time the reference changes, including to null, the dest entry kept for this feature
		// is set to null, using index -1 as the unindexed overloads below do.
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL, oldPhysicalChannel, physicalChannel));
	}

	public EList<FramePort> getFramePorts() {
		if (framePorts == null) {
			// Created on first access; eIsSet reads the field, so a list that was never requested
			// stays null and counts as unset.
			framePorts = new EObjectResolvingReferringEList<FramePort>(FramePort.class, this, CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS);
		}
		return framePorts;
	}

	public Frame getFrame() {
		// Uses the same proxy resolution as getPhysicalChannel, reported under the FRAME feature
		// ID.
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject)frame;
			frame = (Frame)eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.FRAME_TRIGGERING__FRAME, oldFrame, frame));
			}
		}
		return frame;
	}

	public Frame basicGetFrame() {
		return frame;
	}

	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		// Resets the dest entry for the FRAME feature in the same way as setPhysicalChannel.
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.FRAME_TRIGGERING__FRAME, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.FRAME_TRIGGERING__FRAME, oldFrame, frame));
	}

	public EList<IPduTriggering> getIPduTriggerings() {
		if (iPduTriggerings == null) {
			iPduTriggerings = new EObjectResolvingReferringEList<IPduTriggering>(IPduTriggering.class, this, CorecommunicationPackage.FRAME_TRIGGERING__IPDU_TRIGGERINGS);
		}
		return iPduTriggerings;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
				// When resolve is false, the stored value is returned without loading a proxy
				// target.
				if (resolve) return getPhysicalChannel();
				return basicGetPhysicalChannel();
			case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
				return getFramePorts();
			case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
				if (resolve) return getFrame();
				return basicGetFrame();
			case CorecommunicationPackage.FRAME_TRIGGERING__IPDU_TRIGGERINGS:
				return getIPduTriggerings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
				// Replacement is a clear followed by addAll, so the given collection takes the
				// place of the whole list, in its iteration order.
				getFramePorts().clear();
				getFramePorts().addAll((Collection<? extends FramePort>)newValue);
				return;
			case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
				setFrame((Frame)newValue);
				return;
			case CorecommunicationPackage.FRAME_TRIGGERING__IPDU_TRIGGERINGS:
				getIPduTriggerings().clear();
				getIPduTriggerings().addAll((Collection<? extends IPduTriggering>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
				// Unsetting goes through the setter, so the dest reset and the SET notification
				// happen here too.
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
				getFramePorts().clear();
				return;
			case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
				setFrame((Frame)null);
				return;
			case CorecommunicationPackage.FRAME_TRIGGERING__IPDU_TRIGGERINGS:
				getIPduTriggerings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
				// These checks read fields directly, so a proxy counts as set and is not resolved.
				return physicalChannel != null;
			case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
				return framePorts != null && !framePorts.isEmpty();
			case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
				return frame != null;
			case CorecommunicationPackage.FRAME_TRIGGERING__IPDU_TRIGGERINGS:
				return iPduTriggerings != null && !iPduTriggerings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1 to AutosarObjectUtil; the indexed ones pass the caller's
	 * index unchanged.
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

	/**
	 * The readers use the same -1 convention as the writers, so a value stored without an index is
	 * read back without one.
	 */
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
