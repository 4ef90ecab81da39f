package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DynamicPart</b></em>'.
 */
public class DynamicPartImpl extends MultiplexedPartImpl implements DynamicPart {
	protected EList<DynamicPartAlternative> dynamicPartAlternatives;

	protected DynamicPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART;
	}

	public MultiplexedIPdu getMultiplexedIPdu() {
		if (eContainerFeatureID() != 5) return null;
		return (MultiplexedIPdu)eContainer();
	}

	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, 5, msgs);
		return msgs;
	}

	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != 5 && newMultiplexedIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, 22, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	public EList<DynamicPartAlternative> getDynamicPartAlternatives() {
		if (dynamicPartAlternatives == null) {
			dynamicPartAlternatives = new EObjectContainmentEList<DynamicPartAlternative>(DynamicPartAlternative.class, this, 6);
		}
		return dynamicPartAlternatives;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetMultiplexedIPdu(null, msgs);
			case 6:
				return ((InternalEList<?>)getDynamicPartAlternatives()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 22, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMultiplexedIPdu();
			case 6:
				return getDynamicPartAlternatives();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMultiplexedIPdu((MultiplexedIPdu)newValue);
				return;
			case 6:
				getDynamicPartAlternatives().clear();
				getDynamicPartAlternatives().addAll((Collection<? extends DynamicPartAlternative>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setMultiplexedIPdu((MultiplexedIPdu)null);
				return;
			case 6:
				getDynamicPartAlternatives().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getMultiplexedIPdu() != null;
			case 6:
				return dynamicPartAlternatives != null && !dynamicPartAlternatives.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
