/*
 * Holds the model object for a sender/receiver interface: two lazily created containment lists,
 * one of data elements and one of mode-declaration groups. Each list is reachable under two
 * feature IDs, this package's own and the one inherited from GSenderReceiverInterface, and the
 * reflective eGet, eSet, eUnset and eIsSet methods route both IDs to the same list. The modeGroups
 * list also keeps each group's senderReceiverInterface back-reference in step, with eInverseAdd
 * and eInverseRemove doing the list side when the change starts at the other end. The last two
 * methods translate feature IDs between this class and GSenderReceiverInterface.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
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
 * An implementation of the model object '<em><b>SenderReceiverInterface</b></em>'. Its G list features are
 * views of the same lists as the calrario ones.
 */
public class SenderReceiverInterfaceImpl extends PortInterfaceImpl implements SenderReceiverInterface {
	/**
	 * Null until the first getDataElements call; eIsSet reads the field directly so that checking
	 * does not create the list.
	 */
	protected EList<DataElementPrototype> dataElements;

	protected EList<ModeDeclarationGroupPrototype> modeGroups;

	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetDataElements() {
		// Returns the very same list cast through EList<?>; nothing is copied, so a change through
		// this view and through getDataElements is one change.
		return (EList<GVariableDataPrototype>)(EList<?>)getDataElements();
	}

	@SuppressWarnings("unchecked")
	public EList<GModeDeclarationGroupPrototype> gGetModeGroups() {
		return (EList<GModeDeclarationGroupPrototype>)(EList<?>)getModeGroups();
	}

	public EList<DataElementPrototype> getDataElements() {
		if (dataElements == null) {
			// A containment list: adding an element makes this interface its container, with
			// notifications sent under SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS.
			dataElements = new EObjectContainmentEList<DataElementPrototype>(DataElementPrototype.class, this, PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS);
		}
		return dataElements;
	}

	public EList<ModeDeclarationGroupPrototype> getModeGroups() {
		if (modeGroups == null) {
			// The last argument names the opposite feature, so adding a group also sets its
			// senderReceiverInterface to this object, and removing it clears that reference.
			modeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, PortinterfacePackage.SENDER_RECEIVER_INTERFACE__MODE_GROUPS, PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE);
		}
		return modeGroups;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__MODE_GROUPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__MODE_GROUPS:
				return ((InternalEList<?>)getModeGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS:
				return gGetDataElements();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GMODE_GROUPS:
				return gGetModeGroups();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS:
				return getDataElements();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__MODE_GROUPS:
				return getModeGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS:
				gGetDataElements().clear();
				gGetDataElements().addAll((Collection<? extends GVariableDataPrototype>)newValue);
				return;
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GMODE_GROUPS:
				gGetModeGroups().clear();
				gGetModeGroups().addAll((Collection<? extends GModeDeclarationGroupPrototype>)newValue);
				return;
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__MODE_GROUPS:
				getModeGroups().clear();
				getModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The two IDs of each pair share one case because unsetting either clears the one list;
		// the list object itself is kept.
		switch (featureID) {
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS:
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS:
				getDataElements().clear();
				return;
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GMODE_GROUPS:
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__MODE_GROUPS:
				getModeGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list that was never created counts as unset, and so does an empty one; reading the
		// field avoids creating the list just to check it.
		switch (featureID) {
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS:
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS:
				return dataElements != null && !dataElements.isEmpty();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GMODE_GROUPS:
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__MODE_GROUPS:
				return modeGroups != null && !modeGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSenderReceiverInterface.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS;
				case PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GMODE_GROUPS: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GMODE_GROUPS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSenderReceiverInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS;
				case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GMODE_GROUPS: return PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GMODE_GROUPS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
