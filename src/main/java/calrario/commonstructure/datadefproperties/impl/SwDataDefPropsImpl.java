/*
 * Model object with one feature: a list of Annotation children whose reference back to this object
 * EMF keeps in step. The list is created on first read. It is reached through getAnnotations or
 * through the reflective eGet, eSet, eUnset and eIsSet, which switch on the feature ID and pass
 * any other ID to ARObjectImpl. eInverseAdd and eInverseRemove are what EMF calls when the
 * Annotation side changes its owner, so changes from either end land in the same list.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sw Data Def Props</b></em>'.
 */
public class SwDataDefPropsImpl extends ARObjectImpl implements SwDataDefProps {
	/**
	 * Null until getAnnotations first runs. eIsSet reads the field directly, so a list that was
	 * never read counts as unset and is not created by the check.
	 */
	protected EList<Annotation> annotations;

	protected SwDataDefPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
	}

	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			// The two feature IDs pair this list with the Annotation's own reference back to this
			// object. Adding an Annotation here sets that reference, and an Annotation setting
			// that reference arrives here through eInverseAdd.
			annotations = new EObjectContainmentWithInverseEList<Annotation>(Annotation.class, this, DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS, AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS);
		}
		return annotations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS:
				// basicAdd inserts without calling back to the Annotation, because the call
				// already comes from that side. The double cast only changes the element type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS:
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwDataDefPropsImpl
