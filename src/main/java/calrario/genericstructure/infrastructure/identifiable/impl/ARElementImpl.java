/*
 * Base for elements that live inside an ARPackage. No field stores the package: getArPackage reads
 * the EMF container, and only when the element sits there through feature 19. setArPackage moves
 * the element out of its old container into the new package's list and then records the new
 * container, queueing the notifications and sending them together. The G package feature 18 goes
 * through the same accessors, and the feature-ID maps translate it for GARElement.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import gautosar.ggenericstructure.ginfrastructure.GARElement;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>AR Element</b></em>'. Its package is its
 * container, through ARPackage.elements.
 */
public abstract class ARElementImpl extends IdentifiableImpl implements ARElement {
	protected ARElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.AR_ELEMENT;
	}

	public ARPackage getArPackage() {
		// Returns null both when the element has no container and when the container holds it
		// through some other feature.
		if (eContainerFeatureID() != IdentifiablePackage.AR_ELEMENT__AR_PACKAGE) return null;
		return (ARPackage)eInternalContainer();
	}

	public NotificationChain basicSetArPackage(ARPackage newArPackage, NotificationChain msgs) {
		// Records the container and feature ID and appends any notification to msgs; updating the
		// package's list is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newArPackage, IdentifiablePackage.AR_ELEMENT__AR_PACKAGE, msgs);
		return msgs;
	}

	public void setArPackage(ARPackage newArPackage) {
		// Work is needed when the package changes, or when the same container holds the element
		// through another feature; for example, passing the current package, or passing null while
		// uncontained, only sends a SET notification with old and new equal.
		if (newArPackage != eInternalContainer() || (eContainerFeatureID() != IdentifiablePackage.AR_ELEMENT__AR_PACKAGE && newArPackage != null)) {
			// Refuses a package that is this element or lies inside it, because that would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newArPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in order: detach from the old container, insert into the new package's
			// list, then record the container; every notification waits in msgs until the single
			// dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArPackage != null)
				msgs = ((InternalEObject)newArPackage).eInverseAdd(this, AutosarPackage.AR_PACKAGE__ELEMENTS, ARPackage.class, msgs);
			msgs = basicSetArPackage(newArPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.AR_ELEMENT__AR_PACKAGE, newArPackage, newArPackage));
	}

	public GARPackage gGetArPackage() {
		return getArPackage();
	}

	public void gSetArPackage(GARPackage value) {
		// The cast throws ClassCastException for a GARPackage that is not an ARPackage.
		setArPackage((ARPackage)value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IdentifiablePackage.AR_ELEMENT__AR_PACKAGE:
				// Reached when a package's list adds this element: it first leaves any previous
				// container, then records the package.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IdentifiablePackage.AR_ELEMENT__AR_PACKAGE:
				// Reached when a package's list removes this element; only the container is
				// cleared.
				return basicSetArPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case IdentifiablePackage.AR_ELEMENT__AR_PACKAGE:
				// Asks the owning package to drop this element from elements, which it does by
				// basicRemove without calling back here.
				return eInternalContainer().eInverseRemove(this, AutosarPackage.AR_PACKAGE__ELEMENTS, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IdentifiablePackage.AR_ELEMENT__GAR_PACKAGE:
				return gGetArPackage();
			case IdentifiablePackage.AR_ELEMENT__AR_PACKAGE:
				return getArPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IdentifiablePackage.AR_ELEMENT__GAR_PACKAGE:
				gSetArPackage((GARPackage)newValue);
				return;
			case IdentifiablePackage.AR_ELEMENT__AR_PACKAGE:
				setArPackage((ARPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IdentifiablePackage.AR_ELEMENT__GAR_PACKAGE:
			case IdentifiablePackage.AR_ELEMENT__AR_PACKAGE:
				// Unsetting either ID takes the element out of its package.
				setArPackage((ARPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IdentifiablePackage.AR_ELEMENT__GAR_PACKAGE:
			case IdentifiablePackage.AR_ELEMENT__AR_PACKAGE:
				// Set exactly when a package contains this element through elements.
				return getArPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GARElement.class) {
			switch (derivedFeatureID) {
				// ID 18 maps to GinfrastructurePackage's package feature; all other IDs are
				// translated as GIdentifiable's.
				case IdentifiablePackage.AR_ELEMENT__GAR_PACKAGE: return GinfrastructurePackage.GAR_ELEMENT__GAR_PACKAGE;
				default: return eBaseStructuralFeatureID(derivedFeatureID, GIdentifiable.class);
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GARElement.class) {
			switch (baseFeatureID) {
				case GinfrastructurePackage.GAR_ELEMENT__GAR_PACKAGE: return IdentifiablePackage.AR_ELEMENT__GAR_PACKAGE;
				default: return eDerivedStructuralFeatureID(baseFeatureID, GIdentifiable.class);
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ARElementImpl
