package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Runnable Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getRunsInsideExclusiveAreas <em>Runs Inside Exclusive Areas</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getCanEnterExclusiveAreas <em>Can Enter Exclusive Areas</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getWaitPoints <em>Wait Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getReadVariables <em>Read Variables</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getWrittenVariables <em>Written Variables</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReadAccess <em>Data Read Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataWriteAccess <em>Data Write Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataSendPoints <em>Data Send Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReceivePoints <em>Data Receive Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getServerCallPoints <em>Server Call Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getInternalBehavior <em>Internal Behavior</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getBswEntity <em>Bsw Entity</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getCalprmAccess <em>Calprm Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getCanEnterExclusiveAreas <em>Can Enter Exclusive Areas</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReadAccess <em>Data Read Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReceivePoints <em>Data Receive Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataSendPoints <em>Data Send Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataWriteAccess <em>Data Write Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getMinimumStartInterval <em>Minimum Start Interval</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getModeSwitchPoints <em>Mode Switch Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getPerInstanceCalprmAccess <em>Per Instance Calprm Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getReadVariables <em>Read Variables</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getRunsInsideExclusiveAreas <em>Runs Inside Exclusive Areas</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getServerCallPoints <em>Server Call Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getSharedCalprmAccess <em>Shared Calprm Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getWaitPoints <em>Wait Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getWrittenVariables <em>Written Variables</em>}</li>
 * </ul>
 */
