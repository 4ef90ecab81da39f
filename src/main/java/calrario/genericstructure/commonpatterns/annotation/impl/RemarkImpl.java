/*
 * Implements the text body of an annotation: an ordered list of MlData1 paragraphs and an ordered
 * list of MlData5 verbatim texts, both owned by this object. The link to the owning
 * GeneralAnnotation is kept as the EMF container rather than a field, mirroring the annotationText
 * field on the other side. Verbatims are two-way, since their list writes each element's remark
 * back to this object, while paragraphs are contained without a back-reference. Inverse callbacks
 * from either neighbour land in eInverseAdd and eInverseRemove, which change only local state so
 * that the two sides do not loop.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Remark</b></em>'. Its annotation is its
 * container, through GeneralAnnotation.annotationText.
 */
public class RemarkImpl extends ARObjectImpl implements Remark {
	/**
	 * Created on the first call to getPs and null until then.
	 */
	protected EList<MlData1> ps;

	protected EList<MlData5> verbatims;

	protected RemarkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.REMARK;
	}

	public GeneralAnnotation getGeneralAnnotation() {
		// Returns null when this Remark is contained through any other feature.
		if (eContainerFeatureID() != AnnotationPackage.REMARK__GENERAL_ANNOTATION) return null;
		return (GeneralAnnotation)eInternalContainer();
	}

	public NotificationChain basicSetGeneralAnnotation(GeneralAnnotation newGeneralAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGeneralAnnotation, AnnotationPackage.REMARK__GENERAL_ANNOTATION, msgs);
		return msgs;
	}

	public void setGeneralAnnotation(GeneralAnnotation newGeneralAnnotation) {
		// Uses the same change test as the other container setters: a new container, or the same
		// one reached through another feature.
		if (newGeneralAnnotation != eInternalContainer() || (eContainerFeatureID() != AnnotationPackage.REMARK__GENERAL_ANNOTATION && newGeneralAnnotation != null)) {
			if (EcoreUtil.isAncestor(this, newGeneralAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGeneralAnnotation != null)
				msgs = ((InternalEObject)newGeneralAnnotation).eInverseAdd(this, AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT, GeneralAnnotation.class, msgs);
			msgs = basicSetGeneralAnnotation(newGeneralAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.REMARK__GENERAL_ANNOTATION, newGeneralAnnotation, newGeneralAnnotation));
	}

	public EList<MlData1> getPs() {
		if (ps == null) {
			// Adding an element makes this object its container, and moving the element elsewhere
			// removes it from this list.
			ps = new EObjectContainmentEList<MlData1>(MlData1.class, this, AnnotationPackage.REMARK__PS);
		}
		return ps;
	}

	public EList<MlData5> getVerbatims() {
		if (verbatims == null) {
			// The last argument is the MlData5 remark feature, so adding or removing an element
			// here also sets or clears that element's back-reference.
			verbatims = new EObjectContainmentWithInverseEList<MlData5>(MlData5.class, this, AnnotationPackage.REMARK__VERBATIMS, MultilanguagedataPackage.ML_DATA5__REMARK);
		}
		return verbatims;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.REMARK__GENERAL_ANNOTATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGeneralAnnotation((GeneralAnnotation)otherEnd, msgs);
			case AnnotationPackage.REMARK__VERBATIMS:
				// Called from the MlData5 side; basicAdd inserts the element without calling back
				// into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVerbatims()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.REMARK__GENERAL_ANNOTATION:
				return basicSetGeneralAnnotation(null, msgs);
			case AnnotationPackage.REMARK__PS:
				// Reached when a paragraph moves to another container; basicRemove drops it
				// without further callbacks.
				return ((InternalEList<?>)getPs()).basicRemove(otherEnd, msgs);
			case AnnotationPackage.REMARK__VERBATIMS:
				return ((InternalEList<?>)getVerbatims()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AnnotationPackage.REMARK__GENERAL_ANNOTATION:
				// Removing this Remark from its container clears the annotation's annotationText
				// field.
				return eInternalContainer().eInverseRemove(this, AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT, GeneralAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnnotationPackage.REMARK__GENERAL_ANNOTATION:
				return getGeneralAnnotation();
			case AnnotationPackage.REMARK__PS:
				return getPs();
			case AnnotationPackage.REMARK__VERBATIMS:
				return getVerbatims();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AnnotationPackage.REMARK__GENERAL_ANNOTATION:
				setGeneralAnnotation((GeneralAnnotation)newValue);
				return;
			case AnnotationPackage.REMARK__PS:
				// Replaces the whole list: clearing detaches every current element, then each
				// element of the given collection is added and taken from its previous container.
				// For example, with paragraphs A and B, eSet with [C] leaves only C, and A and B
				// have no container.
				getPs().clear();
				getPs().addAll((Collection<? extends MlData1>)newValue);
				return;
			case AnnotationPackage.REMARK__VERBATIMS:
				getVerbatims().clear();
				getVerbatims().addAll((Collection<? extends MlData5>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AnnotationPackage.REMARK__GENERAL_ANNOTATION:
				setGeneralAnnotation((GeneralAnnotation)null);
				return;
			case AnnotationPackage.REMARK__PS:
				// Clearing a list that was never created still calls getPs, which creates it.
				getPs().clear();
				return;
			case AnnotationPackage.REMARK__VERBATIMS:
				getVerbatims().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AnnotationPackage.REMARK__GENERAL_ANNOTATION:
				return getGeneralAnnotation() != null;
			case AnnotationPackage.REMARK__PS:
				// Reads the fields directly so that a query does not create the lists; an empty
				// list counts as unset.
				return ps != null && !ps.isEmpty();
			case AnnotationPackage.REMARK__VERBATIMS:
				return verbatims != null && !verbatims.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RemarkImpl
