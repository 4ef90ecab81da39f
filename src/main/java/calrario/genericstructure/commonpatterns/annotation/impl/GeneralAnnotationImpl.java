/*
 * Provides the state shared by every annotation kind: a contained label, an optional origin string
 * that remembers whether it was ever set, and a contained Remark holding the text. Each reference
 * setter follows the same order: release the old child, attach the new one, store the field, then
 * dispatch one batched notification. The Remark end is two-way, because RemarkImpl sees this
 * object as its container and the inverse methods here let either side start the change.
 * Reflective eGet, eSet, eUnset and eIsSet map feature IDs 4 to 6 onto these accessors and pass
 * every other ID to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>General Annotation</b></em>'.
 */
public abstract class GeneralAnnotationImpl extends ARObjectImpl implements GeneralAnnotation {
	/**
	 * A contained child; its container is set and cleared through the inverse calls in setLabel.
	 */
	protected MlData4 label;

	protected static final String ANNOTATION_ORIGIN_EDEFAULT = "";

	protected String annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;

	/**
	 * Separates an explicit value from the default, so isSet can be true even when the stored
	 * value equals the default.
	 */
	protected boolean annotationOriginESet;

	protected Remark annotationText;

	protected GeneralAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.GENERAL_ANNOTATION;
	}

	public MlData4 getLabel() {
		return label;
	}

	/**
	 * Only stores the field and queues a notification; the caller handles the label's own
	 * container link.
	 */
	public NotificationChain basicSetLabel(MlData4 newLabel, NotificationChain msgs) {
		MlData4 oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AnnotationPackage.GENERAL_ANNOTATION__LABEL, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabel(MlData4 newLabel) {
		// Compares by identity, so passing the current label again skips the relinking and only
		// sends a touch notification.
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AnnotationPackage.GENERAL_ANNOTATION__LABEL, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AnnotationPackage.GENERAL_ANNOTATION__LABEL, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.GENERAL_ANNOTATION__LABEL, newLabel, newLabel));
	}

	public String getAnnotationOrigin() {
		return annotationOrigin;
	}

	/**
	 * Any value, null included, marks the attribute as set. The notification's last flag is true
	 * only on the first change from unset to set.
	 */
	public void setAnnotationOrigin(String newAnnotationOrigin) {
		String oldAnnotationOrigin = annotationOrigin;
		annotationOrigin = newAnnotationOrigin;
		boolean oldAnnotationOriginESet = annotationOriginESet;
		annotationOriginESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN, oldAnnotationOrigin, annotationOrigin, !oldAnnotationOriginESet));
	}

	public void unsetAnnotationOrigin() {
		String oldAnnotationOrigin = annotationOrigin;
		boolean oldAnnotationOriginESet = annotationOriginESet;
		// Restores the default and clears the flag. The notification's flag is true only if the
		// attribute was set before.
		annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;
		annotationOriginESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN, oldAnnotationOrigin, ANNOTATION_ORIGIN_EDEFAULT, oldAnnotationOriginESet));
	}

	public boolean isSetAnnotationOrigin() {
		return annotationOriginESet;
	}

	public Remark getAnnotationText() {
		return annotationText;
	}

	public NotificationChain basicSetAnnotationText(Remark newAnnotationText, NotificationChain msgs) {
		Remark oldAnnotationText = annotationText;
		annotationText = newAnnotationText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT, oldAnnotationText, newAnnotationText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAnnotationText(Remark newAnnotationText) {
		if (newAnnotationText != annotationText) {
			NotificationChain msgs = null;
			// The old Remark drops its container link through REMARK__GENERAL_ANNOTATION before
			// the new one is attached to this object.
			if (annotationText != null)
				msgs = ((InternalEObject)annotationText).eInverseRemove(this, AnnotationPackage.REMARK__GENERAL_ANNOTATION, Remark.class, msgs);
			if (newAnnotationText != null)
				msgs = ((InternalEObject)newAnnotationText).eInverseAdd(this, AnnotationPackage.REMARK__GENERAL_ANNOTATION, Remark.class, msgs);
			msgs = basicSetAnnotationText(newAnnotationText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT, newAnnotationText, newAnnotationText));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT:
				// Reached when a Remark names this object as its annotation. A Remark already held
				// is released first, so the field ends up holding only the new one.
				if (annotationText != null)
					msgs = ((InternalEObject)annotationText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT, null, msgs);
				return basicSetAnnotationText((Remark)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL:
				// Called when the label leaves this object; it clears the field without calling
				// back into the label.
				return basicSetLabel(null, msgs);
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT:
				return basicSetAnnotationText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL:
				return getLabel();
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN:
				return getAnnotationOrigin();
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT:
				return getAnnotationText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL:
				setLabel((MlData4)newValue);
				return;
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN:
				setAnnotationOrigin((String)newValue);
				return;
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT:
				setAnnotationText((Remark)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL:
				// Unsetting a reference assigns null, which also releases the child through the
				// normal setter path.
				setLabel((MlData4)null);
				return;
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN:
				unsetAnnotationOrigin();
				return;
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT:
				setAnnotationText((Remark)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL:
				// References count as set when they are non-null; the origin uses its flag
				// instead.
				return label != null;
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN:
				return isSetAnnotationOrigin();
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT:
				return annotationText != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotationOrigin: ");
		// Prints the value only when the flag is set, so an origin set to null shows as null and
		// an unset one shows as <unset>.
		if (annotationOriginESet) result.append(annotationOrigin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GeneralAnnotationImpl
