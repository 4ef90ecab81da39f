/*
 * Holds the data of one processing unit in an EMF object model: scalar attributes with defaults
 * and set flags, three single containment references (boot time, MPU, clock), two containment
 * lists and two unique enum lists. Each scalar setter stores the value, raises its set flag and,
 * when listeners exist, sends a notification with the old value, the new value and whether the set
 * state changed. Each unset method restores the default and clears the flag. Containment setters
 * detach the old child and attach the new one through inverse calls before storing the field,
 * while eInverseAdd and eInverseRemove are the callbacks for changes that start on the child's
 * side. The reflective eGet, eSet, eUnset and eIsSet map feature ids onto these accessors and pass
 * any other id to HWElementImpl.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.SupportedDataType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Processing Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getAddressingModes <em>Addressing Modes</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getArchitectureKind <em>Architecture Kind</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getArchitectureName <em>Architecture Name</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getArchitectureType <em>Architecture Type</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getBootTime <em>Boot Time</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getDmaChannelCount <em>Dma Channel Count</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getImplementationTechnology <em>Implementation Technology</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getMaxInterruptNestingLevels <em>Max Interrupt Nesting Levels</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getMpu <em>Mpu</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getNaturalDataSize <em>Natural Data Size</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getOpcodeSize <em>Opcode Size</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getPuClock <em>Pu Clock</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getRegisterModels <em>Register Models</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getSpecialOpcodes <em>Special Opcodes</em>}</li>
 *   <li>{@link calrario.ecuresource.processingunit.impl.ProcessingUnitImpl#getSupportedDataTypes <em>Supported Data Types</em>}</li>
 * </ul>
 * </p>
 */
public class ProcessingUnitImpl extends HWElementImpl implements ProcessingUnit {
	/**
	 * The cached value of the '{@link #getAddressingModes() <em>Addressing Modes</em>}' attribute list.
	 * @see #getAddressingModes()
	 */
	protected EList<ProcessingUnitAdressingModeEnum> addressingModes;

	/**
	 * The default value of the '{@link #getArchitectureKind() <em>Architecture Kind</em>}' attribute.
	 * @see #getArchitectureKind()
	 */
	protected static final ProcessingUnitArchitectureKindEnum ARCHITECTURE_KIND_EDEFAULT = ProcessingUnitArchitectureKindEnum.HARVARD;

	/**
	 * The cached value of the '{@link #getArchitectureKind() <em>Architecture Kind</em>}' attribute.
	 * @see #getArchitectureKind()
	 */
	protected ProcessingUnitArchitectureKindEnum architectureKind = ARCHITECTURE_KIND_EDEFAULT;

	/**
	 * This is true if the Architecture Kind attribute has been set.
	 */
	protected boolean architectureKindESet;

