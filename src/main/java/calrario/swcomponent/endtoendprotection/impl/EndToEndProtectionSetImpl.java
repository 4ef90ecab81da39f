/*
 * Implements a protection set that owns its protection entries in a list whose elements get this
 * set as their container. The list is created on first access. The reflective methods map the
 * literal feature ID 20, the value of END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS, to that
 * list and pass other IDs to ARElementImpl.
 */
package calrario.swcomponent.endtoendprotection.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionSet;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>End To End Protection Set</b></em>'.
 */
public class EndToEndProtectionSetImpl extends ARElementImpl implements EndToEndProtectionSet {
	protected EList<EndToEndProtection> endToEndProtections;

	protected EndToEndProtectionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_SET;
	}

	public EList<EndToEndProtection> getEndToEndProtections() {
		if (endToEndProtections == null) {
			// The list keeps both ends in step: adding an entry calls the entry's eInverseAdd for
			// feature 18, which first removes it from any previous container.
			endToEndProtections = new EObjectContainmentWithInverseEList<EndToEndProtection>(EndToEndProtection.class, this, EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET);
		}
		return endToEndProtections;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 20)
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndToEndProtections()).basicAdd(otherEnd, msgs);
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 20)
			return ((InternalEList<?>)getEndToEndProtections()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 20)
			return getEndToEndProtections();
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 20) {
			// Clearing first detaches the current entries, so the new collection replaces rather
			// than extends the list.
			getEndToEndProtections().clear();
			getEndToEndProtections().addAll((Collection<? extends EndToEndProtection>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 20) {
			getEndToEndProtections().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 20)
			return endToEndProtections != null && !endToEndProtections.isEmpty();
		return super.eIsSet(featureID);
	}
}
