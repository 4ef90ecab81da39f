/*
 * Keeps MlData5's remark as a container reference: the remark is the object whose verbatims
 * feature holds this one, and no separate field stores it. setRemark and the inverse methods keep
 * both sides in step. The reflective methods route feature ID 4 to the typed accessors and pass
 * all other IDs to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>MlData5</b></em>'.
 */
public class MlData5Impl extends ARObjectImpl implements MlData5 {
	protected MlData5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA5;
	}

	public Remark getRemark() {
		// Being contained through any other feature also yields null, not that container.
		if (eContainerFeatureID() != MultilanguagedataPackage.ML_DATA5__REMARK) return null;
		return (Remark)eInternalContainer();
	}

	public NotificationChain basicSetRemark(Remark newRemark, NotificationChain msgs) {
		// Changes only this side's container link; the callers update the remark's verbatims list.
		msgs = eBasicSetContainer((InternalEObject)newRemark, MultilanguagedataPackage.ML_DATA5__REMARK, msgs);
		return msgs;
	}

	public void setRemark(Remark newRemark) {
		// Work is needed unless the remark already is the container through this feature.
		// setRemark(null) on an object with no container also skips to the notification branch.
		if (newRemark != eInternalContainer() || (eContainerFeatureID() != MultilanguagedataPackage.ML_DATA5__REMARK && newRemark != null)) {
			// Rejects a remark that lies inside this object's own containment tree, which would
			// create a cycle.
			if (EcoreUtil.isAncestor(this, newRemark))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRemark != null)
				msgs = ((InternalEObject)newRemark).eInverseAdd(this, AnnotationPackage.REMARK__VERBATIMS, Remark.class, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			// All notifications gathered along the way are sent together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.ML_DATA5__REMARK, newRemark, newRemark));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				// Reached when the remark side adds this object; the old container is left first,
				// as in setRemark.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRemark((Remark)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				return basicSetRemark(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				// Leaving through the remark feature removes this object from that remark's
				// verbatims.
				return eInternalContainer().eInverseRemove(this, AnnotationPackage.REMARK__VERBATIMS, Remark.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				return getRemark();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				setRemark((Remark)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				// Unsetting detaches the object from the remark, so eIsSet then reports false.
				setRemark((Remark)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.ML_DATA5__REMARK:
				return getRemark() != null;
		}
		return super.eIsSet(featureID);
	}

} //MlData5Impl
