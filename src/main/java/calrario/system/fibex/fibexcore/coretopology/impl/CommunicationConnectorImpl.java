package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Communication Connector</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getEcuInstance
 * <em>Ecu Instance</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getChannel
 * <em>Channel</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getCommController
 * <em>Comm Controller</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getEcuCommPortInstances
 * <em>Ecu Comm Port Instances</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getNmAddress
 * <em>Nm Address</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getNmEnabled
 * <em>Nm Enabled</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getPncGatewayType
 * <em>Pnc Gateway Type</em>}</li>
 * </ul>
 * </p>
 * 
 * 
 * @generated
 */
public class CommunicationConnectorImpl extends IdentifiableImpl implements
        CommunicationConnector, IReferringClass {
	/**
	 * The cached value of the '{@link #getChannel()
	 * <em>Channel</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getChannel()
	 * @generated
	 * @ordered
	 */
	protected PhysicalChannel channel;
	/**
	 * The cached value of the '{@link #getCommController()
	 * <em>Comm Controller</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCommController()
	 * @generated
	 * @ordered
	 */
	protected CommunicationController commController;
	/**
	 * The cached value of the '{@link #getEcuCommPortInstances()
	 * <em>Ecu Comm Port Instances</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEcuCommPortInstances()
	 * @generated
	 * @ordered
	 */
	protected EList<CommConnectorPort> ecuCommPortInstances;
	/**
	 * The default value of the '{@link #getNmAddress() <em>Nm
	 * Address</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getNmAddress()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NM_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmAddress() <em>Nm
	 * Address</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getNmAddress()
	 * @generated
	 * @ordered
	 */
	protected Integer nmAddress = NM_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Nm Address attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean nmAddressESet;
	/**
	 * The default value of the '{@link #getNmEnabled() <em>Nm
	 * Enabled</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getNmEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmEnabled() <em>Nm
	 * Enabled</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getNmEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmEnabled = NM_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Enabled attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean nmEnabledESet;

	/**
	 * The default value of the '{@link #getPncGatewayType()
	 * <em>Pnc Gateway Type</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPncGatewayType()
	 * @generated
	 * @ordered
	 */
	protected static final PncGatewayTypeEnum PNC_GATEWAY_TYPE_EDEFAULT = PncGatewayTypeEnum.NONE;

	/**
	 * The cached value of the '{@link #getPncGatewayType()
	 * <em>Pnc Gateway Type</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPncGatewayType()
	 * @generated
	 * @ordered
	 */
	protected PncGatewayTypeEnum pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;

	/**
	 * This is true if the Pnc Gateway Type attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean pncGatewayTypeESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CommunicationConnectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 18)
			return null;
		return (EcuInstance) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance,
	        NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newEcuInstance,
		        18,
		        msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		if (newEcuInstance != eInternalContainer()
		        || (eContainerFeatureID() != 18 && newEcuInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException(
				        "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject) newEcuInstance).eInverseAdd(this,
				        27,
				        EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
			        18,
			        newEcuInstance, newEcuInstance));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PhysicalChannel getChannel() {
		if (channel != null && channel.eIsProxy()) {
			InternalEObject oldChannel = (InternalEObject) channel;
			channel = (PhysicalChannel) eResolveProxy(oldChannel);
			if (channel != oldChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
					        this,
					        Notification.RESOLVE,
					        19,
					        oldChannel, channel));
			}
		}
		return channel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PhysicalChannel basicGetChannel() {
		return channel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setChannel(PhysicalChannel newChannel) {
		PhysicalChannel oldChannel = channel;
		channel = newChannel;
		AutosarObjectUtil
		        .setDest(this,
		                19,
		                -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
			        this,
			        Notification.SET,
			        19,
			        oldChannel, channel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CommunicationController getCommController() {
		if (commController != null && commController.eIsProxy()) {
			InternalEObject oldCommController = (InternalEObject) commController;
			commController = (CommunicationController) eResolveProxy(oldCommController);
			if (commController != oldCommController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
					        this,
					        Notification.RESOLVE,
					        20,
					        oldCommController, commController));
			}
		}
		return commController;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CommunicationController basicGetCommController() {
		return commController;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCommController(CommunicationController newCommController) {
		CommunicationController oldCommController = commController;
		commController = newCommController;
		AutosarObjectUtil
		        .setDest(this,
		                20,
		                -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
			        this,
			        Notification.SET,
			        20,
			        oldCommController, commController));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<CommConnectorPort> getEcuCommPortInstances() {
		if (ecuCommPortInstances == null) {
			ecuCommPortInstances = new EObjectContainmentWithInverseEList<CommConnectorPort>(
			        CommConnectorPort.class,
			        this,
			        21,
			        18);
		}
		return ecuCommPortInstances;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getNmAddress() {
		return nmAddress;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNmAddress(Integer newNmAddress) {
		Integer oldNmAddress = nmAddress;
		nmAddress = newNmAddress;
		boolean oldNmAddressESet = nmAddressESet;
		nmAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
			        this,
			        Notification.SET,
			        22,
			        oldNmAddress, nmAddress, !oldNmAddressESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetNmAddress() {
		Integer oldNmAddress = nmAddress;
		boolean oldNmAddressESet = nmAddressESet;
		nmAddress = NM_ADDRESS_EDEFAULT;
		nmAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
			        this,
			        Notification.UNSET,
			        22,
			        oldNmAddress, NM_ADDRESS_EDEFAULT, oldNmAddressESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetNmAddress() {
		return nmAddressESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getNmEnabled() {
		return nmEnabled;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNmEnabled(Boolean newNmEnabled) {
		Boolean oldNmEnabled = nmEnabled;
		nmEnabled = newNmEnabled;
		boolean oldNmEnabledESet = nmEnabledESet;
		nmEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
			        this,
			        Notification.SET,
			        23,
			        oldNmEnabled, nmEnabled, !oldNmEnabledESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetNmEnabled() {
		Boolean oldNmEnabled = nmEnabled;
		boolean oldNmEnabledESet = nmEnabledESet;
		nmEnabled = NM_ENABLED_EDEFAULT;
		nmEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
			        this,
			        Notification.UNSET,
			        23,
			        oldNmEnabled, NM_ENABLED_EDEFAULT, oldNmEnabledESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetNmEnabled() {
		return nmEnabledESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PncGatewayTypeEnum getPncGatewayType() {
		return pncGatewayType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPncGatewayType(PncGatewayTypeEnum newPncGatewayType) {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		pncGatewayType = newPncGatewayType == null ? PNC_GATEWAY_TYPE_EDEFAULT
		        : newPncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
			        this,
			        Notification.SET,
			        24,
			        oldPncGatewayType, pncGatewayType, !oldPncGatewayTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetPncGatewayType() {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;
		pncGatewayTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
			        this,
			        Notification.UNSET,
			        24,
			        oldPncGatewayType, PNC_GATEWAY_TYPE_EDEFAULT,
			        oldPncGatewayTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetPncGatewayType() {
		return pncGatewayTypeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
	        int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuInstance((EcuInstance) otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEcuCommPortInstances())
			        .basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
	        int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			return basicSetEcuInstance(null, msgs);
		case 21:
			return ((InternalEList<?>) getEcuCommPortInstances()).basicRemove(
			        otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
	        NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 18:
			return eInternalContainer().eInverseRemove(this,
			        27,
			        EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return getEcuInstance();
		case 19:
			if (resolve)
				return getChannel();
			return basicGetChannel();
		case 20:
			if (resolve)
				return getCommController();
			return basicGetCommController();
		case 21:
			return getEcuCommPortInstances();
		case 22:
			return getNmAddress();
		case 23:
			return getNmEnabled();
		case 24:
			return getPncGatewayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			setEcuInstance((EcuInstance) newValue);
			return;
		case 19:
			setChannel((PhysicalChannel) newValue);
			return;
		case 20:
			setCommController((CommunicationController) newValue);
			return;
		case 21:
			getEcuCommPortInstances().clear();
			getEcuCommPortInstances().addAll(
			        (Collection<? extends CommConnectorPort>) newValue);
			return;
		case 22:
			setNmAddress((Integer) newValue);
			return;
		case 23:
			setNmEnabled((Boolean) newValue);
			return;
		case 24:
			setPncGatewayType((PncGatewayTypeEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			setEcuInstance((EcuInstance) null);
			return;
		case 19:
			setChannel((PhysicalChannel) null);
			return;
		case 20:
			setCommController((CommunicationController) null);
			return;
		case 21:
			getEcuCommPortInstances().clear();
			return;
		case 22:
			unsetNmAddress();
			return;
		case 23:
			unsetNmEnabled();
			return;
		case 24:
			unsetPncGatewayType();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return getEcuInstance() != null;
		case 19:
			return channel != null;
		case 20:
			return commController != null;
		case 21:
			return ecuCommPortInstances != null && !ecuCommPortInstances.isEmpty();
		case 22:
			return isSetNmAddress();
		case 23:
			return isSetNmEnabled();
		case 24:
			return isSetPncGatewayType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
		        indexRefAttribute);

	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index,
	        Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index,
		        indexRefAttribute);

	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmAddress: "); //$NON-NLS-1$
		if (nmAddressESet)
			result.append(nmAddress);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", nmEnabled: "); //$NON-NLS-1$
		if (nmEnabledESet)
			result.append(nmEnabled);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", pncGatewayType: "); //$NON-NLS-1$
		if (pncGatewayTypeESet)
			result.append(pncGatewayType);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //CommunicationConnectorImpl
