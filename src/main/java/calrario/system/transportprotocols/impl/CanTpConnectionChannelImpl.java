package calrario.system.transportprotocols.impl;

import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.transportprotocols.CanTpAddressingFormatType;
import calrario.system.transportprotocols.CanTpChannelModeType;
import calrario.system.transportprotocols.CanTpConnectionChannel;
import calrario.system.transportprotocols.CanTpNode;
import calrario.system.transportprotocols.NetworkTargetAddressType;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TransportprotocolsPackage;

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
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getAddressingFormat
 * <em>Addressing Format</em>}</li>
 * <li>
 * {@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getBlockSize <em>Block Size</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getChannelModeType <em>Channel Mode Type</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getDataPdu <em>Data Pdu</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getMinimumSeparationTime <em>Minimum Separation
 * Time</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getMulticastAddressing <em>Multicast
 * Addressing</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getMulticast <em>Multicast</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getPaddingActivation <em>Padding Activation</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getSource <em>Source</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getTaType <em>Ta Type</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getTargets <em>Targets</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getTimeoutAs <em>Timeout As</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getTimeoutBr <em>Timeout Br</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getTimeoutBs <em>Timeout Bs</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getTimeoutCr <em>Timeout Cr</em>}</li>
 * <li>{@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getTimeoutCs <em>Timeout Cs</em>}</li>
 * <li>
 * {@link calrario.system.transportprotocols.impl.
 * CanTpConnectionChannelImpl#getTpSdu <em>Tp Sdu</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class CanTpConnectionChannelImpl extends TpChannelImpl implements
		CanTpConnectionChannel, IReferringClass {
	/**
	 * The default value of the '{@link #getAddressingFormat()
	 * <em>Addressing Format</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAddressingFormat()
	 * @generated
	 * @ordered
	 */
	protected static final CanTpAddressingFormatType ADDRESSING_FORMAT_EDEFAULT = CanTpAddressingFormatType.STANDARD;

	/**
	 * The cached value of the '{@link #getAddressingFormat()
	 * <em>Addressing Format</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAddressingFormat()
	 * @generated
	 * @ordered
	 */
	protected CanTpAddressingFormatType addressingFormat = ADDRESSING_FORMAT_EDEFAULT;

	/**
	 * This is true if the Addressing Format attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean addressingFormatESet;

	/**
	 * The default value of the '{@link #getBlockSize() <em>Block Size</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBlockSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BLOCK_SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBlockSize() <em>Block Size</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBlockSize()
	 * @generated
	 * @ordered
	 */
	protected Integer blockSize = BLOCK_SIZE_EDEFAULT;

	/**
	 * This is true if the Block Size attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean blockSizeESet;

	/**
	 * The default value of the '{@link #getChannelModeType()
	 * <em>Channel Mode Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getChannelModeType()
	 * @generated
	 * @ordered
	 */
	protected static final CanTpChannelModeType CHANNEL_MODE_TYPE_EDEFAULT = CanTpChannelModeType.HALF_DUPLEX_MODE;

	/**
	 * The cached value of the '{@link #getChannelModeType()
	 * <em>Channel Mode Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getChannelModeType()
	 * @generated
	 * @ordered
	 */
	protected CanTpChannelModeType channelModeType = CHANNEL_MODE_TYPE_EDEFAULT;

	/**
	 * This is true if the Channel Mode Type attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean channelModeTypeESet;

	/**
	 * The cached value of the '{@link #getDataPdu() <em>Data Pdu</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDataPdu()
	 * @generated
	 * @ordered
	 */
	protected NPdu dataPdu;

	/**
	 * The cached value of the '{@link #getFlowControlPdu() <em>Flow Control
	 * Pdu</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFlowControlPdu()
	 * @generated
	 * @ordered
	 */
	protected NPdu flowControlPdu;

	/**
	 * The default value of the '{@link #getMinimumSeparationTime() <em>Minimum
	 * Separation Time</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMinimumSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double MINIMUM_SEPARATION_TIME_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getMinimumSeparationTime() <em>Minimum
	 * Separation Time</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMinimumSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected Double minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Separation Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean minimumSeparationTimeESet;

	/**
	 * The default value of the '{@link #getMulticastAddressing()
	 * <em>Multicast Addressing</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMulticastAddressing()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MULTICAST_ADDRESSING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMulticastAddressing()
	 * <em>Multicast Addressing</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMulticastAddressing()
	 * @generated
	 * @ordered
	 */
	protected Boolean multicastAddressing = MULTICAST_ADDRESSING_EDEFAULT;

	/**
	 * This is true if the Multicast Addressing attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean multicastAddressingESet;

	/**
	 * The cached value of the '{@link #getMulticast() <em>Multicast</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMulticast()
	 * @generated
	 * @ordered
	 */
	protected TpAddress multicast;

	/**
	 * The default value of the '{@link #getPaddingActivation() <em>Padding
	 * Activation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPaddingActivation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PADDING_ACTIVATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPaddingActivation() <em>Padding
	 * Activation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPaddingActivation()
	 * @generated
	 * @ordered
	 */
	protected Boolean paddingActivation = PADDING_ACTIVATION_EDEFAULT;

	/**
	 * This is true if the Padding Activation attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean paddingActivationESet;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected CanTpNode source;

	/**
	 * The default value of the '{@link #getTaType() <em>Ta Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTaType()
	 * @generated
	 * @ordered
	 */
	protected static final NetworkTargetAddressType TA_TYPE_EDEFAULT = NetworkTargetAddressType.PHYSICAL;

	/**
	 * The cached value of the '{@link #getTaType() <em>Ta Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTaType()
	 * @generated
	 * @ordered
	 */
	protected NetworkTargetAddressType taType = TA_TYPE_EDEFAULT;

	/**
	 * This is true if the Ta Type attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean taTypeESet;

	/**
	 * The cached value of the '{@link #getTargets() <em>Targets</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTargets()
	 * @generated
	 * @ordered
	 */
	protected EList<CanTpNode> targets;

	/**
	 * The default value of the '{@link #getTimeoutAs() <em>Timeout As</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAs() <em>Timeout As</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	/**
	 * This is true if the Timeout As attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutAsESet;

	/**
	 * The default value of the '{@link #getTimeoutBr() <em>Timeout Br</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeoutBr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_BR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBr() <em>Timeout Br</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeoutBr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutBr = TIMEOUT_BR_EDEFAULT;

	/**
	 * This is true if the Timeout Br attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutBrESet;

	/**
	 * The default value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_BS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	/**
	 * This is true if the Timeout Bs attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutBsESet;

	/**
	 * The default value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_CR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	/**
	 * This is true if the Timeout Cr attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutCrESet;

	/**
	 * The default value of the '{@link #getTimeoutCs() <em>Timeout Cs</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeoutCs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_CS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCs() <em>Timeout Cs</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeoutCs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutCs = TIMEOUT_CS_EDEFAULT;

	/**
	 * This is true if the Timeout Cs attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutCsESet;

	/**
	 * The cached value of the '{@link #getTpSdu() <em>Tp Sdu</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTpSdu()
	 * @generated
	 * @ordered
	 */
	protected IPdu tpSdu;

	protected CanTpConnectionChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CONNECTION_CHANNEL;
	}

	public CanTpAddressingFormatType getAddressingFormat() {
		return addressingFormat;
	}

	public void setAddressingFormat(CanTpAddressingFormatType newAddressingFormat) {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		addressingFormat = newAddressingFormat == null ? ADDRESSING_FORMAT_EDEFAULT
				: newAddressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT,
					oldAddressingFormat, addressingFormat,
					!oldAddressingFormatESet));
	}

	public void unsetAddressingFormat() {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormat = ADDRESSING_FORMAT_EDEFAULT;
		addressingFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT,
					oldAddressingFormat, ADDRESSING_FORMAT_EDEFAULT,
					oldAddressingFormatESet));
	}

	public boolean isSetAddressingFormat() {
		return addressingFormatESet;
	}

	public Integer getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(Integer newBlockSize) {
		Integer oldBlockSize = blockSize;
		blockSize = newBlockSize;
		boolean oldBlockSizeESet = blockSizeESet;
		blockSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE,
					oldBlockSize, blockSize, !oldBlockSizeESet));
	}

	public void unsetBlockSize() {
		Integer oldBlockSize = blockSize;
		boolean oldBlockSizeESet = blockSizeESet;
		blockSize = BLOCK_SIZE_EDEFAULT;
		blockSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE,
					oldBlockSize, BLOCK_SIZE_EDEFAULT, oldBlockSizeESet));
	}

	public boolean isSetBlockSize() {
		return blockSizeESet;
	}

	public CanTpChannelModeType getChannelModeType() {
		return channelModeType;
	}

	public void setChannelModeType(CanTpChannelModeType newChannelModeType) {
		CanTpChannelModeType oldChannelModeType = channelModeType;
		channelModeType = newChannelModeType == null ? CHANNEL_MODE_TYPE_EDEFAULT
				: newChannelModeType;
		boolean oldChannelModeTypeESet = channelModeTypeESet;
		channelModeTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE,
					oldChannelModeType, channelModeType,
					!oldChannelModeTypeESet));
	}

	public void unsetChannelModeType() {
		CanTpChannelModeType oldChannelModeType = channelModeType;
		boolean oldChannelModeTypeESet = channelModeTypeESet;
		channelModeType = CHANNEL_MODE_TYPE_EDEFAULT;
		channelModeTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE,
					oldChannelModeType, CHANNEL_MODE_TYPE_EDEFAULT,
					oldChannelModeTypeESet));
	}

	public boolean isSetChannelModeType() {
		return channelModeTypeESet;
	}

	public NPdu getDataPdu() {
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject) dataPdu;
			dataPdu = (NPdu) eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU,
							oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		AutosarObjectUtil
				.setDest(
						this,
						TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU,
						-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU,
					oldDataPdu, dataPdu));
	}

	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject) flowControlPdu;
			flowControlPdu = (NPdu) eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU,
							oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		AutosarObjectUtil
				.setDest(
						this,
						TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU,
						-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU,
					oldFlowControlPdu, flowControlPdu));
	}

	public Double getMinimumSeparationTime() {
		return minimumSeparationTime;
	}

	public void setMinimumSeparationTime(Double newMinimumSeparationTime) {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		minimumSeparationTime = newMinimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME,
					oldMinimumSeparationTime, minimumSeparationTime,
					!oldMinimumSeparationTimeESet));
	}

	public void unsetMinimumSeparationTime() {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;
		minimumSeparationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME,
					oldMinimumSeparationTime,
					MINIMUM_SEPARATION_TIME_EDEFAULT,
					oldMinimumSeparationTimeESet));
	}

	public boolean isSetMinimumSeparationTime() {
		return minimumSeparationTimeESet;
	}

	public Boolean getMulticastAddressing() {
		return multicastAddressing;
	}

	public void setMulticastAddressing(Boolean newMulticastAddressing) {
		Boolean oldMulticastAddressing = multicastAddressing;
		multicastAddressing = newMulticastAddressing;
		boolean oldMulticastAddressingESet = multicastAddressingESet;
		multicastAddressingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING,
					oldMulticastAddressing, multicastAddressing,
					!oldMulticastAddressingESet));
	}

	public void unsetMulticastAddressing() {
		Boolean oldMulticastAddressing = multicastAddressing;
		boolean oldMulticastAddressingESet = multicastAddressingESet;
		multicastAddressing = MULTICAST_ADDRESSING_EDEFAULT;
		multicastAddressingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING,
					oldMulticastAddressing, MULTICAST_ADDRESSING_EDEFAULT,
					oldMulticastAddressingESet));
	}

	public boolean isSetMulticastAddressing() {
		return multicastAddressingESet;
	}

	public TpAddress getMulticast() {
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject) multicast;
			multicast = (TpAddress) eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST,
							oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public TpAddress basicGetMulticast() {
		return multicast;
	}

	public void setMulticast(TpAddress newMulticast) {
		TpAddress oldMulticast = multicast;
		multicast = newMulticast;
		AutosarObjectUtil
				.setDest(
						this,
						TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST,
						-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST,
					oldMulticast, multicast));
	}

	public Boolean getPaddingActivation() {
		return paddingActivation;
	}

	public void setPaddingActivation(Boolean newPaddingActivation) {
		Boolean oldPaddingActivation = paddingActivation;
		paddingActivation = newPaddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION,
					oldPaddingActivation, paddingActivation,
					!oldPaddingActivationESet));
	}

	public void unsetPaddingActivation() {
		Boolean oldPaddingActivation = paddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivation = PADDING_ACTIVATION_EDEFAULT;
		paddingActivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION,
					oldPaddingActivation, PADDING_ACTIVATION_EDEFAULT,
					oldPaddingActivationESet));
	}

	public boolean isSetPaddingActivation() {
		return paddingActivationESet;
	}

	public CanTpNode getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (CanTpNode) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE,
							oldSource, source));
			}
		}
		return source;
	}

	public CanTpNode basicGetSource() {
		return source;
	}

	public void setSource(CanTpNode newSource) {
		CanTpNode oldSource = source;
		source = newSource;
		AutosarObjectUtil
				.setDest(
						this,
						TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE,
						-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE,
					oldSource, source));
	}

	public NetworkTargetAddressType getTaType() {
		return taType;
	}

	public void setTaType(NetworkTargetAddressType newTaType) {
		NetworkTargetAddressType oldTaType = taType;
		taType = newTaType == null ? TA_TYPE_EDEFAULT : newTaType;
		boolean oldTaTypeESet = taTypeESet;
		taTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE,
					oldTaType, taType, !oldTaTypeESet));
	}

	public void unsetTaType() {
		NetworkTargetAddressType oldTaType = taType;
		boolean oldTaTypeESet = taTypeESet;
		taType = TA_TYPE_EDEFAULT;
		taTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE,
					oldTaType, TA_TYPE_EDEFAULT, oldTaTypeESet));
	}

	public boolean isSetTaType() {
		return taTypeESet;
	}

	public EList<CanTpNode> getTargets() {
		if (targets == null) {
			targets = new EObjectResolvingReferringEList<CanTpNode>(
					CanTpNode.class,
					this,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS);
		}
		return targets;
	}

	public Double getTimeoutAs() {
		return timeoutAs;
	}

	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS,
					oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS,
					oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	public Double getTimeoutBr() {
		return timeoutBr;
	}

	public void setTimeoutBr(Double newTimeoutBr) {
		Double oldTimeoutBr = timeoutBr;
		timeoutBr = newTimeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR,
					oldTimeoutBr, timeoutBr, !oldTimeoutBrESet));
	}

	public void unsetTimeoutBr() {
		Double oldTimeoutBr = timeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBr = TIMEOUT_BR_EDEFAULT;
		timeoutBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR,
					oldTimeoutBr, TIMEOUT_BR_EDEFAULT, oldTimeoutBrESet));
	}

	public boolean isSetTimeoutBr() {
		return timeoutBrESet;
	}

	public Double getTimeoutBs() {
		return timeoutBs;
	}

	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS,
					oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS,
					oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
	}

	public boolean isSetTimeoutBs() {
		return timeoutBsESet;
	}

	public Double getTimeoutCr() {
		return timeoutCr;
	}

	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR,
					oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR,
					oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	public Double getTimeoutCs() {
		return timeoutCs;
	}

	public void setTimeoutCs(Double newTimeoutCs) {
		Double oldTimeoutCs = timeoutCs;
		timeoutCs = newTimeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS,
					oldTimeoutCs, timeoutCs, !oldTimeoutCsESet));
	}

	public void unsetTimeoutCs() {
		Double oldTimeoutCs = timeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCs = TIMEOUT_CS_EDEFAULT;
		timeoutCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS,
					oldTimeoutCs, TIMEOUT_CS_EDEFAULT, oldTimeoutCsESet));
	}

	public boolean isSetTimeoutCs() {
		return timeoutCsESet;
	}

	public IPdu getTpSdu() {
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject) tpSdu;
			tpSdu = (IPdu) eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU,
							oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public IPdu basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(IPdu newTpSdu) {
		IPdu oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		AutosarObjectUtil.setDest(this,
				TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU,
				-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU,
					oldTpSdu, tpSdu));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT:
			return getAddressingFormat();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE:
			return getBlockSize();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE:
			return getChannelModeType();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU:
			if (resolve)
				return getDataPdu();
			return basicGetDataPdu();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU:
			if (resolve)
				return getFlowControlPdu();
			return basicGetFlowControlPdu();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME:
			return getMinimumSeparationTime();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING:
			return getMulticastAddressing();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST:
			if (resolve)
				return getMulticast();
			return basicGetMulticast();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION:
			return getPaddingActivation();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE:
			if (resolve)
				return getSource();
			return basicGetSource();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE:
			return getTaType();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS:
			return getTargets();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS:
			return getTimeoutAs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR:
			return getTimeoutBr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS:
			return getTimeoutBs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR:
			return getTimeoutCr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS:
			return getTimeoutCs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU:
			if (resolve)
				return getTpSdu();
			return basicGetTpSdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT:
			setAddressingFormat((CanTpAddressingFormatType) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE:
			setBlockSize((Integer) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE:
			setChannelModeType((CanTpChannelModeType) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU:
			setDataPdu((NPdu) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU:
			setFlowControlPdu((NPdu) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME:
			setMinimumSeparationTime((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING:
			setMulticastAddressing((Boolean) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST:
			setMulticast((TpAddress) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION:
			setPaddingActivation((Boolean) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE:
			setSource((CanTpNode) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE:
			setTaType((NetworkTargetAddressType) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS:
			getTargets().clear();
			getTargets().addAll((Collection<? extends CanTpNode>) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS:
			setTimeoutAs((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR:
			setTimeoutBr((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS:
			setTimeoutBs((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR:
			setTimeoutCr((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS:
			setTimeoutCs((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU:
			setTpSdu((IPdu) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT:
			unsetAddressingFormat();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE:
			unsetBlockSize();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE:
			unsetChannelModeType();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU:
			setDataPdu((NPdu) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU:
			setFlowControlPdu((NPdu) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME:
			unsetMinimumSeparationTime();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING:
			unsetMulticastAddressing();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST:
			setMulticast((TpAddress) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION:
			unsetPaddingActivation();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE:
			setSource((CanTpNode) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE:
			unsetTaType();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS:
			getTargets().clear();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS:
			unsetTimeoutAs();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR:
			unsetTimeoutBr();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS:
			unsetTimeoutBs();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR:
			unsetTimeoutCr();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS:
			unsetTimeoutCs();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU:
			setTpSdu((IPdu) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT:
			return isSetAddressingFormat();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE:
			return isSetBlockSize();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE:
			return isSetChannelModeType();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU:
			return dataPdu != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU:
			return flowControlPdu != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME:
			return isSetMinimumSeparationTime();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING:
			return isSetMulticastAddressing();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST:
			return multicast != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION:
			return isSetPaddingActivation();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE:
			return source != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE:
			return isSetTaType();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS:
			return targets != null && !targets.isEmpty();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS:
			return isSetTimeoutAs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR:
			return isSetTimeoutBr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS:
			return isSetTimeoutBs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR:
			return isSetTimeoutCr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS:
			return isSetTimeoutCs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU:
			return tpSdu != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
				indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index,
				indexRefAttribute);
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingFormat: ");
		if (addressingFormatESet)
			result.append(addressingFormat);
		else
			result.append("<unset>");
		result.append(", blockSize: ");
		if (blockSizeESet)
			result.append(blockSize);
		else
			result.append("<unset>");
		result.append(", channelModeType: ");
		if (channelModeTypeESet)
			result.append(channelModeType);
		else
			result.append("<unset>");
		result.append(", minimumSeparationTime: ");
		if (minimumSeparationTimeESet)
			result.append(minimumSeparationTime);
		else
			result.append("<unset>");
		result.append(", multicastAddressing: ");
		if (multicastAddressingESet)
			result.append(multicastAddressing);
		else
			result.append("<unset>");
		result.append(", paddingActivation: ");
		if (paddingActivationESet)
			result.append(paddingActivation);
		else
			result.append("<unset>");
		result.append(", taType: ");
		if (taTypeESet)
			result.append(taType);
		else
			result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet)
			result.append(timeoutAs);
		else
			result.append("<unset>");
		result.append(", timeoutBr: ");
		if (timeoutBrESet)
			result.append(timeoutBr);
		else
			result.append("<unset>");
		result.append(", timeoutBs: ");
		if (timeoutBsESet)
			result.append(timeoutBs);
		else
			result.append("<unset>");
		result.append(", timeoutCr: ");
		if (timeoutCrESet)
			result.append(timeoutCr);
		else
			result.append("<unset>");
		result.append(", timeoutCs: ");
		if (timeoutCsESet)
			result.append(timeoutCs);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // CanTpConnectionChannelImpl
