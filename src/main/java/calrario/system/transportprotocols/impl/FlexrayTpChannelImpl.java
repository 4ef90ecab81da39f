package calrario.system.transportprotocols.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.FlexrayTpChannel;
import calrario.system.transportprotocols.MaximumMessageLengthType;
import calrario.system.transportprotocols.TpAckType;
import calrario.system.transportprotocols.TransportprotocolsPackage;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flexray Tp Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getAckType <em>Ack Type</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getExtendedAddressing <em>Extended Addressing</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMaxAr <em>Max Ar</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMaxAs <em>Max As</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMaxBs <em>Max Bs</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMaxBufferRequest <em>Max Buffer Request</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMaxFcWait <em>Max Fc Wait</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMaxFrIf <em>Max Fr If</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMaxRetries <em>Max Retries</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMaximumMessageLength <em>Maximum Message Length</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMinimumMulticastSeparationTime <em>Minimum Multicast Separation Time</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMinimumSeparationTime <em>Minimum Separation Time</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getMulticastSegmentation <em>Multicast Segmentation</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getNPdus <em>NPdus</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getPduPools <em>Pdu Pools</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getTimeBr <em>Time Br</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getTimeBuffer <em>Time Buffer</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getTimeCs <em>Time Cs</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getTimeFrIf <em>Time Fr If</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getTimeoutAr <em>Timeout Ar</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getTimeoutAs <em>Timeout As</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getTimeoutBs <em>Timeout Bs</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getTimeoutCr <em>Timeout Cr</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getTpConnections <em>Tp Connections</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexrayTpChannelImpl#getTransmitCancellation <em>Transmit Cancellation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlexrayTpChannelImpl extends TpChannelImpl implements FlexrayTpChannel, IReferringClass {
	/**
	 * The default value of the '{@link #getAckType() <em>Ack Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAckType()
	 * @generated
	 * @ordered
	 */
	protected static final TpAckType ACK_TYPE_EDEFAULT = TpAckType.NO_ACK;

	/**
	 * The cached value of the '{@link #getAckType() <em>Ack Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAckType()
	 * @generated
	 * @ordered
	 */
	protected TpAckType ackType = ACK_TYPE_EDEFAULT;

	/**
	 * This is true if the Ack Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ackTypeESet;

	/**
	 * The default value of the '{@link #getExtendedAddressing() <em>Extended Addressing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedAddressing()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean EXTENDED_ADDRESSING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getExtendedAddressing() <em>Extended Addressing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedAddressing()
	 * @generated
	 * @ordered
	 */
	protected Boolean extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;

	/**
	 * This is true if the Extended Addressing attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean extendedAddressingESet;

	/**
	 * The cached value of the '{@link #getFlowControlPdu() <em>Flow Control Pdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlowControlPdu()
	 * @generated
	 * @ordered
	 */
	protected NPdu flowControlPdu;

	/**
	 * The default value of the '{@link #getMaxAr() <em>Max Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAr()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_AR_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxAr() <em>Max Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAr()
	 * @generated
	 * @ordered
	 */
	protected Integer maxAr = MAX_AR_EDEFAULT;

	/**
	 * This is true if the Max Ar attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxArESet;

	/**
	 * The default value of the '{@link #getMaxAs() <em>Max As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAs()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_AS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxAs() <em>Max As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAs()
	 * @generated
	 * @ordered
	 */
	protected Integer maxAs = MAX_AS_EDEFAULT;

	/**
	 * This is true if the Max As attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxAsESet;

	/**
	 * The default value of the '{@link #getMaxBs() <em>Max Bs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBs()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_BS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxBs() <em>Max Bs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBs()
	 * @generated
	 * @ordered
	 */
	protected Integer maxBs = MAX_BS_EDEFAULT;

	/**
	 * This is true if the Max Bs attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxBsESet;

	/**
	 * The default value of the '{@link #getMaxBufferRequest() <em>Max Buffer Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBufferRequest()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_BUFFER_REQUEST_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxBufferRequest() <em>Max Buffer Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBufferRequest()
	 * @generated
	 * @ordered
	 */
	protected Integer maxBufferRequest = MAX_BUFFER_REQUEST_EDEFAULT;

	/**
	 * This is true if the Max Buffer Request attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxBufferRequestESet;

	/**
	 * The default value of the '{@link #getMaxFcWait() <em>Max Fc Wait</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFcWait()
	 * @generated
	 * @ordered
	 */
	protected static final Long MAX_FC_WAIT_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getMaxFcWait() <em>Max Fc Wait</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFcWait()
	 * @generated
	 * @ordered
	 */
	protected Long maxFcWait = MAX_FC_WAIT_EDEFAULT;

	/**
	 * This is true if the Max Fc Wait attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxFcWaitESet;

	/**
	 * The default value of the '{@link #getMaxFrIf() <em>Max Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrIf()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_FR_IF_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxFrIf() <em>Max Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrIf()
	 * @generated
	 * @ordered
	 */
	protected Integer maxFrIf = MAX_FR_IF_EDEFAULT;

	/**
	 * This is true if the Max Fr If attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxFrIfESet;

	/**
	 * The default value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRetries()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_RETRIES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRetries()
	 * @generated
	 * @ordered
	 */
	protected Integer maxRetries = MAX_RETRIES_EDEFAULT;

	/**
	 * This is true if the Max Retries attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxRetriesESet;

	/**
	 * The default value of the '{@link #getMaximumMessageLength() <em>Maximum Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumMessageLength()
	 * @generated
	 * @ordered
	 */
	protected static final MaximumMessageLengthType MAXIMUM_MESSAGE_LENGTH_EDEFAULT = MaximumMessageLengthType.ISO6;

	/**
	 * The cached value of the '{@link #getMaximumMessageLength() <em>Maximum Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumMessageLength()
	 * @generated
	 * @ordered
	 */
	protected MaximumMessageLengthType maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;

	/**
	 * This is true if the Maximum Message Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maximumMessageLengthESet;

	/**
	 * The default value of the '{@link #getMinimumMulticastSeparationTime() <em>Minimum Multicast Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumMulticastSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double MINIMUM_MULTICAST_SEPARATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumMulticastSeparationTime() <em>Minimum Multicast Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumMulticastSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected Double minimumMulticastSeparationTime = MINIMUM_MULTICAST_SEPARATION_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Multicast Separation Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minimumMulticastSeparationTimeESet;

	/**
	 * The default value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double MINIMUM_SEPARATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected Double minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Separation Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minimumSeparationTimeESet;

	/**
	 * The default value of the '{@link #getMulticastSegmentation() <em>Multicast Segmentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticastSegmentation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MULTICAST_SEGMENTATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMulticastSegmentation() <em>Multicast Segmentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticastSegmentation()
	 * @generated
	 * @ordered
	 */
	protected Boolean multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;

	/**
	 * This is true if the Multicast Segmentation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean multicastSegmentationESet;

	/**
	 * The cached value of the '{@link #getNPdus() <em>NPdus</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNPdus()
	 * @generated
	 * @ordered
	 */
	protected EList<NPdu> nPdus;

	/**
	 * The cached value of the '{@link #getPduPools() <em>Pdu Pools</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPduPools()
	 * @generated
	 * @ordered
	 */
	protected EList<NPdu> pduPools;

	/**
	 * The default value of the '{@link #getTimeBr() <em>Time Br</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBr() <em>Time Br</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBr()
	 * @generated
	 * @ordered
	 */
	protected Double timeBr = TIME_BR_EDEFAULT;

	/**
	 * This is true if the Time Br attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeBrESet;

	/**
	 * The default value of the '{@link #getTimeBuffer() <em>Time Buffer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBuffer()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BUFFER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBuffer() <em>Time Buffer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBuffer()
	 * @generated
	 * @ordered
	 */
	protected Double timeBuffer = TIME_BUFFER_EDEFAULT;

	/**
	 * This is true if the Time Buffer attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeBufferESet;

	/**
	 * The default value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_CS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCs()
	 * @generated
	 * @ordered
	 */
	protected Double timeCs = TIME_CS_EDEFAULT;

	/**
	 * This is true if the Time Cs attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeCsESet;

	/**
	 * The default value of the '{@link #getTimeFrIf() <em>Time Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeFrIf()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_FR_IF_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeFrIf() <em>Time Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeFrIf()
	 * @generated
	 * @ordered
	 */
	protected Double timeFrIf = TIME_FR_IF_EDEFAULT;

	/**
	 * This is true if the Time Fr If attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeFrIfESet;

	/**
	 * The default value of the '{@link #getTimeoutAr() <em>Timeout Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAr() <em>Timeout Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;

	/**
	 * This is true if the Timeout Ar attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutArESet;

	/**
	 * The default value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	/**
	 * This is true if the Timeout As attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutAsESet;

	/**
	 * The default value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_BS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	/**
	 * This is true if the Timeout Bs attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutBsESet;

	/**
	 * The default value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_CR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	/**
	 * This is true if the Timeout Cr attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutCrESet;

	/**
	 * The cached value of the '{@link #getTpConnections() <em>Tp Connections</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<FlexRayTpConnection> tpConnections;

	/**
	 * The default value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmitCancellation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmitCancellation()
	 * @generated
	 * @ordered
	 */
	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	/**
	 * This is true if the Transmit Cancellation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transmitCancellationESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlexrayTpChannelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CHANNEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TpAckType getAckType() {
		return ackType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAckType(TpAckType newAckType) {
		TpAckType oldAckType = ackType;
		ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
		boolean oldAckTypeESet = ackTypeESet;
		ackTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAckType, ackType, !oldAckTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAckType() {
		TpAckType oldAckType = ackType;
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAckType, ACK_TYPE_EDEFAULT, oldAckTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAckType() {
		return ackTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getExtendedAddressing() {
		return extendedAddressing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtendedAddressing(Boolean newExtendedAddressing) {
		Boolean oldExtendedAddressing = extendedAddressing;
		extendedAddressing = newExtendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExtendedAddressing, extendedAddressing, !oldExtendedAddressingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExtendedAddressing() {
		Boolean oldExtendedAddressing = extendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;
		extendedAddressingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldExtendedAddressing, EXTENDED_ADDRESSING_EDEFAULT, oldExtendedAddressingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExtendedAddressing() {
		return extendedAddressingESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject)flowControlPdu;
			flowControlPdu = (NPdu)eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFlowControlPdu, flowControlPdu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxAr() {
		return maxAr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxAr(Integer newMaxAr) {
		Integer oldMaxAr = maxAr;
		maxAr = newMaxAr;
		boolean oldMaxArESet = maxArESet;
		maxArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxAr, maxAr, !oldMaxArESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxAr() {
		Integer oldMaxAr = maxAr;
		boolean oldMaxArESet = maxArESet;
		maxAr = MAX_AR_EDEFAULT;
		maxArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxAr, MAX_AR_EDEFAULT, oldMaxArESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxAr() {
		return maxArESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxAs() {
		return maxAs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxAs(Integer newMaxAs) {
		Integer oldMaxAs = maxAs;
		maxAs = newMaxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxAs, maxAs, !oldMaxAsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxAs() {
		Integer oldMaxAs = maxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAs = MAX_AS_EDEFAULT;
		maxAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxAs, MAX_AS_EDEFAULT, oldMaxAsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxAs() {
		return maxAsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxBs() {
		return maxBs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxBs(Integer newMaxBs) {
		Integer oldMaxBs = maxBs;
		maxBs = newMaxBs;
		boolean oldMaxBsESet = maxBsESet;
		maxBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxBs, maxBs, !oldMaxBsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxBs() {
		Integer oldMaxBs = maxBs;
		boolean oldMaxBsESet = maxBsESet;
		maxBs = MAX_BS_EDEFAULT;
		maxBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMaxBs, MAX_BS_EDEFAULT, oldMaxBsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxBs() {
		return maxBsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public Integer getMaxBufferRequest() {
		return maxBufferRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public void setMaxBufferRequest(Integer newMaxBufferRequest) {
		Integer oldMaxBufferRequest = maxBufferRequest;
		maxBufferRequest = newMaxBufferRequest;
		boolean oldMaxBufferRequestESet = maxBufferRequestESet;
		maxBufferRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaxBufferRequest, maxBufferRequest, !oldMaxBufferRequestESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public void unsetMaxBufferRequest() {
		Integer oldMaxBufferRequest = maxBufferRequest;
		boolean oldMaxBufferRequestESet = maxBufferRequestESet;
		maxBufferRequest = MAX_BUFFER_REQUEST_EDEFAULT;
		maxBufferRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMaxBufferRequest, MAX_BUFFER_REQUEST_EDEFAULT, oldMaxBufferRequestESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public boolean isSetMaxBufferRequest() {
		return maxBufferRequestESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMaxFcWait() {
		return maxFcWait;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxFcWait(Long newMaxFcWait) {
		Long oldMaxFcWait = maxFcWait;
		maxFcWait = newMaxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWaitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxFcWait, maxFcWait, !oldMaxFcWaitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxFcWait() {
		Long oldMaxFcWait = maxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT;
		maxFcWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMaxFcWait, MAX_FC_WAIT_EDEFAULT, oldMaxFcWaitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxFcWait() {
		return maxFcWaitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxFrIf() {
		return maxFrIf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxFrIf(Integer newMaxFrIf) {
		Integer oldMaxFrIf = maxFrIf;
		maxFrIf = newMaxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMaxFrIf, maxFrIf, !oldMaxFrIfESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxFrIf() {
		Integer oldMaxFrIf = maxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIf = MAX_FR_IF_EDEFAULT;
		maxFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldMaxFrIf, MAX_FR_IF_EDEFAULT, oldMaxFrIfESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxFrIf() {
		return maxFrIfESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxRetries() {
		return maxRetries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxRetries(Integer newMaxRetries) {
		Integer oldMaxRetries = maxRetries;
		maxRetries = newMaxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxRetries() {
		Integer oldMaxRetries = maxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetries = MAX_RETRIES_EDEFAULT;
		maxRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxRetries() {
		return maxRetriesESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MaximumMessageLengthType getMaximumMessageLength() {
		return maximumMessageLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaximumMessageLength(MaximumMessageLengthType newMaximumMessageLength) {
		MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
		maximumMessageLength = newMaximumMessageLength == null ? MAXIMUM_MESSAGE_LENGTH_EDEFAULT : newMaximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaximumMessageLength, maximumMessageLength, !oldMaximumMessageLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaximumMessageLength() {
		MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;
		maximumMessageLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMaximumMessageLength, MAXIMUM_MESSAGE_LENGTH_EDEFAULT, oldMaximumMessageLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaximumMessageLength() {
		return maximumMessageLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMinimumMulticastSeparationTime() {
		return minimumMulticastSeparationTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinimumMulticastSeparationTime(Double newMinimumMulticastSeparationTime) {
		Double oldMinimumMulticastSeparationTime = minimumMulticastSeparationTime;
		minimumMulticastSeparationTime = newMinimumMulticastSeparationTime;
		boolean oldMinimumMulticastSeparationTimeESet = minimumMulticastSeparationTimeESet;
		minimumMulticastSeparationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinimumMulticastSeparationTime, minimumMulticastSeparationTime, !oldMinimumMulticastSeparationTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinimumMulticastSeparationTime() {
		Double oldMinimumMulticastSeparationTime = minimumMulticastSeparationTime;
		boolean oldMinimumMulticastSeparationTimeESet = minimumMulticastSeparationTimeESet;
		minimumMulticastSeparationTime = MINIMUM_MULTICAST_SEPARATION_TIME_EDEFAULT;
		minimumMulticastSeparationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldMinimumMulticastSeparationTime, MINIMUM_MULTICAST_SEPARATION_TIME_EDEFAULT, oldMinimumMulticastSeparationTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinimumMulticastSeparationTime() {
		return minimumMulticastSeparationTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMinimumSeparationTime() {
		return minimumSeparationTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinimumSeparationTime(Double newMinimumSeparationTime) {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		minimumSeparationTime = newMinimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMinimumSeparationTime, minimumSeparationTime, !oldMinimumSeparationTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinimumSeparationTime() {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;
		minimumSeparationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMinimumSeparationTime, MINIMUM_SEPARATION_TIME_EDEFAULT, oldMinimumSeparationTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinimumSeparationTime() {
		return minimumSeparationTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getMulticastSegmentation() {
		return multicastSegmentation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMulticastSegmentation(Boolean newMulticastSegmentation) {
		Boolean oldMulticastSegmentation = multicastSegmentation;
		multicastSegmentation = newMulticastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMulticastSegmentation, multicastSegmentation, !oldMulticastSegmentationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMulticastSegmentation() {
		Boolean oldMulticastSegmentation = multicastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;
		multicastSegmentationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldMulticastSegmentation, MULTICAST_SEGMENTATION_EDEFAULT, oldMulticastSegmentationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMulticastSegmentation() {
		return multicastSegmentationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<NPdu> getNPdus() {
		if (nPdus == null) {
			nPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, 19);
		}
		return nPdus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public EList<NPdu> getPduPools() {
		if (pduPools == null) {
			pduPools = new EObjectContainmentWithInverseEList<NPdu>(NPdu.class, this, 20, CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL);
		}
		return pduPools;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeBr() {
		return timeBr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeBr(Double newTimeBr) {
		Double oldTimeBr = timeBr;
		timeBr = newTimeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimeBr, timeBr, !oldTimeBrESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeBr() {
		Double oldTimeBr = timeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBr = TIME_BR_EDEFAULT;
		timeBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTimeBr, TIME_BR_EDEFAULT, oldTimeBrESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeBr() {
		return timeBrESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public Double getTimeBuffer() {
		return timeBuffer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public void setTimeBuffer(Double newTimeBuffer) {
		Double oldTimeBuffer = timeBuffer;
		timeBuffer = newTimeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBufferESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTimeBuffer, timeBuffer, !oldTimeBufferESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public void unsetTimeBuffer() {
		Double oldTimeBuffer = timeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBuffer = TIME_BUFFER_EDEFAULT;
		timeBufferESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTimeBuffer, TIME_BUFFER_EDEFAULT, oldTimeBufferESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated

	public boolean isSetTimeBuffer() {
		return timeBufferESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeCs() {
		return timeCs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeCs(Double newTimeCs) {
		Double oldTimeCs = timeCs;
		timeCs = newTimeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTimeCs, timeCs, !oldTimeCsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeCs() {
		Double oldTimeCs = timeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCs = TIME_CS_EDEFAULT;
		timeCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldTimeCs, TIME_CS_EDEFAULT, oldTimeCsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeCs() {
		return timeCsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeFrIf() {
		return timeFrIf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeFrIf(Double newTimeFrIf) {
		Double oldTimeFrIf = timeFrIf;
		timeFrIf = newTimeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTimeFrIf, timeFrIf, !oldTimeFrIfESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeFrIf() {
		Double oldTimeFrIf = timeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIf = TIME_FR_IF_EDEFAULT;
		timeFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTimeFrIf, TIME_FR_IF_EDEFAULT, oldTimeFrIfESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeFrIf() {
		return timeFrIfESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeoutAr() {
		return timeoutAr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeoutAr() {
		return timeoutArESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeoutAs() {
		return timeoutAs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeoutBs() {
		return timeoutBs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeoutBs() {
		return timeoutBsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeoutCr() {
		return timeoutCr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FlexRayTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<FlexRayTpConnection>(FlexRayTpConnection.class, this, 29, 4);
		}
		return tpConnections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getTransmitCancellation() {
		return transmitCancellation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransmitCancellation(Boolean newTransmitCancellation) {
		Boolean oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTransmitCancellation, transmitCancellation, !oldTransmitCancellationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTransmitCancellation() {
		Boolean oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTransmitCancellation, TRANSMIT_CANCELLATION_EDEFAULT, oldTransmitCancellationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTransmitCancellation() {
		return transmitCancellationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduPools()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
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
			case 20:
				return ((InternalEList<?>)getPduPools()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAckType();
			case 6:
				return getExtendedAddressing();
			case 7:
				if (resolve) return getFlowControlPdu();
				return basicGetFlowControlPdu();
			case 8:
				return getMaxAr();
			case 9:
				return getMaxAs();
			case 10:
				return getMaxBs();
			case 11:
				return getMaxBufferRequest();
			case 12:
				return getMaxFcWait();
			case 13:
				return getMaxFrIf();
			case 14:
				return getMaxRetries();
			case 15:
				return getMaximumMessageLength();
			case 16:
				return getMinimumMulticastSeparationTime();
			case 17:
				return getMinimumSeparationTime();
			case 18:
				return getMulticastSegmentation();
			case 19:
				return getNPdus();
			case 20:
				return getPduPools();
			case 21:
				return getTimeBr();
			case 22:
				return getTimeBuffer();
			case 23:
				return getTimeCs();
			case 24:
				return getTimeFrIf();
			case 25:
				return getTimeoutAr();
			case 26:
				return getTimeoutAs();
			case 27:
				return getTimeoutBs();
			case 28:
				return getTimeoutCr();
			case 29:
				return getTpConnections();
			case 30:
				return getTransmitCancellation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAckType((TpAckType)newValue);
				return;
			case 6:
				setExtendedAddressing((Boolean)newValue);
				return;
			case 7:
				setFlowControlPdu((NPdu)newValue);
				return;
			case 8:
				setMaxAr((Integer)newValue);
				return;
			case 9:
				setMaxAs((Integer)newValue);
				return;
			case 10:
				setMaxBs((Integer)newValue);
				return;
			case 11:
				setMaxBufferRequest((Integer)newValue);
				return;
			case 12:
				setMaxFcWait((Long)newValue);
				return;
			case 13:
				setMaxFrIf((Integer)newValue);
				return;
			case 14:
				setMaxRetries((Integer)newValue);
				return;
			case 15:
				setMaximumMessageLength((MaximumMessageLengthType)newValue);
				return;
			case 16:
				setMinimumMulticastSeparationTime((Double)newValue);
				return;
			case 17:
				setMinimumSeparationTime((Double)newValue);
				return;
			case 18:
				setMulticastSegmentation((Boolean)newValue);
				return;
			case 19:
				getNPdus().clear();
				getNPdus().addAll((Collection<? extends NPdu>)newValue);
				return;
			case 20:
				getPduPools().clear();
				getPduPools().addAll((Collection<? extends NPdu>)newValue);
				return;
			case 21:
				setTimeBr((Double)newValue);
				return;
			case 22:
				setTimeBuffer((Double)newValue);
				return;
			case 23:
				setTimeCs((Double)newValue);
				return;
			case 24:
				setTimeFrIf((Double)newValue);
				return;
			case 25:
				setTimeoutAr((Double)newValue);
				return;
			case 26:
				setTimeoutAs((Double)newValue);
				return;
			case 27:
				setTimeoutBs((Double)newValue);
				return;
			case 28:
				setTimeoutCr((Double)newValue);
				return;
			case 29:
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends FlexRayTpConnection>)newValue);
				return;
			case 30:
				setTransmitCancellation((Boolean)newValue);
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
			case 5:
				unsetAckType();
				return;
			case 6:
				unsetExtendedAddressing();
				return;
			case 7:
				setFlowControlPdu((NPdu)null);
				return;
			case 8:
				unsetMaxAr();
				return;
			case 9:
				unsetMaxAs();
				return;
			case 10:
				unsetMaxBs();
				return;
			case 11:
				unsetMaxBufferRequest();
				return;
			case 12:
				unsetMaxFcWait();
				return;
			case 13:
				unsetMaxFrIf();
				return;
			case 14:
				unsetMaxRetries();
				return;
			case 15:
				unsetMaximumMessageLength();
				return;
			case 16:
				unsetMinimumMulticastSeparationTime();
				return;
			case 17:
				unsetMinimumSeparationTime();
				return;
			case 18:
				unsetMulticastSegmentation();
				return;
			case 19:
				getNPdus().clear();
				return;
			case 20:
				getPduPools().clear();
				return;
			case 21:
				unsetTimeBr();
				return;
			case 22:
				unsetTimeBuffer();
				return;
			case 23:
				unsetTimeCs();
				return;
			case 24:
				unsetTimeFrIf();
				return;
			case 25:
				unsetTimeoutAr();
				return;
			case 26:
				unsetTimeoutAs();
				return;
			case 27:
				unsetTimeoutBs();
				return;
			case 28:
				unsetTimeoutCr();
				return;
			case 29:
				getTpConnections().clear();
				return;
			case 30:
				unsetTransmitCancellation();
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
			case 5:
				return isSetAckType();
			case 6:
				return isSetExtendedAddressing();
			case 7:
				return flowControlPdu != null;
			case 8:
				return isSetMaxAr();
			case 9:
				return isSetMaxAs();
			case 10:
				return isSetMaxBs();
			case 11:
				return isSetMaxBufferRequest();
			case 12:
				return isSetMaxFcWait();
			case 13:
				return isSetMaxFrIf();
			case 14:
				return isSetMaxRetries();
			case 15:
				return isSetMaximumMessageLength();
			case 16:
				return isSetMinimumMulticastSeparationTime();
			case 17:
				return isSetMinimumSeparationTime();
			case 18:
				return isSetMulticastSegmentation();
			case 19:
				return nPdus != null && !nPdus.isEmpty();
			case 20:
				return pduPools != null && !pduPools.isEmpty();
			case 21:
				return isSetTimeBr();
			case 22:
				return isSetTimeBuffer();
			case 23:
				return isSetTimeCs();
			case 24:
				return isSetTimeFrIf();
			case 25:
				return isSetTimeoutAr();
			case 26:
				return isSetTimeoutAs();
			case 27:
				return isSetTimeoutBs();
			case 28:
				return isSetTimeoutCr();
			case 29:
				return tpConnections != null && !tpConnections.isEmpty();
			case 30:
				return isSetTransmitCancellation();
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
		if (ackTypeESet) result.append(ackType); else result.append("<unset>");
		result.append(", extendedAddressing: ");
		if (extendedAddressingESet) result.append(extendedAddressing); else result.append("<unset>");
		result.append(", maxAr: ");
		if (maxArESet) result.append(maxAr); else result.append("<unset>");
		result.append(", maxAs: ");
		if (maxAsESet) result.append(maxAs); else result.append("<unset>");
		result.append(", maxBs: ");
		if (maxBsESet) result.append(maxBs); else result.append("<unset>");
		result.append(", maxBufferRequest: ");
		if (maxBufferRequestESet) result.append(maxBufferRequest); else result.append("<unset>");
		result.append(", maxFcWait: ");
		if (maxFcWaitESet) result.append(maxFcWait); else result.append("<unset>");
		result.append(", maxFrIf: ");
		if (maxFrIfESet) result.append(maxFrIf); else result.append("<unset>");
		result.append(", maxRetries: ");
		if (maxRetriesESet) result.append(maxRetries); else result.append("<unset>");
		result.append(", maximumMessageLength: ");
		if (maximumMessageLengthESet) result.append(maximumMessageLength); else result.append("<unset>");
		result.append(", minimumMulticastSeparationTime: ");
		if (minimumMulticastSeparationTimeESet) result.append(minimumMulticastSeparationTime); else result.append("<unset>");
		result.append(", minimumSeparationTime: ");
		if (minimumSeparationTimeESet) result.append(minimumSeparationTime); else result.append("<unset>");
		result.append(", multicastSegmentation: ");
		if (multicastSegmentationESet) result.append(multicastSegmentation); else result.append("<unset>");
		result.append(", timeBr: ");
		if (timeBrESet) result.append(timeBr); else result.append("<unset>");
		result.append(", timeBuffer: ");
		if (timeBufferESet) result.append(timeBuffer); else result.append("<unset>");
		result.append(", timeCs: ");
		if (timeCsESet) result.append(timeCs); else result.append("<unset>");
		result.append(", timeFrIf: ");
		if (timeFrIfESet) result.append(timeFrIf); else result.append("<unset>");
		result.append(", timeoutAr: ");
		if (timeoutArESet) result.append(timeoutAr); else result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet) result.append(timeoutAs); else result.append("<unset>");
		result.append(", timeoutBs: ");
		if (timeoutBsESet) result.append(timeoutBs); else result.append("<unset>");
		result.append(", timeoutCr: ");
		if (timeoutCrESet) result.append(timeoutCr); else result.append("<unset>");
		result.append(", transmitCancellation: ");
		if (transmitCancellationESet) result.append(transmitCancellation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FlexrayTpChannelImpl