	/**
	 * The default value of the '{@link #getArchitectureName() <em>Architecture Name</em>}' attribute.
	 * @see #getArchitectureName()
	 */
	protected static final String ARCHITECTURE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getArchitectureName() <em>Architecture Name</em>}' attribute.
	 * @see #getArchitectureName()
	 */
	protected String architectureName = ARCHITECTURE_NAME_EDEFAULT;

	/**
	 * This is true if the Architecture Name attribute has been set.
	 */
	protected boolean architectureNameESet;

	/**
	 * The default value of the '{@link #getArchitectureType() <em>Architecture Type</em>}' attribute.
	 * @see #getArchitectureType()
	 */
	protected static final ProcessingUnitArchitectureTypeEnum ARCHITECTURE_TYPE_EDEFAULT = ProcessingUnitArchitectureTypeEnum.RISC;

	/**
	 * The cached value of the '{@link #getArchitectureType() <em>Architecture Type</em>}' attribute.
	 * @see #getArchitectureType()
	 */
	protected ProcessingUnitArchitectureTypeEnum architectureType = ARCHITECTURE_TYPE_EDEFAULT;

	/**
	 * This is true if the Architecture Type attribute has been set.
	 */
	protected boolean architectureTypeESet;

	/**
	 * The cached value of the '{@link #getBootTime() <em>Boot Time</em>}' containment reference.
	 * @see #getBootTime()
	 */
	protected BootTime bootTime;

	/**
	 * The default value of the '{@link #getDmaChannelCount() <em>Dma Channel Count</em>}' attribute.
	 * @see #getDmaChannelCount()
	 */
	protected static final Integer DMA_CHANNEL_COUNT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDmaChannelCount() <em>Dma Channel Count</em>}' attribute.
	 * @see #getDmaChannelCount()
	 */
	protected Integer dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;

	/**
	 * This is true if the Dma Channel Count attribute has been set.
	 */
	protected boolean dmaChannelCountESet;

	/**
	 * The default value of the '{@link #getImplementationTechnology() <em>Implementation Technology</em>}' attribute.
	 * @see #getImplementationTechnology()
	 */
	protected static final String IMPLEMENTATION_TECHNOLOGY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getImplementationTechnology() <em>Implementation Technology</em>}' attribute.
	 * @see #getImplementationTechnology()
	 */
	protected String implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;

	/**
	 * This is true if the Implementation Technology attribute has been set.
	 */
	protected boolean implementationTechnologyESet;

	/**
	 * The default value of the '{@link #getMaxInterruptNestingLevels() <em>Max Interrupt Nesting Levels</em>}' attribute.
	 * @see #getMaxInterruptNestingLevels()
	 */
	protected static final Integer MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxInterruptNestingLevels() <em>Max Interrupt Nesting Levels</em>}' attribute.
	 * @see #getMaxInterruptNestingLevels()
	 */
	protected Integer maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;

	/**
	 * This is true if the Max Interrupt Nesting Levels attribute has been set.
	 */
	protected boolean maxInterruptNestingLevelsESet;

	/**
	 * The cached value of the '{@link #getMpu() <em>Mpu</em>}' containment reference.
	 * @see #getMpu()
	 */
	protected MPU mpu;

	/**
	 * The default value of the '{@link #getNaturalDataSize() <em>Natural Data Size</em>}' attribute.
	 * @see #getNaturalDataSize()
	 */
	protected static final Integer NATURAL_DATA_SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNaturalDataSize() <em>Natural Data Size</em>}' attribute.
	 * @see #getNaturalDataSize()
	 */
	protected Integer naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;

	/**
	 * This is true if the Natural Data Size attribute has been set.
	 */
	protected boolean naturalDataSizeESet;

	/**
	 * The default value of the '{@link #getOpcodeSize() <em>Opcode Size</em>}' attribute.
	 * @see #getOpcodeSize()
	 */
	protected static final String OPCODE_SIZE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOpcodeSize() <em>Opcode Size</em>}' attribute.
	 * @see #getOpcodeSize()
	 */
	protected String opcodeSize = OPCODE_SIZE_EDEFAULT;

	/**
	 * This is true if the Opcode Size attribute has been set.
	 */
	protected boolean opcodeSizeESet;

	/**
	 * The cached value of the '{@link #getPuClock() <em>Pu Clock</em>}' containment reference.
	 * @see #getPuClock()
	 */
	protected Clock puClock;

	/**
	 * The cached value of the '{@link #getRegisterModels() <em>Register Models</em>}' containment reference list.
	 * @see #getRegisterModels()
	 */
	protected EList<Register> registerModels;

	/**
	 * The cached value of the '{@link #getSpecialOpcodes() <em>Special Opcodes</em>}' attribute list.
	 * @see #getSpecialOpcodes()
	 */
	protected EList<ProcessingUnitSpecialOpcodesEnum> specialOpcodes;

	/**
	 * The cached value of the '{@link #getSupportedDataTypes() <em>Supported Data Types</em>}' containment reference list.
	 * @see #getSupportedDataTypes()
	 */
	protected EList<SupportedDataType> supportedDataTypes;

	/**
	 * Builds an unpopulated unit: every scalar holds its default with its set flag false, each
	 * single reference is null, and the four lists stay null until their getter first runs.
	 */
	protected ProcessingUnitImpl() {
		super();
	}

	/**
	 * Supplies the meta class that EMF's reflective machinery treats as this object's type; the
	 * switch statements below dispatch on feature ids of that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.PROCESSING_UNIT;
	}

	/**
	 * Creates the list lazily on first access, so calling this getter is enough to make the field
	 * non-null. The list is bound to this object and the addressing-modes feature id, so its own
	 * changes raise notifications. As a unique data-type list it holds each enum value at most
	 * once, and as an unsettable list it records whether it has changed since creation or since
	 * the last unset.
	 */
	public EList<ProcessingUnitAdressingModeEnum> getAddressingModes() {
		if (addressingModes == null) {
			addressingModes = new EDataTypeUniqueEList.Unsettable<ProcessingUnitAdressingModeEnum>(ProcessingUnitAdressingModeEnum.class, this, ProcessingunitPackage.PROCESSING_UNIT__ADDRESSING_MODES);
		}
		// Callers receive the live list, so adding or removing through it changes this unit
		// directly and notifies listeners.
		return addressingModes;
	}

	/**
	 * Does nothing when the list was never created, since it then has nothing to clear and already
	 * counts as unset; otherwise the list clears its contents and drops its set state.
	 */
	public void unsetAddressingModes() {
		if (addressingModes != null) ((InternalEList.Unsettable<?>)addressingModes).unset();
	}

	/**
	 * A null field means the getter never ran, so the feature cannot have been set. Otherwise the
	 * answer comes from the list's own set state, which stays true even after every element has
	 * been removed, until unsetAddressingModes is called.
	 */
	public boolean isSetAddressingModes() {
		if (addressingModes != null) return ((InternalEList.Unsettable<?>)addressingModes).isSet();
		return false;
	}

	/**
	 * Never returns null: the field starts at the default, and both setArchitectureKind and
	 * unsetArchitectureKind replace null with that default.
	 */
	public ProcessingUnitArchitectureKindEnum getArchitectureKind() {
		return architectureKind;
	}

	/**
	 * A null argument is stored as the default rather than as null, yet the flag still becomes
	 * true, so setArchitectureKind(null) on a fresh object leaves the value at HARVARD but makes
	 * isSetArchitectureKind return true.
	 */
	public void setArchitectureKind(ProcessingUnitArchitectureKindEnum newArchitectureKind) {
		ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
		architectureKind = newArchitectureKind == null ? ARCHITECTURE_KIND_EDEFAULT : newArchitectureKind;
		// The old flag is kept so the notification can report whether this call moved the feature
		// from unset to set.
		boolean oldArchitectureKindESet = architectureKindESet;
		architectureKindESet = true;
		// The last notification argument is true only for the first set after creation or after an
		// unset; two calls in a row send true and then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND, oldArchitectureKind, architectureKind, !oldArchitectureKindESet));
	}

	/**
	 * Captures the old value and flag before overwriting them so the notification can describe the
	 * change. The flag argument is the previous set state, so unsetting a feature that is already
	 * unset still notifies, but reports no change of set state.
	 */
	public void unsetArchitectureKind() {
		ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
		boolean oldArchitectureKindESet = architectureKindESet;
		architectureKind = ARCHITECTURE_KIND_EDEFAULT;
		architectureKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND, oldArchitectureKind, ARCHITECTURE_KIND_EDEFAULT, oldArchitectureKindESet));
	}

	/**
	 * Reflects only the flag, not the value: a feature explicitly set to its default counts as
	 * set.
	 */
	public boolean isSetArchitectureKind() {
		return architectureKindESet;
	}

	public String getArchitectureName() {
		return architectureName;
	}

	/**
	 * Unlike the enum setters, this stores null as given, so after setArchitectureName(null) the
	 * getter returns null while isSetArchitectureName returns true.
	 */
	public void setArchitectureName(String newArchitectureName) {
		String oldArchitectureName = architectureName;
		architectureName = newArchitectureName;
		boolean oldArchitectureNameESet = architectureNameESet;
		architectureNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME, oldArchitectureName, architectureName, !oldArchitectureNameESet));
	}

	/**
	 * Restores the default and clears the flag; a later getArchitectureName returns the default
	 * again rather than any earlier value.
	 */
	public void unsetArchitectureName() {
		String oldArchitectureName = architectureName;
		boolean oldArchitectureNameESet = architectureNameESet;
		architectureName = ARCHITECTURE_NAME_EDEFAULT;
		architectureNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME, oldArchitectureName, ARCHITECTURE_NAME_EDEFAULT, oldArchitectureNameESet));
	}

	public boolean isSetArchitectureName() {
		return architectureNameESet;
	}

	public ProcessingUnitArchitectureTypeEnum getArchitectureType() {
		return architectureType;
	}

	/**
	 * Follows the same rule as setArchitectureKind: null is replaced by RISC, the default, and the
	 * flag is still raised.
	 */
	public void setArchitectureType(ProcessingUnitArchitectureTypeEnum newArchitectureType) {
		ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
		architectureType = newArchitectureType == null ? ARCHITECTURE_TYPE_EDEFAULT : newArchitectureType;
		boolean oldArchitectureTypeESet = architectureTypeESet;
		architectureTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE, oldArchitectureType, architectureType, !oldArchitectureTypeESet));
	}

	/**
	 * Resets to RISC and clears the flag; the notification's final argument is true only if the
	 * feature was set before this call.
	 */
	public void unsetArchitectureType() {
		ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
		boolean oldArchitectureTypeESet = architectureTypeESet;
		architectureType = ARCHITECTURE_TYPE_EDEFAULT;
		architectureTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE, oldArchitectureType, ARCHITECTURE_TYPE_EDEFAULT, oldArchitectureTypeESet));
	}

	public boolean isSetArchitectureType() {
		return architectureTypeESet;
	}

	/**
	 * Returns the contained object as stored, or null when there is none; no proxy resolution
	 * happens here.
	 */
	public BootTime getBootTime() {
		return bootTime;
	}

	/**
	 * Low-level half of the containment change: swaps the field and, if listeners exist, adds a
	 * SET notification to the chain instead of sending it, so the caller can dispatch every
	 * notification of one change together. It does not touch the inverse side; setBootTime and
	 * eInverseAdd update that before calling it.
	 */
	public NotificationChain basicSetBootTime(BootTime newBootTime, NotificationChain msgs) {
		BootTime oldBootTime = bootTime;
		bootTime = newBootTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME, oldBootTime, newBootTime);
			// When no chain has been started yet, the new notification itself becomes the chain
			// that later calls extend.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full setter for the containment. When the value really changes, the old child is told to
	 * drop its link back, the new child is told to link to this unit, the field is swapped, and
	 * the notifications gathered along the way are dispatched once at the end. Dispatching last
	 * means listeners hear of the change only after both ends have been updated.
	 */
	public void setBootTime(BootTime newBootTime) {
		// Setting the same object again, null over null included, skips the inverse calls but
		// still sends a SET notification whose old and new values are identical.
		if (newBootTime != bootTime) {
			NotificationChain msgs = null;
			if (bootTime != null)
				msgs = ((InternalEObject)bootTime).eInverseRemove(this, BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT, BootTime.class, msgs);
			if (newBootTime != null)
				msgs = ((InternalEObject)newBootTime).eInverseAdd(this, BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT, BootTime.class, msgs);
			msgs = basicSetBootTime(newBootTime, msgs);
			// msgs is still null when no step produced a notification, for example when nobody
			// listens, and then nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME, newBootTime, newBootTime));
	}

	/**
	 * Returns the boxed value as stored, which can be null after setDmaChannelCount(null); callers
	 * that unbox it must allow for that.
	 */
	public Integer getDmaChannelCount() {
		return dmaChannelCount;
	}

	/**
	 * Stores the value without a range check, so null or a negative count is kept as given, and
	 * raises the set flag.
	 */
	public void setDmaChannelCount(Integer newDmaChannelCount) {
		Integer oldDmaChannelCount = dmaChannelCount;
		dmaChannelCount = newDmaChannelCount;
		boolean oldDmaChannelCountESet = dmaChannelCountESet;
		dmaChannelCountESet = true;
		// The notification uses the literal feature id 32, the same number eGet, eSet, eUnset and
		// eIsSet use for this feature, so any change to that id has to be made in all these places
		// together.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDmaChannelCount, dmaChannelCount, !oldDmaChannelCountESet));
	}

	/**
	 * Resets to the shared default Integer, zero, and clears the flag; the UNSET notification
	 * again uses id 32.
	 */
	public void unsetDmaChannelCount() {
		Integer oldDmaChannelCount = dmaChannelCount;
		boolean oldDmaChannelCountESet = dmaChannelCountESet;
		dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;
		dmaChannelCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldDmaChannelCount, DMA_CHANNEL_COUNT_EDEFAULT, oldDmaChannelCountESet));
	}

	public boolean isSetDmaChannelCount() {
		return dmaChannelCountESet;
	}

	public String getImplementationTechnology() {
		return implementationTechnology;
	}

	/**
	 * Stores null as given, like setArchitectureName, and marks the feature as set even if the new
	 * value equals the old one.
	 */
	public void setImplementationTechnology(String newImplementationTechnology) {
		String oldImplementationTechnology = implementationTechnology;
		implementationTechnology = newImplementationTechnology;
		boolean oldImplementationTechnologyESet = implementationTechnologyESet;
		implementationTechnologyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY, oldImplementationTechnology, implementationTechnology, !oldImplementationTechnologyESet));
	}

	/**
	 * Puts back the default string and clears the flag, with the old set state sent as the
	 * notification's last argument.
	 */
	public void unsetImplementationTechnology() {
		String oldImplementationTechnology = implementationTechnology;
		boolean oldImplementationTechnologyESet = implementationTechnologyESet;
		implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;
		implementationTechnologyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY, oldImplementationTechnology, IMPLEMENTATION_TECHNOLOGY_EDEFAULT, oldImplementationTechnologyESet));
	}

	public boolean isSetImplementationTechnology() {
		return implementationTechnologyESet;
	}

	/**
	 * Can return null after a null was set; the default is the shared Integer zero.
	 */
	public Integer getMaxInterruptNestingLevels() {
		return maxInterruptNestingLevels;
	}

	/**
	 * No range check is applied, so any Integer, negative or null included, is kept and the flag
	 * raised.
	 */
	public void setMaxInterruptNestingLevels(Integer newMaxInterruptNestingLevels) {
		Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
		maxInterruptNestingLevels = newMaxInterruptNestingLevels;
		boolean oldMaxInterruptNestingLevelsESet = maxInterruptNestingLevelsESet;
		maxInterruptNestingLevelsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS, oldMaxInterruptNestingLevels, maxInterruptNestingLevels, !oldMaxInterruptNestingLevelsESet));
	}

	/**
	 * Restores the shared zero default and clears the flag so eIsSet reports this feature as
	 * unset.
	 */
	public void unsetMaxInterruptNestingLevels() {
		Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
		boolean oldMaxInterruptNestingLevelsESet = maxInterruptNestingLevelsESet;
		maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;
		maxInterruptNestingLevelsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS, oldMaxInterruptNestingLevels, MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT, oldMaxInterruptNestingLevelsESet));
	}

	public boolean isSetMaxInterruptNestingLevels() {
		return maxInterruptNestingLevelsESet;
	}

	/**
	 * Returns the contained MPU or null; no proxy resolution happens here.
	 */
	public MPU getMpu() {
		return mpu;
	}

	/**
	 * Swaps the field and queues a SET notification on the chain without telling the MPU; setMpu
	 * and eInverseAdd update the MPU's side before calling this.
	 */
	public NotificationChain basicSetMpu(MPU newMpu, NotificationChain msgs) {
		MPU oldMpu = mpu;
		mpu = newMpu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__MPU, oldMpu, newMpu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setBootTime: detach the old MPU, attach the new one through its back
	 * reference to this unit, swap the field, then dispatch every collected notification once.
	 */
	public void setMpu(MPU newMpu) {
		// Re-setting the current MPU skips the inverse calls and only sends a SET notification
		// with equal old and new values.
		if (newMpu != mpu) {
			NotificationChain msgs = null;
			if (mpu != null)
				msgs = ((InternalEObject)mpu).eInverseRemove(this, ProcessingunitPackage.MPU__PROCESSING_UNIT, MPU.class, msgs);
			if (newMpu != null)
				msgs = ((InternalEObject)newMpu).eInverseAdd(this, ProcessingunitPackage.MPU__PROCESSING_UNIT, MPU.class, msgs);
			msgs = basicSetMpu(newMpu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__MPU, newMpu, newMpu));
	}

	public Integer getNaturalDataSize() {
		return naturalDataSize;
	}

	/**
	 * The boxed value is stored as given, null included, and the flag raised, with the
	 * notification's last argument true only on the first set after creation or unset.
	 */
	public void setNaturalDataSize(Integer newNaturalDataSize) {
		Integer oldNaturalDataSize = naturalDataSize;
		naturalDataSize = newNaturalDataSize;
		boolean oldNaturalDataSizeESet = naturalDataSizeESet;
		naturalDataSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE, oldNaturalDataSize, naturalDataSize, !oldNaturalDataSizeESet));
	}

	/**
	 * Restores the zero default and clears the flag; getNaturalDataSize afterwards returns that
	 * shared default object.
	 */
	public void unsetNaturalDataSize() {
		Integer oldNaturalDataSize = naturalDataSize;
		boolean oldNaturalDataSizeESet = naturalDataSizeESet;
		naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;
		naturalDataSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE, oldNaturalDataSize, NATURAL_DATA_SIZE_EDEFAULT, oldNaturalDataSizeESet));
	}

	public boolean isSetNaturalDataSize() {
		return naturalDataSizeESet;
	}

	/**
	 * Returns the text as stored; it is a String here, not a number, so no numeric conversion
	 * takes place.
	 */
	public String getOpcodeSize() {
		return opcodeSize;
	}

	/**
	 * Stores the text as given, null included, and raises the flag.
	 */
	public void setOpcodeSize(String newOpcodeSize) {
		String oldOpcodeSize = opcodeSize;
		opcodeSize = newOpcodeSize;
		boolean oldOpcodeSizeESet = opcodeSizeESet;
		opcodeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE, oldOpcodeSize, opcodeSize, !oldOpcodeSizeESet));
	}

	/**
	 * Puts back the default string, clears the flag and reports the previous set state in the
	 * notification.
	 */
	public void unsetOpcodeSize() {
		String oldOpcodeSize = opcodeSize;
		boolean oldOpcodeSizeESet = opcodeSizeESet;
		opcodeSize = OPCODE_SIZE_EDEFAULT;
		opcodeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE, oldOpcodeSize, OPCODE_SIZE_EDEFAULT, oldOpcodeSizeESet));
	}

	public boolean isSetOpcodeSize() {
		return opcodeSizeESet;
	}

	public Clock getPuClock() {
		return puClock;
	}

	/**
	 * Swaps the clock field and queues a SET notification without touching the clock's side of the
	 * link.
	 */
	public NotificationChain basicSetPuClock(Clock newPuClock, NotificationChain msgs) {
		Clock oldPuClock = puClock;
		puClock = newPuClock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK, oldPuClock, newPuClock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch sequence as the other single containments; the
	 * inverse feature id comes from the electronics package because the clock's back reference to
	 * this unit belongs to that package's type.
	 */
	public void setPuClock(Clock newPuClock) {
		// Assigning the current clock again only notifies, with equal old and new values.
		if (newPuClock != puClock) {
			NotificationChain msgs = null;
			if (puClock != null)
				msgs = ((InternalEObject)puClock).eInverseRemove(this, EcuelectronicsPackage.CLOCK__PROCESSING_UNIT, Clock.class, msgs);
			if (newPuClock != null)
				msgs = ((InternalEObject)newPuClock).eInverseAdd(this, EcuelectronicsPackage.CLOCK__PROCESSING_UNIT, Clock.class, msgs);
			msgs = basicSetPuClock(newPuClock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK, newPuClock, newPuClock));
	}

	/**
	 * Lazily created containment list with an inverse: adding a register makes this unit its
	 * container and sets the register's back reference to this unit, and removing it undoes that
	 * link. eInverseAdd and eInverseRemove use basicAdd and basicRemove on this list so the
	 * inverse side is not updated a second time.
	 */
	public EList<Register> getRegisterModels() {
		if (registerModels == null) {
			registerModels = new EObjectContainmentWithInverseEList<Register>(Register.class, this, ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS, ProcessingunitPackage.REGISTER__PROCESSING_UNIT);
		}
		return registerModels;
	}

	/**
	 * Built the same way as the addressing-modes list: created on first access, holds each enum
	 * value once, and remembers its set state separately from its contents.
	 */
	public EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes() {
		if (specialOpcodes == null) {
			specialOpcodes = new EDataTypeUniqueEList.Unsettable<ProcessingUnitSpecialOpcodesEnum>(ProcessingUnitSpecialOpcodesEnum.class, this, ProcessingunitPackage.PROCESSING_UNIT__SPECIAL_OPCODES);
		}
		return specialOpcodes;
	}

	/**
	 * No effect when the list was never created; otherwise it is cleared and marked unset.
	 */
	public void unsetSpecialOpcodes() {
		if (specialOpcodes != null) ((InternalEList.Unsettable<?>)specialOpcodes).unset();
	}

	/**
	 * A never-created list counts as unset; an emptied one still counts as set until
	 * unsetSpecialOpcodes runs.
	 */
	public boolean isSetSpecialOpcodes() {
		if (specialOpcodes != null) return ((InternalEList.Unsettable<?>)specialOpcodes).isSet();
		return false;
	}

	/**
	 * Containment list with an inverse, like getRegisterModels: each added supported data type
	 * gets this unit as container and as the value of its back reference.
	 */
	public EList<SupportedDataType> getSupportedDataTypes() {
		if (supportedDataTypes == null) {
			supportedDataTypes = new EObjectContainmentWithInverseEList<SupportedDataType>(SupportedDataType.class, this, ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES, ProcessingunitPackage.SUPPORTED_DATA_TYPE__PROCESSING_UNIT);
		}
		return supportedDataTypes;
	}

	/**
	 * Callback for when the other end of a bidirectional link starts the change, for example a
	 * child naming this unit as its owner. For the three single containments any current child is
	 * first detached and its notifications folded into msgs, then the field is replaced without
	 * calling back into the new child, which already holds its side. For the two lists the element
	 * is added with basicAdd. Any other id goes to HWElementImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
				// The current clock is detached before the new one is stored so both are not
				// linked to this unit at the same time.
				if (puClock != null)
					msgs = ((InternalEObject)puClock).eInverseRemove(this, -39, null, msgs);
				return basicSetPuClock((Clock)otherEnd, msgs);
			case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
				// The double cast only adapts the list's generic type so an InternalEObject can be
				// passed to basicAdd.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisterModels()).basicAdd(otherEnd, msgs);
			case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupportedDataTypes()).basicAdd(otherEnd, msgs);
			case ProcessingunitPackage.PROCESSING_UNIT__MPU:
				// Detaches a present MPU first, then stores the new one through basicSetMpu with
				// the accumulated chain.
				if (mpu != null)
					msgs = ((InternalEObject)mpu).eInverseRemove(this, -36, null, msgs);
				return basicSetMpu((MPU)otherEnd, msgs);
			case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
				// Detaches a present boot time first so it loses its link to this unit, then
				// stores the new one.
				if (bootTime != null)
					msgs = ((InternalEObject)bootTime).eInverseRemove(this, -32, null, msgs);
				return basicSetBootTime((BootTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart for when the other end breaks the link: single containments are set to null with
	 * no further inverse call, and list elements are taken out with basicRemove. The returned
	 * chain is left for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
				return basicSetPuClock(null, msgs);
			case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
				return ((InternalEList<?>)getRegisterModels()).basicRemove(otherEnd, msgs);
			case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
				return ((InternalEList<?>)getSupportedDataTypes()).basicRemove(otherEnd, msgs);
			case ProcessingunitPackage.PROCESSING_UNIT__MPU:
				return basicSetMpu(null, msgs);
			case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
				return basicSetBootTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that maps each feature id to its getter. resolve and coreType are not
	 * consulted for these features and only reach the superclass. Reading a list feature this way
	 * creates the list if it did not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProcessingunitPackage.PROCESSING_UNIT__ADDRESSING_MODES:
				return getAddressingModes();
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND:
				return getArchitectureKind();
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME:
				return getArchitectureName();
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE:
				return getArchitectureType();
			case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
				return getBootTime();
			// 32 is the id this class also uses in the DMA channel count notifications.
			case 32:
				return getDmaChannelCount();
			case ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY:
				return getImplementationTechnology();
			case ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS:
				return getMaxInterruptNestingLevels();
			case ProcessingunitPackage.PROCESSING_UNIT__MPU:
				return getMpu();
			case ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE:
				return getNaturalDataSize();
			case ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE:
				return getOpcodeSize();
			case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
				return getPuClock();
			case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
				return getRegisterModels();
			case ProcessingunitPackage.PROCESSING_UNIT__SPECIAL_OPCODES:
				return getSpecialOpcodes();
			case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
				return getSupportedDataTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Scalar features go through their setters, so their null and default rules
	 * apply here too. List features are replaced wholesale by clear then addAll, leaving the
	 * elements of newValue in order; in the unique enum lists a value repeated in newValue is kept
	 * once, and in containment lists the cleared children lose this unit as their container. A
	 * newValue of the wrong type fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProcessingunitPackage.PROCESSING_UNIT__ADDRESSING_MODES:
				// Clearing first is required because addAll on a unique list skips values already
				// present, which would otherwise keep old values next to the new ones.
				getAddressingModes().clear();
				getAddressingModes().addAll((Collection<? extends ProcessingUnitAdressingModeEnum>)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND:
				setArchitectureKind((ProcessingUnitArchitectureKindEnum)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME:
				setArchitectureName((String)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE:
				setArchitectureType((ProcessingUnitArchitectureTypeEnum)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
				setBootTime((BootTime)newValue);
				return;
			case 32:
				setDmaChannelCount((Integer)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY:
				setImplementationTechnology((String)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS:
				setMaxInterruptNestingLevels((Integer)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__MPU:
				setMpu((MPU)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE:
				setNaturalDataSize((Integer)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE:
				setOpcodeSize((String)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
				setPuClock((Clock)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
				// Clearing detaches every current register before the new ones are added and
				// attached to this unit.
				getRegisterModels().clear();
				getRegisterModels().addAll((Collection<? extends Register>)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__SPECIAL_OPCODES:
				getSpecialOpcodes().clear();
				getSpecialOpcodes().addAll((Collection<? extends ProcessingUnitSpecialOpcodesEnum>)newValue);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
				// Same replace-all step for supported data types; each new element becomes
				// contained in this unit.
				getSupportedDataTypes().clear();
				getSupportedDataTypes().addAll((Collection<? extends SupportedDataType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Unsettable scalars and enum lists return to their defaults and lose their
	 * set flag, single containments are set to null through their full setters so the removed
	 * child is detached, and containment lists are cleared because they have no separate set flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProcessingunitPackage.PROCESSING_UNIT__ADDRESSING_MODES:
				unsetAddressingModes();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND:
				unsetArchitectureKind();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME:
				unsetArchitectureName();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE:
				unsetArchitectureType();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
				// The cast to BootTime picks the typed setter, which runs the full detach sequence
				// for the current child.
				setBootTime((BootTime)null);
				return;
			case 32:
				unsetDmaChannelCount();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY:
				unsetImplementationTechnology();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS:
				unsetMaxInterruptNestingLevels();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__MPU:
				setMpu((MPU)null);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE:
				unsetNaturalDataSize();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE:
				unsetOpcodeSize();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
				setPuClock((Clock)null);
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
				getRegisterModels().clear();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__SPECIAL_OPCODES:
				unsetSpecialOpcodes();
				return;
			case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
				getSupportedDataTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective set test that matches eUnset: flag-backed scalars and enum lists report their
	 * flag, single containments count as set when non-null, and containment lists when they exist
	 * and are non-empty. An emptied register list therefore reads as unset, while an emptied
	 * addressing-modes list still reads as set until it is unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProcessingunitPackage.PROCESSING_UNIT__ADDRESSING_MODES:
				return isSetAddressingModes();
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_KIND:
				return isSetArchitectureKind();
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_NAME:
				return isSetArchitectureName();
			case ProcessingunitPackage.PROCESSING_UNIT__ARCHITECTURE_TYPE:
				return isSetArchitectureType();
			case ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME:
				// A containment reference has no separate flag, so being set simply means holding
				// an object.
				return bootTime != null;
			case 32:
				return isSetDmaChannelCount();
			case ProcessingunitPackage.PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY:
				return isSetImplementationTechnology();
			case ProcessingunitPackage.PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS:
				return isSetMaxInterruptNestingLevels();
			case ProcessingunitPackage.PROCESSING_UNIT__MPU:
				return mpu != null;
			case ProcessingunitPackage.PROCESSING_UNIT__NATURAL_DATA_SIZE:
				return isSetNaturalDataSize();
			case ProcessingunitPackage.PROCESSING_UNIT__OPCODE_SIZE:
				return isSetOpcodeSize();
			case ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK:
				return puClock != null;
			case ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS:
				// Reads the field instead of calling getRegisterModels so that this check does not
				// create an empty list as a side effect.
				return registerModels != null && !registerModels.isEmpty();
			case ProcessingunitPackage.PROCESSING_UNIT__SPECIAL_OPCODES:
				return isSetSpecialOpcodes();
			case ProcessingunitPackage.PROCESSING_UNIT__SUPPORTED_DATA_TYPES:
				// Same field check for supported data types, with no list created when it is
				// absent.
				return supportedDataTypes != null && !supportedDataTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds only the attribute features to the superclass text, leaving out containment references
	 * and lists. Scalars print their value when their flag is set and <unset> otherwise, so a
	 * feature explicitly set to its default still shows the value.
	 */
	@Override
	public String toString() {
		// A proxy is not loaded, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingModes: ");
		// The list field is appended directly, so a list never accessed prints as null rather than
		// as an empty list.
		result.append(addressingModes);
		result.append(", architectureKind: ");
		// For example, after setArchitectureKind(null) this prints HARVARD, because the flag is
		// true even though the value is the default.
		if (architectureKindESet) result.append(architectureKind); else result.append("<unset>");
		result.append(", architectureName: ");
		if (architectureNameESet) result.append(architectureName); else result.append("<unset>");
		result.append(", architectureType: ");
		if (architectureTypeESet) result.append(architectureType); else result.append("<unset>");
		result.append(", dmaChannelCount: ");
		if (dmaChannelCountESet) result.append(dmaChannelCount); else result.append("<unset>");
		result.append(", implementationTechnology: ");
		if (implementationTechnologyESet) result.append(implementationTechnology); else result.append("<unset>");
		result.append(", maxInterruptNestingLevels: ");
		if (maxInterruptNestingLevelsESet) result.append(maxInterruptNestingLevels); else result.append("<unset>");
		result.append(", naturalDataSize: ");
		if (naturalDataSizeESet) result.append(naturalDataSize); else result.append("<unset>");
		result.append(", opcodeSize: ");
		if (opcodeSizeESet) result.append(opcodeSize); else result.append("<unset>");
		result.append(", specialOpcodes: ");
		// Appended the same way as addressingModes, printing null when the list was never created.
		result.append(specialOpcodes);
		result.append(')');
		return result.toString();
	}

} // ProcessingUnitImpl
