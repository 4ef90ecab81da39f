package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Frame Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getGateway <em>Gateway</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getSourceFrame <em>Source Frame</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getTargetFrame <em>Target Frame</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FrameMappingImpl extends ARObjectImpl implements FrameMapping , IReferringClass {

	/**
	 * The cached value of the '{@link #getSourceFrame() <em>Source Frame</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceFrame()
	 * @generated
	 * @ordered
	 */
	protected FrameTriggering sourceFrame;

	/**
	 * The cached value of the '{@link #getTargetFrame() <em>Target Frame</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetFrame()
	 * @generated
	 * @ordered
	 */
	protected FrameTriggering targetFrame;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FrameMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.FRAME_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Gateway getGateway() {
		if (eContainerFeatureID() != Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY) {
			return null;
		}
		return (Gateway)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGateway, Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGateway(Gateway newGateway) {
		if (newGateway != eInternalContainer() || (eContainerFeatureID() != Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY && newGateway != null)) {
			if (EcoreUtil.isAncestor(this, newGateway))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGateway != null)
				msgs = ((InternalEObject)newGateway).eInverseAdd(this, Fibex4multiplatformPackage.GATEWAY__FRAME_MAPPINGS, Gateway.class, msgs);
			msgs = basicSetGateway(newGateway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY, newGateway, newGateway));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FrameTriggering getSourceFrame() {
		if (sourceFrame != null && sourceFrame.eIsProxy()) {
			InternalEObject oldSourceFrame = (InternalEObject)sourceFrame;
			sourceFrame = (FrameTriggering)eResolveProxy(oldSourceFrame);
			if (sourceFrame != oldSourceFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Fibex4multiplatformPackage.FRAME_MAPPING__SOURCE_FRAME, oldSourceFrame, sourceFrame));
			}
		}
		return sourceFrame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FrameTriggering basicGetSourceFrame() {
		return sourceFrame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSourceFrame(FrameTriggering newSourceFrame) {
		FrameTriggering oldSourceFrame = sourceFrame;
		sourceFrame = newSourceFrame;
		AutosarObjectUtil.setDest(this, Fibex4multiplatformPackage.FRAME_MAPPING__SOURCE_FRAME, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.FRAME_MAPPING__SOURCE_FRAME, oldSourceFrame, sourceFrame));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FrameTriggering getTargetFrame() {
		if (targetFrame != null && targetFrame.eIsProxy()) {
			InternalEObject oldTargetFrame = (InternalEObject)targetFrame;
			targetFrame = (FrameTriggering)eResolveProxy(oldTargetFrame);
			if (targetFrame != oldTargetFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Fibex4multiplatformPackage.FRAME_MAPPING__TARGET_FRAME, oldTargetFrame, targetFrame));
			}
		}
		return targetFrame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FrameTriggering basicGetTargetFrame() {
		return targetFrame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTargetFrame(FrameTriggering newTargetFrame) {
		FrameTriggering oldTargetFrame = targetFrame;
		targetFrame = newTargetFrame;
		AutosarObjectUtil.setDest(this, Fibex4multiplatformPackage.FRAME_MAPPING__TARGET_FRAME, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Fibex4multiplatformPackage.FRAME_MAPPING__TARGET_FRAME, oldTargetFrame, targetFrame));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGateway((Gateway)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY:
				return basicSetGateway(null, msgs);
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
			case Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY:
				return eInternalContainer().eInverseRemove(this, Fibex4multiplatformPackage.GATEWAY__FRAME_MAPPINGS, Gateway.class, msgs);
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
			case Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY:
				return getGateway();
			case Fibex4multiplatformPackage.FRAME_MAPPING__SOURCE_FRAME:
				if (resolve) return getSourceFrame();
				return basicGetSourceFrame();
			case Fibex4multiplatformPackage.FRAME_MAPPING__TARGET_FRAME:
				if (resolve) return getTargetFrame();
				return basicGetTargetFrame();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY:
				setGateway((Gateway)newValue);
				return;
			case Fibex4multiplatformPackage.FRAME_MAPPING__SOURCE_FRAME:
				setSourceFrame((FrameTriggering)newValue);
				return;
			case Fibex4multiplatformPackage.FRAME_MAPPING__TARGET_FRAME:
				setTargetFrame((FrameTriggering)newValue);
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
			case Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY:
				setGateway((Gateway)null);
				return;
			case Fibex4multiplatformPackage.FRAME_MAPPING__SOURCE_FRAME:
				setSourceFrame((FrameTriggering)null);
				return;
			case Fibex4multiplatformPackage.FRAME_MAPPING__TARGET_FRAME:
				setTargetFrame((FrameTriggering)null);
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
			case Fibex4multiplatformPackage.FRAME_MAPPING__GATEWAY:
				return getGateway() != null;
			case Fibex4multiplatformPackage.FRAME_MAPPING__SOURCE_FRAME:
				return sourceFrame != null;
			case Fibex4multiplatformPackage.FRAME_MAPPING__TARGET_FRAME:
				return targetFrame != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		 return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		 return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //FrameMappingImpl
