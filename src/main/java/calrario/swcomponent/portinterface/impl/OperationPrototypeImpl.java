/*
 * Implements an operation owned by a client-server interface, with two lists: arguments it owns,
 * which point back to it through their own operation-prototype feature, and possible errors it
 * only references. The container link follows a two-sided pattern: setClientServerInterface
 * detaches from the old owner, adds this to the new owner's operations list, then records the
 * container, collecting all notifications in one chain. Each list is also exposed under a generic
 * element type through ids 18 and 19, which the structural id mapping ties to the generic
 * client-server operation's arguments and possible errors. The reflective switches route both id
 * sets to the same lists.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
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
 * An implementation of the model object '<em><b>Operation Prototype</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.swcomponent.portinterface.impl.OperationPrototypeImpl#getClientServerInterface <em>Client Server Interface</em>}
 * </li>
 * <li>{@link calrario.swcomponent.portinterface.impl.OperationPrototypeImpl#getArguments <em>Arguments</em>}</li>
 * <li>{@link calrario.swcomponent.portinterface.impl.OperationPrototypeImpl#getPossibleErrors <em>Possible Errors</em>}
 * </li>
 * </ul>
 * </p>
 */
public class OperationPrototypeImpl extends IdentifiableImpl implements OperationPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * @see #getArguments()
	 */
	protected EList<ArgumentPrototype> arguments;

	/**
	 * The cached value of the '{@link #getPossibleErrors() <em>Possible Errors</em>}' reference list.
	 * @see #getPossibleErrors()
	 */
	protected EList<ApplicationError> possibleErrors;

	protected OperationPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.OPERATION_PROTOTYPE;
	}

	/**
	 * Returns the same list object as getArguments under a wider element type, so changes made
	 * through either view show in both; the double cast is needed because EList is not covariant.
	 */
	@SuppressWarnings("unchecked")
	public EList<GArgumentDataPrototype> gGetArguments() {
		return (EList<GArgumentDataPrototype>)(EList<?>)getArguments();
	}

	/**
	 * The same kind of shared view, here over the possible-errors list.
	 */
	@SuppressWarnings("unchecked")
	public EList<GApplicationError> gGetPossibleErrors() {
		return (EList<GApplicationError>)(EList<?>)getPossibleErrors();
	}

	@Override
	public ClientServerInterface getClientServerInterface() {
		// Null unless this object sits in its owner under the client-server-interface feature.
		if (eContainerFeatureID() != PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE) return null;
		return (ClientServerInterface)eContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		// Sets only this side of the containment; the owner's operations list is handled by the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE, msgs);
		return msgs;
	}

	@Override
	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Moves only when the owner object changes, or when a non-null owner is the same object
		// but holds this under another feature; otherwise a touch SET notification with equal
		// values is sent.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE && newClientServerInterface != null)) {
			// Attaching to an owner inside this object's own subtree would create a containment
			// cycle, so it is rejected.
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching happens before the new owner's list adds this object; the removal, the
			// addition and the container change all go into msgs and are dispatched together at
			// the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE, newClientServerInterface, newClientServerInterface));
	}

	@Override
	public EList<ArgumentPrototype> getArguments() {
		if (arguments == null) {
			// Lazily created; an added argument gets this object as its container under the
			// argument's operation-prototype feature, so that feature reads back this operation,
			// and removal clears it.
			arguments = new EObjectContainmentWithInverseEList<ArgumentPrototype>(ArgumentPrototype.class, this, PortinterfacePackage.OPERATION_PROTOTYPE__ARGUMENTS, PortinterfacePackage.ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE);
		}
		return arguments;
	}

	@Override
	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Lazily created; unlike arguments, errors are referenced rather than owned, so this
			// list takes no part in containment.
			possibleErrors = new EObjectResolvingReferringEList<ApplicationError>(ApplicationError.class, this, PortinterfacePackage.OPERATION_PROTOTYPE__POSSIBLE_ERRORS);
		}
		return possibleErrors;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE:
				// Owner-side add: the old container link is dropped before the new owner is
				// recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
			case PortinterfacePackage.OPERATION_PROTOTYPE__ARGUMENTS:
				// Called when an argument sets its operation prototype to this; basicAdd inserts
				// it without calling back into the argument, which records its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE:
				return basicSetClientServerInterface(null, msgs);
			case PortinterfacePackage.OPERATION_PROTOTYPE__ARGUMENTS:
				// Drops an argument that is moving elsewhere, again without calling back into it.
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE:
				// Asks the owner to remove this object from its operations list.
				return eInternalContainer().eInverseRemove(this, PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Ids 18 and 19 return the generic views of the same lists; as with the typed list
			// ids, the resolve flag is not consulted.
			case 18:
				return gGetArguments();
			case 19:
				return gGetPossibleErrors();
			case PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE:
				return getClientServerInterface();
			case PortinterfacePackage.OPERATION_PROTOTYPE__ARGUMENTS:
				return getArguments();
			case PortinterfacePackage.OPERATION_PROTOTYPE__POSSIBLE_ERRORS:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// The generic and typed ids clear and refill the same shared list, so setting
				// either one replaces the contents seen through both; newValue must be a
				// Collection.
				gGetArguments().clear();
				gGetArguments().addAll((Collection<? extends GArgumentDataPrototype>)newValue);
				return;
			case 19:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>)newValue);
				return;
			case PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case PortinterfacePackage.OPERATION_PROTOTYPE__ARGUMENTS:
				// Clearing detaches every current argument before the new ones are added and
				// attached.
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentPrototype>)newValue);
				return;
			case PortinterfacePackage.OPERATION_PROTOTYPE__POSSIBLE_ERRORS:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				gGetArguments().clear();
				return;
			case 19:
				gGetPossibleErrors().clear();
				return;
			case PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case PortinterfacePackage.OPERATION_PROTOTYPE__ARGUMENTS:
				getArguments().clear();
				return;
			case PortinterfacePackage.OPERATION_PROTOTYPE__POSSIBLE_ERRORS:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// These go through the getters and so create an empty list if none exists yet,
				// unlike the typed ids; the answer is the same either way.
				return !gGetArguments().isEmpty();
			case 19:
				return !gGetPossibleErrors().isEmpty();
			case PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE:
				return getClientServerInterface() != null;
			case PortinterfacePackage.OPERATION_PROTOTYPE__ARGUMENTS:
				// Reads the field so that the check does not allocate the list; an empty list
				// counts as unset.
				return arguments != null && !arguments.isEmpty();
			case PortinterfacePackage.OPERATION_PROTOTYPE__POSSIBLE_ERRORS:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps ids 18 and 19 to the generic client-server operation's arguments and
		// possible-errors features; any other id asked about under that base class yields -1.
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
				case 18:
					return GportinterfacePackage.GCLIENT_SERVER_OPERATION__GARGUMENTS;
				case 19:
					return GportinterfacePackage.GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID; a generic id without a counterpart yields -1.
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GCLIENT_SERVER_OPERATION__GARGUMENTS:
					return 18;
				case GportinterfacePackage.GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS:
					return 19;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The overloads without an index pass -1 for a single-valued reference, while the indexed ones
	 * forward the caller's index; all of them leave storage to AutosarObjectUtil.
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

} //OperationPrototypeImpl