public class RunnableEntityImpl extends ExecutableEntityImpl implements RunnableEntity, IReferringClass {
	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * @see #getArguments()
	 */
	protected EList<RunnableEntityArgument> arguments;
	/**
	 * The cached value of the '{@link #getBswEntity() <em>Bsw Entity</em>}' reference.
	 * @see #getBswEntity()
	 */
	protected BswModuleEntity bswEntity;
	/**
	 * The cached value of the '{@link #getCalprmAccess() <em>Calprm Access</em>}' containment reference list.
	 * @see #getCalprmAccess()
	 */
	protected EList<CalprmAccess> calprmAccess;
	/**
	 * The default value of the '{@link #getCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
	 * @see #getCanBeInvokedConcurrently()
	 */
	protected static final Boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
	 * @see #getCanBeInvokedConcurrently()
	 */
	protected Boolean canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;
	/**
	 * This is true if the Can Be Invoked Concurrently attribute has been set.
	 */
	protected boolean canBeInvokedConcurrentlyESet;
	/**
	 * The cached value of the '{@link #getCanEnterExclusiveAreas() <em>Can Enter Exclusive Areas</em>}' reference list.
	 * @see #getCanEnterExclusiveAreas()
	 */
	protected EList<ExclusiveArea> canEnterExclusiveAreas;
	/**
	 * The cached value of the '{@link #getDataReadAccess() <em>Data Read Access</em>}' containment reference list.
	 * @see #getDataReadAccess()
	 */
	protected EList<DataReadAccess> dataReadAccess;
	/**
	 * The cached value of the '{@link #getDataReceivePoints() <em>Data Receive Points</em>}' containment reference list.
	 * @see #getDataReceivePoints()
	 */
	protected EList<DataReceivePoint> dataReceivePoints;
	/**
	 * The cached value of the '{@link #getDataSendPoints() <em>Data Send Points</em>}' containment reference list.
	 * @see #getDataSendPoints()
	 */
	protected EList<DataSendPoint> dataSendPoints;
	/**
	 * The cached value of the '{@link #getDataWriteAccess() <em>Data Write Access</em>}' containment reference list.
	 * @see #getDataWriteAccess()
	 */
	protected EList<DataWriteAccess> dataWriteAccess;
	/**
	 * The default value of the '{@link #getMinimumStartInterval() <em>Minimum Start Interval</em>}' attribute.
	 * @see #getMinimumStartInterval()
	 */
	protected static final Double MINIMUM_START_INTERVAL_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getMinimumStartInterval() <em>Minimum Start Interval</em>}' attribute.
	 * @see #getMinimumStartInterval()
	 */
	protected Double minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;
	/**
	 * This is true if the Minimum Start Interval attribute has been set.
	 */
	protected boolean minimumStartIntervalESet;
	/**
	 * The cached value of the '{@link #getModeSwitchPoints() <em>Mode Switch Points</em>}' containment reference list.
	 * @see #getModeSwitchPoints()
	 */
	protected EList<ModeSwitchPoint> modeSwitchPoints;
	/**
	 * The cached value of the '{@link #getPerInstanceCalprmAccess() <em>Per Instance Calprm Access</em>}' reference list.
	 * @see #getPerInstanceCalprmAccess()
	 */
	protected EList<CalprmElementPrototype> perInstanceCalprmAccess;
	/**
	 * The cached value of the '{@link #getReadVariables() <em>Read Variables</em>}' reference list.
	 * @see #getReadVariables()
	 */
	protected EList<InterRunnableVariable> readVariables;
	/**
	 * The cached value of the '{@link #getRunsInsideExclusiveAreas() <em>Runs Inside Exclusive Areas</em>}' reference list.
	 * @see #getRunsInsideExclusiveAreas()
	 */
	protected EList<ExclusiveArea> runsInsideExclusiveAreas;
	/**
	 * The cached value of the '{@link #getServerCallPoints() <em>Server Call Points</em>}' containment reference list.
	 * @see #getServerCallPoints()
	 */
	protected EList<ServerCallPoint> serverCallPoints;
	/**
	 * The cached value of the '{@link #getSharedCalprmAccess() <em>Shared Calprm Access</em>}' reference list.
	 * @see #getSharedCalprmAccess()
	 */
	protected EList<CalprmElementPrototype> sharedCalprmAccess;
	/**
	 * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected static final String SYMBOL_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected String symbol = SYMBOL_EDEFAULT;
	/**
	 * This is true if the Symbol attribute has been set.
	 */
	protected boolean symbolESet;
	/**
	 * The cached value of the '{@link #getWaitPoints() <em>Wait Points</em>}' containment reference list.
	 * @see #getWaitPoints()
	 */
	protected EList<WaitPoint> waitPoints;
	/**
	 * The cached value of the '{@link #getWrittenVariables() <em>Written Variables</em>}' reference list.
	 * @see #getWrittenVariables()
	 */
	protected EList<InterRunnableVariable> writtenVariables;

	protected RunnableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All numeric feature IDs used in this class are positions in this metaclass; they must
		// stay in step with it.
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	@SuppressWarnings("unchecked")
	public EList<GExclusiveArea> gGetRunsInsideExclusiveAreas() {
		// The double cast yields the same list object under the generic element type, with no
		// copy. Adds and removes through this view land in the typed list and reach its listeners.
		EList<GExclusiveArea> tgtReferences = (EList<GExclusiveArea>)(EList<?>)
				getRunsInsideExclusiveAreas();

		return tgtReferences;
	}

	@SuppressWarnings("unchecked")
	public EList<GExclusiveArea> gGetCanEnterExclusiveAreas() {
		EList<GExclusiveArea> tgtReferences = (EList<GExclusiveArea>)(EList<?>)
				getCanEnterExclusiveAreas();

		return tgtReferences;
	}

	@SuppressWarnings("unchecked")
	public EList<GWaitPoint> gGetWaitPoints() {
		EList<GWaitPoint> tgtReferences = (EList<GWaitPoint>)(EList<?>) getWaitPoints();

		return tgtReferences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is intended to be used as generic getter implementation
	 * (invoked via <code>eGet(...)</code>) in order to define specific implementations
	 * e.g. for specific enumeration types.
	 * <!-- end-user-doc -->
	 */
	public String gGetSymbol() {
		String tgtFeatureValue = getSymbol();
		return tgtFeatureValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is intended to be used as generic setter implementation
	 * (invoked via <code>eSet(...)</code>) in order to define specific implementations
	 * e.g. for specific enumeration types.
	 * <!-- end-user-doc -->
	 */
	public void gSetSymbol(String newGSymbol) {
		setSymbol(newGSymbol);
	}

	/**
	 * eUnset for feature 21 routes here, so it has the same effect as unsetting feature 46.
	 */
	public void gUnsetSymbol() {
		unsetSymbol();
	}

	public boolean gIsSetSymbol() {
		return isSetSymbol();
	}

	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetReadVariables() {
		EList<GVariableDataPrototype> tgtReferences = (EList<GVariableDataPrototype>)(EList<?>)
				getReadVariables();

		return tgtReferences;
	}

	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetWrittenVariables() {
		EList<GVariableDataPrototype> tgtReferences = (EList<GVariableDataPrototype>)(EList<?>)
				getWrittenVariables();

		return tgtReferences;
	}

	@SuppressWarnings("unchecked")
	public EList<GVariableAccess> gGetDataReadAccess() {
		EList<GVariableAccess> tgtReferences = (EList<GVariableAccess>)(EList<?>) getDataReadAccess();

		return tgtReferences;
	}

	@SuppressWarnings("unchecked")
	public EList<GVariableAccess> gGetDataWriteAccess() {
		EList<GVariableAccess> tgtReferences = (EList<GVariableAccess>)(EList<?>)
				getDataWriteAccess();

		return tgtReferences;
	}

	@SuppressWarnings("unchecked")
	public EList<GVariableAccess> gGetDataSendPoints() {
		EList<GVariableAccess> tgtReferences = (EList<GVariableAccess>)(EList<?>)
				getDataSendPoints();

		return tgtReferences;
	}

	@SuppressWarnings("unchecked")
	public EList<GVariableAccess> gGetDataReceivePoints() {
		EList<GVariableAccess> tgtReferences = (EList<GVariableAccess>)(EList<?>)
				getDataReceivePoints();

		return tgtReferences;
	}

	@SuppressWarnings("unchecked")
	public EList<GServerCallPoint> gGetServerCallPoints() {
		EList<GServerCallPoint> tgtReferences = (EList<GServerCallPoint>)(EList<?>)
				getServerCallPoints();

		return tgtReferences;
	}

	// Feature 29 is the container reference to the owning internal behavior.
	public InternalBehavior getInternalBehavior() {
		// When this entity is contained through any other feature, this returns null even though
		// eContainer() is non-null.
		if (eContainerFeatureID() != 29)
			return null;
		return (InternalBehavior) eContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior,
			NotificationChain msgs) {
		// Records just the container and the feature ID 29. The container's list is not touched
		// here, so callers must keep the other end in step themselves.
		msgs = eBasicSetContainer((InternalEObject) newInternalBehavior,
				29, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Rewiring happens only when the container changes, or when the same object holds this
		// entity through a feature other than 29. Otherwise the else branch sends a SET
		// notification with equal old and new values and changes nothing.
		if (newInternalBehavior != eInternalContainer()
				|| (eContainerFeatureID() != 29 && newInternalBehavior != null)) {
			// Refuses to place this entity inside one of its own descendants, which would form a
			// containment cycle. The check runs before any state changes, so the model is
			// untouched when it throws.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old container is detached first. Then the new one adds this entity to its list,
			// and only then is the container pointer switched. All notifications gather in msgs
			// and are sent together once both ends agree.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 34 is the runnables feature on the internal behavior side
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this,
						34,
						InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, newInternalBehavior,
					newInternalBehavior));
	}

	public EList<RunnableEntityArgument> getArguments() {
		if (arguments == null) {
			// The last argument is the inverse feature ID on the child. Adding an argument makes
			// this entity its container and sets the child's back reference at feature 4; removing
			// it clears both ends. A child added here is taken out of any previous container.
			arguments = new EObjectContainmentWithInverseEList<RunnableEntityArgument>(RunnableEntityArgument.class, this, 30, 4);
		}
		return arguments;
	}

	public BswModuleEntity getBswEntity() {
		// A proxy is resolved on read and the field is overwritten with the result, so later calls
		// skip resolution. A RESOLVE notification is sent only when resolution returned a
		// different object.
		if (bswEntity != null && bswEntity.eIsProxy()) {
			InternalEObject oldBswEntity = (InternalEObject) bswEntity;
			bswEntity = (BswModuleEntity) eResolveProxy(oldBswEntity);
			if (bswEntity != oldBswEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							31, oldBswEntity, bswEntity));
			}

		}

		return bswEntity;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses this when called
	 * with resolve false.
	 */
	public BswModuleEntity basicGetBswEntity() {
		return bswEntity;
	}

	public void setBswEntity(BswModuleEntity newBswEntity) {
		BswModuleEntity oldBswEntity = bswEntity;
		bswEntity = newBswEntity;
		// Runs after the field is assigned and before the notification, with index -1 for this
		// single-valued reference and a null dest.
		AutosarObjectUtil.setDest(this, 31, -1, null);

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31,
					oldBswEntity, bswEntity));
		}

	}

	public EList<CalprmAccess> getCalprmAccess() {
		if (calprmAccess == null) {
			// Children of this list keep their back reference to this entity at their feature 19.
			// The data access, data point, mode switch and server call lists use the same inverse
			// ID.
			calprmAccess = new EObjectContainmentWithInverseEList<CalprmAccess>(CalprmAccess.class, this, 32, 19);
		}
		return calprmAccess;
	}

	public Boolean getCanBeInvokedConcurrently() {
		return canBeInvokedConcurrently;
	}

	/**
	 * Setting marks the attribute as set even when the value equals the default or is null, so
	 * isSet reports true after setCanBeInvokedConcurrently(FALSE). The notification's last
	 * argument is true only when this call flips the attribute from unset to set.
	 */
	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently) {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		canBeInvokedConcurrentlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldCanBeInvokedConcurrently,
					canBeInvokedConcurrently, !oldCanBeInvokedConcurrentlyESet));
	}

	/**
	 * Restores the FALSE default and clears the set flag. The notification's last argument reports
	 * whether the attribute was set before, so unsetting an already-unset attribute still notifies
	 * but shows no state change.
	 */
	public void unsetCanBeInvokedConcurrently() {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;
		canBeInvokedConcurrentlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					33, oldCanBeInvokedConcurrently,
					CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT, oldCanBeInvokedConcurrentlyESet));
	}

	public boolean isSetCanBeInvokedConcurrently() {
		return canBeInvokedConcurrentlyESet;
	}

	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			// A reference list with no inverse feature ID, so adding an exclusive area leaves that
			// area's container and references unchanged. Like every list getter here, the list is
			// built on first access, and a never-read feature keeps a null field.
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 34);
		}
		return canEnterExclusiveAreas;
	}

	public EList<DataReadAccess> getDataReadAccess() {
		if (dataReadAccess == null) {
			dataReadAccess = new EObjectContainmentWithInverseEList<DataReadAccess>(DataReadAccess.class, this, 35, 19);
		}
		return dataReadAccess;
	}

	public EList<DataReceivePoint> getDataReceivePoints() {
		if (dataReceivePoints == null) {
			dataReceivePoints = new EObjectContainmentWithInverseEList<DataReceivePoint>(DataReceivePoint.class, this, 36, 19);
		}
		return dataReceivePoints;
	}

	public EList<DataSendPoint> getDataSendPoints() {
		if (dataSendPoints == null) {
			dataSendPoints = new EObjectContainmentWithInverseEList<DataSendPoint>(DataSendPoint.class, this, 37, 19);
		}
		return dataSendPoints;
	}

	public EList<DataWriteAccess> getDataWriteAccess() {
		if (dataWriteAccess == null) {
			dataWriteAccess = new EObjectContainmentWithInverseEList<DataWriteAccess>(DataWriteAccess.class, this, 38, 19);
		}
		return dataWriteAccess;
	}

	public Double getMinimumStartInterval() {
		return minimumStartInterval;
	}

	/**
	 * Follows the same set-flag rule: explicitly setting 0.0 still marks the interval as set, and
	 * null is stored as given.
	 */
	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					39, oldMinimumStartInterval,
					minimumStartInterval, !oldMinimumStartIntervalESet));
	}

	/**
	 * Returns the interval to the 0.0 default and clears the flag, so eIsSet for feature 39
	 * becomes false.
	 */
	public void unsetMinimumStartInterval() {
		Double oldMinimumStartInterval = minimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;
		minimumStartIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					39, oldMinimumStartInterval,
					MINIMUM_START_INTERVAL_EDEFAULT, oldMinimumStartIntervalESet));
	}

	public boolean isSetMinimumStartInterval() {
		return minimumStartIntervalESet;
	}

	public EList<ModeSwitchPoint> getModeSwitchPoints() {
		if (modeSwitchPoints == null) {
			modeSwitchPoints = new EObjectContainmentWithInverseEList<ModeSwitchPoint>(ModeSwitchPoint.class, this, 40, 19);
		}
		return modeSwitchPoints;
	}

	public EList<CalprmElementPrototype> getPerInstanceCalprmAccess() {
		if (perInstanceCalprmAccess == null) {
			perInstanceCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 41);
		}
		return perInstanceCalprmAccess;
	}

	public EList<InterRunnableVariable> getReadVariables() {
		if (readVariables == null) {
			readVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 42);
		}
		return readVariables;
	}

	public EList<ExclusiveArea> getRunsInsideExclusiveAreas() {
		if (runsInsideExclusiveAreas == null) {
			runsInsideExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 43);
		}
		return runsInsideExclusiveAreas;
	}

	public EList<ServerCallPoint> getServerCallPoints() {
		if (serverCallPoints == null) {
			serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(ServerCallPoint.class, this, 44, 19);
		}
		return serverCallPoints;
	}

	public EList<CalprmElementPrototype> getSharedCalprmAccess() {
		if (sharedCalprmAccess == null) {
			sharedCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 45);
		}
		return sharedCalprmAccess;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * A null symbol is stored as given and still counts as set. toString then prints it as "null"
	 * rather than "<unset>".
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					46, oldSymbol, symbol, !oldSymbolESet));
	}

	/**
	 * Restores SYMBOL_EDEFAULT and clears the flag, so eIsSet for both feature 46 and feature 21
	 * then returns false.
	 */
	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					46, oldSymbol, SYMBOL_EDEFAULT,
					oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	public EList<WaitPoint> getWaitPoints() {
		if (waitPoints == null) {
			// Wait point children keep their back reference to this entity at feature 20, where
			// the other containment lists of this class use 19. The ID must match the opposite
			// feature in the child's class.
			waitPoints = new EObjectContainmentWithInverseEList<WaitPoint>(WaitPoint.class, this, 47, 20);
		}
		return waitPoints;
	}

	public EList<InterRunnableVariable> getWrittenVariables() {
		if (writtenVariables == null) {
			writtenVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 48);
		}
		return writtenVariables;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 29:
			// A child moving in from another owner must first be detached from that owner, so the
			// old container's list no longer holds it before feature 29 is set here.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInternalBehavior((InternalBehavior) otherEnd, msgs);
		case 30:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getArguments()).basicAdd(otherEnd, msgs);
		case 32:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCalprmAccess()).basicAdd(otherEnd, msgs);
		case 35:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataReadAccess()).basicAdd(otherEnd, msgs);
		case 36:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataReceivePoints()).basicAdd(otherEnd, msgs);
		case 37:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataSendPoints()).basicAdd(otherEnd, msgs);
		case 38:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataWriteAccess()).basicAdd(otherEnd, msgs);
		case 40:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeSwitchPoints()).basicAdd(otherEnd, msgs);
		case 44:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getServerCallPoints()).basicAdd(otherEnd, msgs);
		case 47:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getWaitPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 29:
			// Only clears the container pointer. The other side is already removing this entity,
			// so no further inverse call is made.
			return basicSetInternalBehavior(null, msgs);
		case 30:
			return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
		case 32:
			return ((InternalEList<?>) getCalprmAccess()).basicRemove(otherEnd, msgs);
		case 35:
			return ((InternalEList<?>) getDataReadAccess()).basicRemove(otherEnd, msgs);
		case 36:
			return ((InternalEList<?>) getDataReceivePoints()).basicRemove(otherEnd, msgs);
		case 37:
			return ((InternalEList<?>) getDataSendPoints()).basicRemove(otherEnd, msgs);
		case 38:
			return ((InternalEList<?>) getDataWriteAccess()).basicRemove(otherEnd, msgs);
		case 40:
			return ((InternalEList<?>) getModeSwitchPoints()).basicRemove(otherEnd, msgs);
		case 44:
			return ((InternalEList<?>) getServerCallPoints()).basicRemove(otherEnd, msgs);
		case 47:
			return ((InternalEList<?>) getWaitPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 29:
			// The 34 here is a feature ID of InternalBehavior. It is unrelated to this class's own
			// feature 34 (can enter exclusive areas); the container removes this entity from its
			// runnables list.
			return eInternalContainer().eInverseRemove(this,
					34, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	// Features 18-28 are the generic (G*) views, 29-48 the AUTOSAR 3.x specific features.
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Cases 18-28 return the same lists as the typed cases below. For example, 18 and 43 both
		// read runs-inside exclusive areas, and 21 and 46 both read the symbol, so a change
		// through one ID shows under the other.
		case 18:
			return gGetRunsInsideExclusiveAreas();
		case 19:
			return gGetCanEnterExclusiveAreas();
		case 20:
			return gGetWaitPoints();
		case 21:
			return gGetSymbol();
		case 22:
			return gGetReadVariables();
		case 23:
			return gGetWrittenVariables();
		case 24:
			return gGetDataReadAccess();
		case 25:
			return gGetDataWriteAccess();
		case 26:
			return gGetDataSendPoints();
		case 27:
			return gGetDataReceivePoints();
		case 28:
			return gGetServerCallPoints();
		case 29:
			return getInternalBehavior();
		case 30:
			return getArguments();
		case 31:
			// The resolve flag chooses between resolving a proxy and returning the stored
			// reference as is.
			if (resolve)
				return getBswEntity();
			return basicGetBswEntity();
		case 32:
			return getCalprmAccess();
		case 33:
			return getCanBeInvokedConcurrently();
		case 34:
			return getCanEnterExclusiveAreas();
		case 35:
			return getDataReadAccess();
		case 36:
			return getDataReceivePoints();
		case 37:
			return getDataSendPoints();
		case 38:
			return getDataWriteAccess();
		case 39:
			return getMinimumStartInterval();
		case 40:
			return getModeSwitchPoints();
		case 41:
			return getPerInstanceCalprmAccess();
		case 42:
			return getReadVariables();
		case 43:
			return getRunsInsideExclusiveAreas();
		case 44:
			return getServerCallPoints();
		case 45:
			return getSharedCalprmAccess();
		case 46:
			return getSymbol();
		case 47:
			return getWaitPoints();
		case 48:
			return getWrittenVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// List features are replaced by clearing and then adding all of newValue; for containment
		// lists the clear detaches the old children. A null newValue makes addAll throw after the
		// clear, leaving the list empty.
		case 18:
			gGetRunsInsideExclusiveAreas().clear();
			gGetRunsInsideExclusiveAreas().addAll((Collection<? extends GExclusiveArea>) newValue);
			return;
		case 19:
			gGetCanEnterExclusiveAreas().clear();
			gGetCanEnterExclusiveAreas().addAll((Collection<? extends GExclusiveArea>) newValue);
			return;
		case 20:
			gGetWaitPoints().clear();
			gGetWaitPoints().addAll((Collection<? extends GWaitPoint>) newValue);
			return;
		case 21:
			gSetSymbol((String) newValue);
			return;
		case 22:
			gGetReadVariables().clear();
			gGetReadVariables().addAll((Collection<? extends GVariableDataPrototype>) newValue);
			return;
		case 23:
			gGetWrittenVariables().clear();
			gGetWrittenVariables().addAll((Collection<? extends GVariableDataPrototype>) newValue);
			return;
		case 24:
			gGetDataReadAccess().clear();
			gGetDataReadAccess().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case 25:
			gGetDataWriteAccess().clear();
			gGetDataWriteAccess().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case 26:
			gGetDataSendPoints().clear();
			gGetDataSendPoints().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case 27:
			gGetDataReceivePoints().clear();
			gGetDataReceivePoints().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case 28:
			gGetServerCallPoints().clear();
			gGetServerCallPoints().addAll((Collection<? extends GServerCallPoint>) newValue);
			return;
		// Goes through setInternalBehavior, so the container's runnables list is updated as well
		// as this entity's container pointer.
		case 29:
			setInternalBehavior((InternalBehavior) newValue);
			return;
		case 30:
			getArguments().clear();
			getArguments().addAll((Collection<? extends RunnableEntityArgument>) newValue);
			return;
		case 31:
			setBswEntity((BswModuleEntity) newValue);
			return;
		case 32:
			getCalprmAccess().clear();
			getCalprmAccess().addAll((Collection<? extends CalprmAccess>) newValue);
			return;
		case 33:
			setCanBeInvokedConcurrently((Boolean) newValue);
			return;
		case 34:
			getCanEnterExclusiveAreas().clear();
			getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
			return;
		case 35:
			getDataReadAccess().clear();
			getDataReadAccess().addAll((Collection<? extends DataReadAccess>) newValue);
			return;
		case 36:
			getDataReceivePoints().clear();
			getDataReceivePoints().addAll((Collection<? extends DataReceivePoint>) newValue);
			return;
		case 37:
			getDataSendPoints().clear();
			getDataSendPoints().addAll((Collection<? extends DataSendPoint>) newValue);
			return;
		case 38:
			getDataWriteAccess().clear();
			getDataWriteAccess().addAll((Collection<? extends DataWriteAccess>) newValue);
			return;
		case 39:
			setMinimumStartInterval((Double) newValue);
			return;
		case 40:
			getModeSwitchPoints().clear();
			getModeSwitchPoints().addAll((Collection<? extends ModeSwitchPoint>) newValue);
			return;
		case 41:
			getPerInstanceCalprmAccess().clear();
			getPerInstanceCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>) newValue);
			return;
		case 42:
			getReadVariables().clear();
			getReadVariables().addAll((Collection<? extends InterRunnableVariable>) newValue);
			return;
		case 43:
			getRunsInsideExclusiveAreas().clear();
			getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
			return;
		case 44:
			getServerCallPoints().clear();
			getServerCallPoints().addAll((Collection<? extends ServerCallPoint>) newValue);
			return;
		case 45:
			getSharedCalprmAccess().clear();
			getSharedCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>) newValue);
			return;
		case 46:
			setSymbol((String) newValue);
			return;
		case 47:
			getWaitPoints().clear();
			getWaitPoints().addAll((Collection<? extends WaitPoint>) newValue);
			return;
		case 48:
			getWrittenVariables().clear();
			getWrittenVariables().addAll((Collection<? extends InterRunnableVariable>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			gGetRunsInsideExclusiveAreas().clear();
			return;
		case 19:
			gGetCanEnterExclusiveAreas().clear();
			return;
		case 20:
			gGetWaitPoints().clear();
			return;
		case 21:
			gUnsetSymbol();
			return;
		case 22:
			gGetReadVariables().clear();
			return;
		case 23:
			gGetWrittenVariables().clear();
			return;
		case 24:
			gGetDataReadAccess().clear();
			return;
		case 25:
			gGetDataWriteAccess().clear();
			return;
		case 26:
			gGetDataSendPoints().clear();
			return;
		case 27:
			gGetDataReceivePoints().clear();
			return;
		case 28:
			gGetServerCallPoints().clear();
			return;
		case 29:
			// Setting a null container removes this entity from its current internal behavior's
			// list.
			setInternalBehavior((InternalBehavior) null);
			return;
		case 30:
			getArguments().clear();
			return;
		case 31:
			setBswEntity((BswModuleEntity) null);
			return;
		case 32:
			getCalprmAccess().clear();
			return;
		case 33:
			unsetCanBeInvokedConcurrently();
			return;
		case 34:
			getCanEnterExclusiveAreas().clear();
			return;
		case 35:
			getDataReadAccess().clear();
			return;
		case 36:
			getDataReceivePoints().clear();
			return;
		case 37:
			getDataSendPoints().clear();
			return;
		case 38:
			getDataWriteAccess().clear();
			return;
		case 39:
			unsetMinimumStartInterval();
			return;
		case 40:
			getModeSwitchPoints().clear();
			return;
		case 41:
			getPerInstanceCalprmAccess().clear();
			return;
		case 42:
			getReadVariables().clear();
			return;
		case 43:
			getRunsInsideExclusiveAreas().clear();
			return;
		case 44:
			getServerCallPoints().clear();
			return;
		case 45:
			getSharedCalprmAccess().clear();
			return;
		case 46:
			unsetSymbol();
			return;
		case 47:
			getWaitPoints().clear();
			return;
		case 48:
			getWrittenVariables().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Cases 18-28 go through the getters and so create an empty list if none exists yet. Cases
		// 30-48 read the fields and report false for a list never created. Either way an empty
		// list counts as not set.
		case 18:
			return !gGetRunsInsideExclusiveAreas().isEmpty();
		case 19:
			return !gGetCanEnterExclusiveAreas().isEmpty();
		case 20:
			return !gGetWaitPoints().isEmpty();
		case 21:
			return gIsSetSymbol();
		case 22:
			return !gGetReadVariables().isEmpty();
		case 23:
			return !gGetWrittenVariables().isEmpty();
		case 24:
			return !gGetDataReadAccess().isEmpty();
		case 25:
			return !gGetDataWriteAccess().isEmpty();
		case 26:
			return !gGetDataSendPoints().isEmpty();
		case 27:
			return !gGetDataReceivePoints().isEmpty();
		case 28:
			return !gGetServerCallPoints().isEmpty();
		case 29:
			return getInternalBehavior() != null;
		case 30:
			// Reads the field directly so that asking whether the feature is set does not create
			// the list.
			return arguments != null && !arguments.isEmpty();
		case 31:
			return bswEntity != null;
		case 32:
			return calprmAccess != null && !calprmAccess.isEmpty();
		case 33:
			return isSetCanBeInvokedConcurrently();
		case 34:
			return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
		case 35:
			return dataReadAccess != null && !dataReadAccess.isEmpty();
		case 36:
			return dataReceivePoints != null && !dataReceivePoints.isEmpty();
		case 37:
			return dataSendPoints != null && !dataSendPoints.isEmpty();
		case 38:
			return dataWriteAccess != null && !dataWriteAccess.isEmpty();
		case 39:
			return isSetMinimumStartInterval();
		case 40:
			return modeSwitchPoints != null && !modeSwitchPoints.isEmpty();
		case 41:
			return perInstanceCalprmAccess != null && !perInstanceCalprmAccess.isEmpty();
		case 42:
			return readVariables != null && !readVariables.isEmpty();
		case 43:
			return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
		case 44:
			return serverCallPoints != null && !serverCallPoints.isEmpty();
		case 45:
			return sharedCalprmAccess != null && !sharedCalprmAccess.isEmpty();
		case 46:
			return isSetSymbol();
		case 47:
			return waitPoints != null && !waitPoints.isEmpty();
		case 48:
			return writtenVariables != null && !writtenVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to the feature IDs of the generic base interfaces.
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only 18 and 19 exist in GExecutableEntity, as its features 7 and 8. Any other ID gives
		// -1 for this base; for example, 43 has no mapping while 18 maps to 7.
		if (baseClass == GExecutableEntity.class) {
			switch (derivedFeatureID) {
			case 18: return 7;
			case 19: return 8;
			default: return -1;
			}
		}
		// IDs 20-28 map in order onto GRunnableEntity features 9-17. For example, 24 (data read
		// access) maps to 13 and 28 maps to 17.
		if (baseClass == GRunnableEntity.class) {
			switch (derivedFeatureID) {
			case 20: return 9;
			case 21: return 10;
			case 22: return 11;
			case 23: return 12;
			case 24: return 13;
			case 25: return 14;
			case 26: return 15;
			case 27: return 16;
			case 28: return 17;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. Both tables must change together, or access through a
	 * generic interface reaches the wrong feature here.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (baseFeatureID) {
			case 7: return 18;
			case 8: return 19;
			default: return -1;
			}
		}
		if (baseClass == GRunnableEntity.class) {
			switch (baseFeatureID) {
			case 9: return 20;
			case 10: return 21;
			case 11: return 22;
			case 12: return 23;
			case 13: return 24;
			case 14: return 25;
			case 15: return 26;
			case 16: return 27;
			case 17: return 28;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Index -1 addresses a single-valued reference; the overloads that take an index address one
	 * slot of a reference list.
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

	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeInvokedConcurrently: "); //$NON-NLS-1$
		// Each attribute prints its value only when its set flag is true. An attribute explicitly
		// set to its default therefore prints differently from one that was never set.
		if (canBeInvokedConcurrentlyESet)
			result.append(canBeInvokedConcurrently);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", minimumStartInterval: "); //$NON-NLS-1$
		if (minimumStartIntervalESet)
			result.append(minimumStartInterval);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", symbol: "); //$NON-NLS-1$
		if (symbolESet)
			result.append(symbol);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //RunnableEntityImpl
