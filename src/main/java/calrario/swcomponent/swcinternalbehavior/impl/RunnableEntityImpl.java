/*
 * Holds the model data of one runnable entity as an EMF object: three unsettable attributes, one
 * single-valued BSW entity reference, an optional owning internal behavior, and a group of
 * containment and plain reference lists that are created on first access. A family of gGet methods
 * exposes most of those lists and the symbol under generic interface types by casting the same
 * list instances, so both views read and write one backing store. Reflective access through eGet,
 * eSet, eUnset and eIsSet dispatches on feature IDs to these accessors, while eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of the container and
 * bidirectional references in step. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate between this class's feature IDs and those of the generic interfaces, and the
 * referring dest and index methods pass per-feature reference metadata on to AutosarObjectUtil.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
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

	/**
	 * Protected, so under Java access rules only subclasses and code in this package can create
	 * instances; every list field starts null and every attribute starts at its default with its
	 * ESet flag false.
	 */
	protected RunnableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass as the object's class whenever no other one has been set, so eGet,
		// eSet and the other reflective methods resolve feature IDs against the runnable entity
		// literal.
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	/**
	 * Returns the very list from getRunsInsideExclusiveAreas, widened through EList<?> to the
	 * generic element type; the cast performs no per-element check at runtime, and any add or
	 * remove through this view changes the specific list directly.
	 */
	@SuppressWarnings("unchecked")
	public EList<GExclusiveArea> gGetRunsInsideExclusiveAreas() {
		EList<GExclusiveArea> tgtReferences = (EList<GExclusiveArea>)(EList<?>)
				getRunsInsideExclusiveAreas();

		return tgtReferences;
	}

	/**
	 * Same widening cast as the runs-inside view, here over the can-enter list; because both views
	 * share one instance, clearing this one through eSet or eUnset also empties
	 * getCanEnterExclusiveAreas.
	 */
	@SuppressWarnings("unchecked")
	public EList<GExclusiveArea> gGetCanEnterExclusiveAreas() {
		EList<GExclusiveArea> tgtReferences = (EList<GExclusiveArea>)(EList<?>)
				getCanEnterExclusiveAreas();

		return tgtReferences;
	}

	/**
	 * Widens the wait point containment list, so elements added through this view are still
	 * contained by this runnable and get the inverse update that the specific list performs.
	 */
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
		// Returns the stored symbol unchanged; when the attribute is unset this is the default
		// value, so callers that need to tell default from explicitly set must use gIsSetSymbol.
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
		// Goes through setSymbol, so the ESet flag is raised and a SET notification is sent
		// exactly as for the specific setter.
		setSymbol(newGSymbol);
	}

	public void gUnsetSymbol() {
		// Restores the default and clears the ESet flag through unsetSymbol, which sends an UNSET
		// notification when listeners are attached.
		unsetSymbol();
	}

	public boolean gIsSetSymbol() {
		// Reports the ESet flag, not a comparison with the default, so a symbol explicitly set to
		// the default value still counts as set.
		return isSetSymbol();
	}

	/**
	 * Widens the inter-runnable read variable list to the generic variable prototype type; edits
	 * through this view land in the same list that getReadVariables returns.
	 */
	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetReadVariables() {
		EList<GVariableDataPrototype> tgtReferences = (EList<GVariableDataPrototype>)(EList<?>)
				getReadVariables();

		return tgtReferences;
	}

	/**
	 * Same widening as the read variables view, for the written variables list; both G features
	 * are cleared and refilled through these shared instances in eSet.
	 */
	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetWrittenVariables() {
		EList<GVariableDataPrototype> tgtReferences = (EList<GVariableDataPrototype>)(EList<?>)
				getWrittenVariables();

		return tgtReferences;
	}

	/**
	 * Widens the data read access containment list to the generic variable access type; the read,
	 * write, send and receive views below all share this generic element type while their specific
	 * lists differ.
	 */
	@SuppressWarnings("unchecked")
	public EList<GVariableAccess> gGetDataReadAccess() {
		EList<GVariableAccess> tgtReferences = (EList<GVariableAccess>)(EList<?>) getDataReadAccess();

		return tgtReferences;
	}

	/**
	 * Generic view over the data write access containment list, sharing the instance that
	 * getDataWriteAccess creates on first use.
	 */
	@SuppressWarnings("unchecked")
	public EList<GVariableAccess> gGetDataWriteAccess() {
		EList<GVariableAccess> tgtReferences = (EList<GVariableAccess>)(EList<?>)
				getDataWriteAccess();

		return tgtReferences;
	}

	/**
	 * Generic view over the data send point list; because the underlying list is a containment
	 * list, adding here also sets the element's container to this runnable.
	 */
	@SuppressWarnings("unchecked")
	public EList<GVariableAccess> gGetDataSendPoints() {
		EList<GVariableAccess> tgtReferences = (EList<GVariableAccess>)(EList<?>)
				getDataSendPoints();

		return tgtReferences;
	}

	/**
	 * Generic view over the data receive point list, with the same shared-instance behavior as the
	 * other access views.
	 */
	@SuppressWarnings("unchecked")
	public EList<GVariableAccess> gGetDataReceivePoints() {
		EList<GVariableAccess> tgtReferences = (EList<GVariableAccess>)(EList<?>)
				getDataReceivePoints();

		return tgtReferences;
	}

	/**
	 * Widens the server call point containment list to the generic server call point type, reusing
	 * the instance from getServerCallPoints.
	 */
	@SuppressWarnings("unchecked")
	public EList<GServerCallPoint> gGetServerCallPoints() {
		EList<GServerCallPoint> tgtReferences = (EList<GServerCallPoint>)(EList<?>)
				getServerCallPoints();

		return tgtReferences;
	}

	// Feature 29 is the container reference to the owning internal behavior.
	public InternalBehavior getInternalBehavior() {
		// Returns null whenever this object has no container or is held through any other
		// container feature, so being inside some other parent does not count as having an
		// internal behavior.
		if (eContainerFeatureID() != SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR)
			return null;
		return (InternalBehavior) eContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior,
			NotificationChain msgs) {
		// Only updates this side's container pointer and feature ID and appends any notification
		// to msgs; it never touches the behavior's runnables list, which is why callers pair it
		// with an inverse add or remove.
		msgs = eBasicSetContainer((InternalEObject) newInternalBehavior,
				SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// A real move happens when the new behavior differs from the current container, or when it
		// is the same object but holds this runnable through another feature. Otherwise, for
		// example setting the behavior this runnable already sits in, or null when it has no
		// container, only a touch SET notification with equal old and new values is sent.
		if (newInternalBehavior != eInternalContainer()
				|| (eContainerFeatureID() != SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR && newInternalBehavior != null)) {
			// Refuses to place this runnable inside one of its own descendants, since that would
			// create a containment cycle; the check runs before any list or container pointer is
			// changed, so a rejected call leaves the model untouched.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first goes through eBasicRemoveFromContainerFeature, which
			// asks the old owner to drop this runnable, so it never sits in two runnables lists at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 34 is the runnables feature on the internal behavior side
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this,
						SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES,
						InternalBehavior.class, msgs);
			// The container pointer is set only after the new owner has added this runnable with
			// its inverse add, and all notifications gathered along the way are kept in one chain.
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// Dispatching once at the end lets listeners see the remove, the add and the container
			// change only after all of them are complete.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR, newInternalBehavior,
					newInternalBehavior));
	}

	public EList<RunnableEntityArgument> getArguments() {
		// Created on first call and then reused, so the field stays null until someone asks for
		// it; eIsSet reads the field directly to avoid forcing this creation. Adding an argument
		// calls the argument's inverse side with the runnable entity feature ID from
		// RunnableentityPackage, and adding it here takes it out of any previous container.
		if (arguments == null) {
			arguments = new EObjectContainmentWithInverseEList<RunnableEntityArgument>(RunnableEntityArgument.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS, RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY);
		}
		return arguments;
	}

	public BswModuleEntity getBswEntity() {
		// A reference loaded as a proxy is resolved only when read through this getter; the
		// resolved object replaces the proxy in the field, so later calls return it without
		// resolving again.
		if (bswEntity != null && bswEntity.eIsProxy()) {
			InternalEObject oldBswEntity = (InternalEObject) bswEntity;
			bswEntity = (BswModuleEntity) eResolveProxy(oldBswEntity);
			// eResolveProxy hands back the proxy itself when it cannot be resolved, in which case
			// the field is left as the proxy and no RESOLVE notification is sent.
			if (bswEntity != oldBswEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SwcinternalbehaviorPackage.RUNNABLE_ENTITY__BSW_ENTITY, oldBswEntity, bswEntity));
			}

		}

		return bswEntity;
	}

	public BswModuleEntity basicGetBswEntity() {
		// Returns the raw field, possibly an unresolved proxy, without the resolving side effect;
		// eGet uses it when asked not to resolve.
		return bswEntity;
	}

	public void setBswEntity(BswModuleEntity newBswEntity) {
		// The old value is captured before assignment so the SET notification can carry both old
		// and new objects, even when the new value is null.
		BswModuleEntity oldBswEntity = bswEntity;
		bswEntity = newBswEntity;
		// Right after storing the reference it hands AutosarObjectUtil a null destination for this
		// feature at index -1, the same call shape eSetReferringDest uses for a single-valued
		// reference.
		AutosarObjectUtil.setDest(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__BSW_ENTITY, -1, null);

		// The notification is built only when listeners require it, so with no adapters attached
		// the setter does not create a notification object.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__BSW_ENTITY,
					oldBswEntity, bswEntity));
		}

	}

	public EList<CalprmAccess> getCalprmAccess() {
		if (calprmAccess == null) {
			// Lazily created containment list whose elements receive inverse updates through the
			// calibration parameter access feature ID from CharacteristicPackage; eSet and eUnset
			// clear it rather than replacing the instance.
			calprmAccess = new EObjectContainmentWithInverseEList<CalprmAccess>(CalprmAccess.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CALPRM_ACCESS, CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY);
		}
		return calprmAccess;
	}

	public Boolean getCanBeInvokedConcurrently() {
		// Returns the stored Boolean, which may be null if null was passed to the setter; before
		// any set it is the default FALSE.
		return canBeInvokedConcurrently;
	}

	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently) {
		// Any value, including null or the default itself, marks the attribute as set. For example
		// calling it with FALSE on a fresh object leaves the value unchanged but flips the ESet
		// flag to true.
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		canBeInvokedConcurrentlyESet = true;
		// The last argument is true only when this call moves the attribute from unset to set,
		// which lets listeners tell a first set apart from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY, oldCanBeInvokedConcurrently,
					canBeInvokedConcurrently, !oldCanBeInvokedConcurrentlyESet));
	}

	public void unsetCanBeInvokedConcurrently() {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		// Unsetting always writes back the default and clears the flag; the UNSET notification's
		// last argument is true only if the attribute had been set before.
		canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;
		canBeInvokedConcurrentlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY, oldCanBeInvokedConcurrently,
					CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT, oldCanBeInvokedConcurrentlyESet));
	}

	public boolean isSetCanBeInvokedConcurrently() {
		// Reads the flag alone, so a value equal to the default that was set explicitly reports
		// true here and in eIsSet.
		return canBeInvokedConcurrentlyESet;
	}

	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			// A plain reference list, not containment: adding an exclusive area here leaves its
			// container unchanged, and the same area may also appear in the runs-inside list.
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS);
		}
		return canEnterExclusiveAreas;
	}

	public EList<DataReadAccess> getDataReadAccess() {
		if (dataReadAccess == null) {
			// The inverse feature ID is passed as the literal 19; the read, receive, send and
			// write lists all pass the same literal, and EMF uses it when calling eInverseAdd and
			// eInverseRemove on each added or removed element.
			dataReadAccess = new EObjectContainmentWithInverseEList<DataReadAccess>(DataReadAccess.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS, 19);
		}
		return dataReadAccess;
	}

	public EList<DataReceivePoint> getDataReceivePoints() {
		if (dataReceivePoints == null) {
			// Same lazy containment pattern as data read access, with the same literal inverse ID,
			// for receive points.
			dataReceivePoints = new EObjectContainmentWithInverseEList<DataReceivePoint>(DataReceivePoint.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINTS, 19);
		}
		return dataReceivePoints;
	}

	public EList<DataSendPoint> getDataSendPoints() {
		if (dataSendPoints == null) {
			// Lazy containment list for send points; moving a send point in here removes it from
			// whatever contained it before.
			dataSendPoints = new EObjectContainmentWithInverseEList<DataSendPoint>(DataSendPoint.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS, 19);
		}
		return dataSendPoints;
	}

	public EList<DataWriteAccess> getDataWriteAccess() {
		if (dataWriteAccess == null) {
			// Lazy containment list for write accesses, created once and kept for the object's
			// lifetime.
			dataWriteAccess = new EObjectContainmentWithInverseEList<DataWriteAccess>(DataWriteAccess.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS, 19);
		}
		return dataWriteAccess;
	}

	public Double getMinimumStartInterval() {
		// May return null if null was set; otherwise the default is a Double of 0.0 until a value
		// is set.
		return minimumStartInterval;
	}

	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = minimumStartInterval;
		// Stores the value and raises the ESet flag. Example: on a fresh object, setting 0.0 keeps
		// the value at 0.0 but makes isSetMinimumStartInterval true and toString print
		// "minimumStartInterval: 0.0" instead of "<unset>".
		minimumStartInterval = newMinimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartIntervalESet = true;
		// The SET notification reports a set-state change only when the flag was false before this
		// call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MINIMUM_START_INTERVAL, oldMinimumStartInterval,
					minimumStartInterval, !oldMinimumStartIntervalESet));
	}

	public void unsetMinimumStartInterval() {
		Double oldMinimumStartInterval = minimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		// Continuing the example, unsetting puts the value back to 0.0 and the flag to false, and
		// the UNSET notification reports a set-state change because the flag had been true.
		minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;
		minimumStartIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MINIMUM_START_INTERVAL, oldMinimumStartInterval,
					MINIMUM_START_INTERVAL_EDEFAULT, oldMinimumStartIntervalESet));
	}

	public boolean isSetMinimumStartInterval() {
		// eIsSet relies on this flag, so a model serializer that consults eIsSet skips this
		// attribute until a value is set.
		return minimumStartIntervalESet;
	}

	public EList<ModeSwitchPoint> getModeSwitchPoints() {
		if (modeSwitchPoints == null) {
			// Lazy containment list for mode switch points, linked to each point's inverse feature
			// from ModedeclarationgroupPackage.
			modeSwitchPoints = new EObjectContainmentWithInverseEList<ModeSwitchPoint>(ModeSwitchPoint.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS, ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY);
		}
		return modeSwitchPoints;
	}

	public EList<CalprmElementPrototype> getPerInstanceCalprmAccess() {
		if (perInstanceCalprmAccess == null) {
			// Plain reference list of calibration parameter prototypes; the same class of element
			// also appears in the shared list, and the two lists are independent instances.
			perInstanceCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS);
		}
		return perInstanceCalprmAccess;
	}

	public EList<InterRunnableVariable> getReadVariables() {
		if (readVariables == null) {
			// Reference list of inter-runnable variables read by this runnable; the G view widens
			// this very instance to the generic variable prototype type.
			readVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_VARIABLES);
		}
		return readVariables;
	}

	public EList<ExclusiveArea> getRunsInsideExclusiveAreas() {
		if (runsInsideExclusiveAreas == null) {
			// Reference list of exclusive areas, backing both this getter and
			// gGetRunsInsideExclusiveAreas.
			runsInsideExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS);
		}
		return runsInsideExclusiveAreas;
	}

	public EList<ServerCallPoint> getServerCallPoints() {
		if (serverCallPoints == null) {
			// Lazy containment list for server call points, with inverse updates through the
			// feature ID from ServercallPackage.
			serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(ServerCallPoint.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS, ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY);
		}
		return serverCallPoints;
	}

	public EList<CalprmElementPrototype> getSharedCalprmAccess() {
		if (sharedCalprmAccess == null) {
			// Reference list of shared calibration parameter prototypes, separate from the
			// per-instance list even when both hold the same element.
			sharedCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS);
		}
		return sharedCalprmAccess;
	}

	public String getSymbol() {
		// Returns the stored value, which is the default until setSymbol is called and may be null
		// if null was set.
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		// The old value is saved first so the notification can report it; the ESet flag is raised
		// on every call, including one that repeats the current value.
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		// Reports a set-state change only when the symbol was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL, oldSymbol, symbol, !oldSymbolESet));
	}

	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		// Restores the default and clears the flag; toString then prints "<unset>" for the symbol
		// even though getSymbol returns the default value.
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL, oldSymbol, SYMBOL_EDEFAULT,
					oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	public EList<WaitPoint> getWaitPoints() {
		if (waitPoints == null) {
			// Lazy containment list for wait points, with inverse updates via the wait point
			// feature ID from RteeventsPackage; gGetWaitPoints shares this instance.
			waitPoints = new EObjectContainmentWithInverseEList<WaitPoint>(WaitPoint.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS, RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY);
		}
		return waitPoints;
	}

	public EList<InterRunnableVariable> getWrittenVariables() {
		if (writtenVariables == null) {
			// Reference list of inter-runnable variables written by this runnable, independent of
			// the read list.
			writtenVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_VARIABLES);
		}
		return writtenVariables;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// EMF calls this on this object when the opposite end of one of its bidirectional or
		// container references changes. basicAdd inserts without calling back to the other end,
		// which keeps the two sides from calling each other endlessly.
		switch (featureID) {
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// When a new owner adopts this runnable, it first leaves its current container, so it
			// ends up in only one parent.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInternalBehavior((InternalBehavior) otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			// Each containment case lazily creates the list through its getter and adds the
			// element without any further inverse call.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getArguments()).basicAdd(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CALPRM_ACCESS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCalprmAccess()).basicAdd(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataReadAccess()).basicAdd(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataReceivePoints()).basicAdd(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataSendPoints()).basicAdd(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataWriteAccess()).basicAdd(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeSwitchPoints()).basicAdd(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getServerCallPoints()).basicAdd(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getWaitPoints()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled here, such as those of the parent class, go to
		// ExecutableEntityImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Mirror of eInverseAdd: the other end has already dropped its side, so only this side's
		// list or container pointer is updated here.
		switch (featureID) {
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// Clears only this side's container pointer; the former owner has already removed this
			// runnable from its own list.
			return basicSetInternalBehavior(null, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			// Each list case removes the element without calling back into it.
			return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CALPRM_ACCESS:
			return ((InternalEList<?>) getCalprmAccess()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			return ((InternalEList<?>) getDataReadAccess()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINTS:
			return ((InternalEList<?>) getDataReceivePoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			return ((InternalEList<?>) getDataSendPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			return ((InternalEList<?>) getDataWriteAccess()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			return ((InternalEList<?>) getModeSwitchPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			return ((InternalEList<?>) getServerCallPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			return ((InternalEList<?>) getWaitPoints()).basicRemove(otherEnd, msgs);
		}
		// Remaining IDs are handled by the parent class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this runnable leaves its container, whether through setInternalBehavior, an
		// inverse add from a new owner, or a move into another containment list.
		switch (eContainerFeatureID()) {
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// Asks the internal behavior to drop this runnable from its runnables list; the
			// inverse remove there must not call back here, or the removal would repeat.
			return eInternalContainer().eInverseRemove(this,
					SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES, InternalBehavior.class, msgs);
		}
		// Other container features are handled by the parent class.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	// Features 18-28 are the generic (G*) views, 29-48 the AUTOSAR 3.x specific features.
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The G cases return the widened list views or the symbol, while the specific cases return
		// the same underlying data under its specific type; the coreType flag is not consulted for
		// any feature handled here.
		switch (featureID) {
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
			return gGetRunsInsideExclusiveAreas();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
			return gGetCanEnterExclusiveAreas();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GWAIT_POINTS:
			return gGetWaitPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GSYMBOL:
			return gGetSymbol();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GREAD_VARIABLES:
			return gGetReadVariables();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GWRITTEN_VARIABLES:
			return gGetWrittenVariables();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_READ_ACCESS:
			return gGetDataReadAccess();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_WRITE_ACCESS:
			return gGetDataWriteAccess();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_SEND_POINTS:
			return gGetDataSendPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS:
			return gGetDataReceivePoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GSERVER_CALL_POINTS:
			return gGetServerCallPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			return getInternalBehavior();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			return getArguments();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__BSW_ENTITY:
			// Only the BSW entity reference honours the resolve flag; with resolve false, an
			// unresolved proxy is returned as is.
			if (resolve)
				return getBswEntity();
			return basicGetBswEntity();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CALPRM_ACCESS:
			return getCalprmAccess();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY:
			return getCanBeInvokedConcurrently();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS:
			return getCanEnterExclusiveAreas();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			return getDataReadAccess();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINTS:
			return getDataReceivePoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			return getDataSendPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			return getDataWriteAccess();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MINIMUM_START_INTERVAL:
			return getMinimumStartInterval();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			return getModeSwitchPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS:
			return getPerInstanceCalprmAccess();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_VARIABLES:
			return getReadVariables();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS:
			return getRunsInsideExclusiveAreas();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			return getServerCallPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS:
			return getSharedCalprmAccess();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL:
			return getSymbol();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			return getWaitPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_VARIABLES:
			return getWrittenVariables();
		}
		// Feature IDs of the parent class fall through to ExecutableEntityImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Each list feature is replaced wholesale: the list is cleared and then refilled from
		// newValue, which must be a Collection of the matching element type. A null newValue fails
		// in addAll after the list has already been cleared.
		switch (featureID) {
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
			// Clearing a reference list removes only the links; clearing a containment list, such
			// as wait points below, also detaches each removed child from this runnable.
			gGetRunsInsideExclusiveAreas().clear();
			gGetRunsInsideExclusiveAreas().addAll((Collection<? extends GExclusiveArea>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
			gGetCanEnterExclusiveAreas().clear();
			gGetCanEnterExclusiveAreas().addAll((Collection<? extends GExclusiveArea>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GWAIT_POINTS:
			gGetWaitPoints().clear();
			gGetWaitPoints().addAll((Collection<? extends GWaitPoint>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GSYMBOL:
			// Setting the generic symbol goes through gSetSymbol, so it raises the same ESet flag
			// as the specific symbol feature.
			gSetSymbol((String) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GREAD_VARIABLES:
			gGetReadVariables().clear();
			gGetReadVariables().addAll((Collection<? extends GVariableDataPrototype>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GWRITTEN_VARIABLES:
			gGetWrittenVariables().clear();
			gGetWrittenVariables().addAll((Collection<? extends GVariableDataPrototype>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_READ_ACCESS:
			gGetDataReadAccess().clear();
			gGetDataReadAccess().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_WRITE_ACCESS:
			gGetDataWriteAccess().clear();
			gGetDataWriteAccess().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_SEND_POINTS:
			gGetDataSendPoints().clear();
			gGetDataSendPoints().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS:
			gGetDataReceivePoints().clear();
			gGetDataReceivePoints().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GSERVER_CALL_POINTS:
			gGetServerCallPoints().clear();
			gGetServerCallPoints().addAll((Collection<? extends GServerCallPoint>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// The container is changed through setInternalBehavior, so the recursion check and the
			// old and new owner updates all apply to reflective sets too.
			setInternalBehavior((InternalBehavior) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			getArguments().clear();
			// addAll on a containment list takes each argument out of its previous container
			// before adding it here.
			getArguments().addAll((Collection<? extends RunnableEntityArgument>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__BSW_ENTITY:
			setBswEntity((BswModuleEntity) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CALPRM_ACCESS:
			getCalprmAccess().clear();
			getCalprmAccess().addAll((Collection<? extends CalprmAccess>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY:
			// The cast allows null, which is stored and marks the attribute as set, unlike eUnset,
			// which restores the default.
			setCanBeInvokedConcurrently((Boolean) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS:
			getCanEnterExclusiveAreas().clear();
			getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			getDataReadAccess().clear();
			getDataReadAccess().addAll((Collection<? extends DataReadAccess>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINTS:
			getDataReceivePoints().clear();
			getDataReceivePoints().addAll((Collection<? extends DataReceivePoint>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			getDataSendPoints().clear();
			getDataSendPoints().addAll((Collection<? extends DataSendPoint>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			getDataWriteAccess().clear();
			getDataWriteAccess().addAll((Collection<? extends DataWriteAccess>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MINIMUM_START_INTERVAL:
			setMinimumStartInterval((Double) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			getModeSwitchPoints().clear();
			getModeSwitchPoints().addAll((Collection<? extends ModeSwitchPoint>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS:
			getPerInstanceCalprmAccess().clear();
			getPerInstanceCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_VARIABLES:
			getReadVariables().clear();
			getReadVariables().addAll((Collection<? extends InterRunnableVariable>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS:
			getRunsInsideExclusiveAreas().clear();
			getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			getServerCallPoints().clear();
			getServerCallPoints().addAll((Collection<? extends ServerCallPoint>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS:
			getSharedCalprmAccess().clear();
			getSharedCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL:
			setSymbol((String) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			getWaitPoints().clear();
			getWaitPoints().addAll((Collection<? extends WaitPoint>) newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_VARIABLES:
			getWrittenVariables().clear();
			getWrittenVariables().addAll((Collection<? extends InterRunnableVariable>) newValue);
			return;
		}
		// Parent-class features are set by ExecutableEntityImpl.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		// Lists are emptied, single references are set to null, and the three unsettable
		// attributes go back to their defaults with their flags cleared.
		switch (featureID) {
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
			gGetRunsInsideExclusiveAreas().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
			gGetCanEnterExclusiveAreas().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GWAIT_POINTS:
			gGetWaitPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GSYMBOL:
			gUnsetSymbol();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GREAD_VARIABLES:
			gGetReadVariables().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GWRITTEN_VARIABLES:
			gGetWrittenVariables().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_READ_ACCESS:
			gGetDataReadAccess().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_WRITE_ACCESS:
			gGetDataWriteAccess().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_SEND_POINTS:
			gGetDataSendPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS:
			gGetDataReceivePoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GSERVER_CALL_POINTS:
			gGetServerCallPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// Passing null through setInternalBehavior removes this runnable from its current
			// owner's runnables list.
			setInternalBehavior((InternalBehavior) null);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			getArguments().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__BSW_ENTITY:
			// Unsetting the BSW entity uses the setter, so it also passes the null destination to
			// AutosarObjectUtil.
			setBswEntity((BswModuleEntity) null);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CALPRM_ACCESS:
			getCalprmAccess().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY:
			// Uses the unset method rather than setting the default value, so eIsSet reports false
			// afterwards.
			unsetCanBeInvokedConcurrently();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS:
			getCanEnterExclusiveAreas().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			getDataReadAccess().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINTS:
			getDataReceivePoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			getDataSendPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			getDataWriteAccess().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MINIMUM_START_INTERVAL:
			unsetMinimumStartInterval();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			getModeSwitchPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS:
			getPerInstanceCalprmAccess().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_VARIABLES:
			getReadVariables().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS:
			getRunsInsideExclusiveAreas().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			getServerCallPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS:
			getSharedCalprmAccess().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL:
			unsetSymbol();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			getWaitPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_VARIABLES:
			getWrittenVariables().clear();
			return;
		}
		// Other IDs are unset by the parent class.
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		// List features count as set only when non-empty, and the unsettable attributes only when
		// their ESet flag is true.
		switch (featureID) {
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
			// The generic cases go through the gGet methods, which create the underlying list if
			// it does not exist yet, while the specific cases below read the fields and leave a
			// missing list null.
			return !gGetRunsInsideExclusiveAreas().isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
			return !gGetCanEnterExclusiveAreas().isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GWAIT_POINTS:
			return !gGetWaitPoints().isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GSYMBOL:
			return gIsSetSymbol();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GREAD_VARIABLES:
			return !gGetReadVariables().isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GWRITTEN_VARIABLES:
			return !gGetWrittenVariables().isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_READ_ACCESS:
			return !gGetDataReadAccess().isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_WRITE_ACCESS:
			return !gGetDataWriteAccess().isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_SEND_POINTS:
			return !gGetDataSendPoints().isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS:
			return !gGetDataReceivePoints().isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GSERVER_CALL_POINTS:
			return !gGetServerCallPoints().isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// True only while this runnable is contained through the internal behavior feature.
			return getInternalBehavior() != null;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			// A null field means the list was never requested and is therefore empty.
			return arguments != null && !arguments.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__BSW_ENTITY:
			// Reads the raw field, so an unresolved proxy counts as set without being resolved.
			return bswEntity != null;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CALPRM_ACCESS:
			return calprmAccess != null && !calprmAccess.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY:
			// Reports the flag, so a value explicitly set to FALSE still counts as set.
			return isSetCanBeInvokedConcurrently();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS:
			return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			return dataReadAccess != null && !dataReadAccess.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINTS:
			return dataReceivePoints != null && !dataReceivePoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			return dataSendPoints != null && !dataSendPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			return dataWriteAccess != null && !dataWriteAccess.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MINIMUM_START_INTERVAL:
			return isSetMinimumStartInterval();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			return modeSwitchPoints != null && !modeSwitchPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS:
			return perInstanceCalprmAccess != null && !perInstanceCalprmAccess.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_VARIABLES:
			return readVariables != null && !readVariables.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS:
			return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			return serverCallPoints != null && !serverCallPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS:
			return sharedCalprmAccess != null && !sharedCalprmAccess.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL:
			return isSetSymbol();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			return waitPoints != null && !waitPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_VARIABLES:
			return writtenVariables != null && !writtenVariables.isEmpty();
		}
		// Features of the parent class are answered by ExecutableEntityImpl.
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to the feature IDs of the generic base interfaces.
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs 18 and 19 to the generic executable entity features and IDs
		// 20 to 28 to the generic runnable entity features. Example: ID 21 with the generic
		// runnable entity interface maps to its generic symbol feature.
		if (baseClass == GExecutableEntity.class) {
			switch (derivedFeatureID) {
			case 18: return GinternalbehaviorPackage.GEXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS;
			case 19: return GinternalbehaviorPackage.GEXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS;
			// Any other ID requested for this interface has no counterpart there, which -1 signals
			// to the caller.
			default: return -1;
			}
		}
		if (baseClass == GRunnableEntity.class) {
			switch (derivedFeatureID) {
			// eDerivedStructuralFeatureID reverses this table, so an entry added or changed here
			// has to be mirrored there for a round trip to return the original ID.
			case 20: return GswcinternalbehaviorPackage.GRUNNABLE_ENTITY__GWAIT_POINTS;
			case 21: return GswcinternalbehaviorPackage.GRUNNABLE_ENTITY__GSYMBOL;
			case 22: return GswcinternalbehaviorPackage.GRUNNABLE_ENTITY__GREAD_VARIABLES;
			case 23: return GswcinternalbehaviorPackage.GRUNNABLE_ENTITY__GWRITTEN_VARIABLES;
			case 24: return GswcinternalbehaviorPackage.GRUNNABLE_ENTITY__GDATA_READ_ACCESS;
			case 25: return GswcinternalbehaviorPackage.GRUNNABLE_ENTITY__GDATA_WRITE_ACCESS;
			case 26: return GswcinternalbehaviorPackage.GRUNNABLE_ENTITY__GDATA_SEND_POINTS;
			case 27: return GswcinternalbehaviorPackage.GRUNNABLE_ENTITY__GDATA_RECEIVE_POINTS;
			case 28: return GswcinternalbehaviorPackage.GRUNNABLE_ENTITY__GSERVER_CALL_POINTS;
			default: return -1;
			}
		}
		// Base classes other than these two generic interfaces are mapped by the parent class.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse table: base IDs 7 and 8 of the generic executable entity and 9 to 17 of the
		// generic runnable entity map back to this class's generic view features. Example: base ID
		// 10 gives RUNNABLE_ENTITY__GSYMBOL, which the table above maps back from 21.
		if (baseClass == GExecutableEntity.class) {
			switch (baseFeatureID) {
			// Any other base ID yields -1, meaning this class has no matching feature.
			case 7: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS;
			case 8: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS;
			default: return -1;
			}
		}
		if (baseClass == GRunnableEntity.class) {
			switch (baseFeatureID) {
			case 9: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GWAIT_POINTS;
			case 10: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GSYMBOL;
			case 11: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GREAD_VARIABLES;
			case 12: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GWRITTEN_VARIABLES;
			case 13: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_READ_ACCESS;
			case 14: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_WRITE_ACCESS;
			case 15: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_SEND_POINTS;
			case 16: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS;
			case 17: return SwcinternalbehaviorPackage.RUNNABLE_ENTITY__GSERVER_CALL_POINTS;
			default: return -1;
			}
		}
		// Unmatched interfaces are left to the parent class.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {

		// The overloads without an index pass -1, the form used for a single-valued reference such
		// as the BSW entity.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		// Stores the index reference attribute for the whole feature through AutosarObjectUtil,
		// again with index -1.
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// The indexed overloads address one entry of a list reference by its position.
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads back what the matching single-valued eSetReferringDest stored for this feature.
		return AutosarObjectUtil.getDest(this, featureID, -1);

	}

	public Long eGetReferringIndex(int featureID) {
		// Reads back the index reference attribute stored for the feature at index -1.
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);

	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	public String toString() {
		// For a proxy only the parent's text is returned and no attribute values are printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeInvokedConcurrently: "); //$NON-NLS-1$
		// Each attribute prints "<unset>" when its flag is false, even though its getter would
		// return the default. A fresh object therefore ends with " (canBeInvokedConcurrently:
		// <unset>, minimumStartInterval: <unset>, symbol: <unset>)".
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
		// Only the three attributes appear; lists and references are left out of the text.
		return result.toString();
	}

} //RunnableEntityImpl
