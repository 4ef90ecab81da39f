/*
 * Holds a client-server interface's operations and possible errors as containment lists that are
 * created on first access. The operations list keeps each operation's back link to this interface
 * in step, while the errors list only contains. The G getters return the same list objects under a
 * wider element type, so a change made through either view shows in both. Reflective calls send
 * the G and local feature IDs to the same storage, and the service flag comes from the superclass.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ClientServerInterface</b></em>'. Its G list features are
 * views of the same lists as the calrario ones.
 */
public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {
	/**
	 * Null until getOperations runs; elements added here get this interface as their container and
	 * have their inverse link updated.
	 */
	protected EList<OperationPrototype> operations;

	/**
	 * Plain containment list with no inverse feature on the error side, also null until first
	 * access.
	 */
	protected EList<ApplicationError> possibleErrors;

	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	@SuppressWarnings("unchecked")
	public EList<GClientServerOperation> gGetOperations() {
		// The double cast reuses the list without copying, so elements added through this view
		// must still be OperationPrototype instances to fit the local view.
		return (EList<GClientServerOperation>)(EList<?>)getOperations();
	}

	@SuppressWarnings("unchecked")
	public EList<GApplicationError> gGetPossibleErrors() {
		return (EList<GApplicationError>)(EList<?>)getPossibleErrors();
	}

	public EList<OperationPrototype> getOperations() {
		if (operations == null) {
			// The last argument names the feature on the operation that points back here, which
			// the list updates on add and remove.
			operations = new EObjectContainmentWithInverseEList<OperationPrototype>(OperationPrototype.class, this, PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS, PortinterfacePackage.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE);
		}
		return operations;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			possibleErrors = new EObjectContainmentEList<ApplicationError>(ApplicationError.class, this, PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS);
		}
		return possibleErrors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				// Reached when an operation's setter attaches it to this interface; basicAdd
				// inserts without calling back, which avoids a loop with the operation's side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				// Both lists are containments, so removal callbacks arrive for each; basicRemove
				// drops the element without a further inverse call.
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				return ((InternalEList<?>)getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS:
				return gGetOperations();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS:
				return gGetPossibleErrors();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				return getOperations();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS:
				// Replacing content clears first, so the old elements leave containment before the
				// new collection is added; G and local IDs edit the same list.
				gGetOperations().clear();
				gGetOperations().addAll((Collection<? extends GClientServerOperation>)newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>)newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				getOperations().clear();
				getOperations().addAll((Collection<? extends OperationPrototype>)newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS:
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				// Unset empties the list but does not set the field back to null, and on a fresh
				// object it creates the list.
				getOperations().clear();
				return;
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS:
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS:
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__OPERATIONS:
				// An empty list counts as unset, and reading the field directly avoids creating
				// the list just to test it.
				return operations != null && !operations.isEmpty();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS:
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates the two G list features to GClientServerInterface's IDs; local-only features
		// map to -1 for that base class.
		if (baseClass == GClientServerInterface.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS: return GportinterfacePackage.GCLIENT_SERVER_INTERFACE__GOPERATIONS;
				case PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS: return GportinterfacePackage.GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above, turning the G package's IDs back into this class's G
		// feature IDs.
		if (baseClass == GClientServerInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GCLIENT_SERVER_INTERFACE__GOPERATIONS: return PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS;
				case GportinterfacePackage.GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS: return PortinterfacePackage.CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
