/*
 * Implements a model object that is owned by a sender-receiver interface and holds one reference
 * to a mode declaration group. The container link is two-sided: setSenderReceiverInterface,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature cooperate so the owner's
 * mode-groups list and this object's container change in the same operation, with the resulting
 * notifications collected in one chain and dispatched together. The type reference lives in one
 * field, is resolved lazily from a proxy on read, and is also exposed under a second feature id,
 * 18, which the structural id mapping ties to the generic prototype's type feature. The reflective
 * eGet, eSet, eUnset and eIsSet switches route both ids to the same accessors.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mode Declaration Group Prototype</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.swcomponent.portinterface.impl.ModeDeclarationGroupPrototypeImpl#getSenderReceiverInterface <em>Sender Receiver Interface</em>}
 * </li>
 * <li>{@link calrario.swcomponent.portinterface.impl.ModeDeclarationGroupPrototypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class ModeDeclarationGroupPrototypeImpl extends IdentifiableImpl implements ModeDeclarationGroupPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * 
	 * @see #getType()
	 */
	protected ModeDeclarationGroup type;

	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	/**
	 * Generic-typed view of the type reference; it goes through getType, so a proxy is resolved
	 * here as well.
	 */
	public GModeDeclarationGroup gGetType() {
		return getType();
	}

	/**
	 * The cast throws ClassCastException for a non-null group that is not a ModeDeclarationGroup;
	 * null passes and clears the reference through setType.
	 */
	public void gSetType(GModeDeclarationGroup newGType) {
		setType((ModeDeclarationGroup)newGType);
	}

	@Override
	public SenderReceiverInterface getSenderReceiverInterface() {
		// The container counts as the owner only when this object was attached under the
		// sender-receiver-interface feature; under any other container feature the result is null
		// instead of a wrongly typed cast.
		if (eContainerFeatureID() != PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE) return null;
		return (SenderReceiverInterface)eContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		// Sets only this side of the containment and appends the container-change notification to
		// msgs; the owner's list is the caller's job, which is why setSenderReceiverInterface
		// calls eInverseAdd before this.
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE, msgs);
		return msgs;
	}

	@Override
	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// The full move runs when the owner object changes, or when a non-null owner is the same
		// object but holds this under another feature; otherwise only a touch SET notification
		// with equal old and new values is sent.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE && newSenderReceiverInterface != null)) {
			// Rejects a new owner that lies inside this object's own subtree, since attaching
			// there would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner's list drops this object before the new owner's list adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, PortinterfacePackage.SENDER_RECEIVER_INTERFACE__MODE_GROUPS, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			// Listeners see the removal, the addition and the container change only after every
			// step has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	@Override
	public ModeDeclarationGroup getType() {
		// A proxy stands for a group not yet loaded; eResolveProxy tries to load it, and the field
		// keeps the result so later calls skip resolution.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ModeDeclarationGroup)eResolveProxy(oldType);
			// RESOLVE is sent only when resolution produced a different object; a proxy that
			// cannot be resolved comes back unchanged and stays cached.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the raw field without resolving; eGet uses it when resolve is false.
	 */
	public ModeDeclarationGroup basicGetType() {
		return type;
	}

	@Override
	public void setType(ModeDeclarationGroup newType) {
		ModeDeclarationGroup oldType = type;
		// The field is replaced unconditionally, and the SET notification below fires even when
		// the new value equals the old one.
		type = newType;

		// Each time the target changes, a null destination is written for this reference at index
		// -1, the same slot the single-valued referring helpers below use.
		AutosarObjectUtil.setDest(this, PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the owner's side when it adds this object to its list; the old container
			// link is removed before the new one is recorded.
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE:
				// The owner has already taken this object out of its list, so only the container
				// side is cleared here.
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE:
				// Asks the owner to take this object out of its mode-groups list;
				// eBasicRemoveFromContainer reaches this during a move.
				return eInternalContainer().eInverseRemove(this, PortinterfacePackage.SENDER_RECEIVER_INTERFACE__MODE_GROUPS, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Id 18 returns the generic view, which resolves a proxy through getType whatever the
			// resolve flag says.
			case 18:
				return gGetType();
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE:
				return getSenderReceiverInterface();
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE:
				// The resolve flag chooses between proxy resolution and the raw cached field.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Routes through gSetType, so a value that is not a ModeDeclarationGroup fails the
				// cast there.
				gSetType((GModeDeclarationGroup)newValue);
				return;
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE:
				setType((ModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				gSetType((GModeDeclarationGroup)null);
				return;
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE:
				setType((ModeDeclarationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Goes through gGetType, so a proxy is resolved before the null check.
				return gGetType() != null;
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE:
				return getSenderReceiverInterface() != null;
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's id 18 to the generic prototype's type feature; any other id asked
		// about under that base class has no counterpart and yields -1.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (derivedFeatureID) {
				case 18:
					return GmodedeclarationPackage.GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID: the generic type feature maps back to 18, every
		// other id to -1.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (baseFeatureID) {
				case GmodedeclarationPackage.GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE:
					return 18;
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

} //ModeDeclarationGroupPrototypeImpl
