package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Resource Consumption</b></em>'.
 */
public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {
	protected EList<MemorySection> memorySections;

	protected EList<StackUsage> stackUsages;

	protected ResourceConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.RESOURCE_CONSUMPTION;
	}

	public EList<MemorySection> getMemorySections() {
		if (memorySections == null) {
			memorySections = new EObjectContainmentEList<MemorySection>(MemorySection.class, this, 18);
		}
		return memorySections;
	}

	public EList<StackUsage> getStackUsages() {
		if (stackUsages == null) {
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, 19, 18);
		}
		return stackUsages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getMemorySections()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getMemorySections();
			case 19:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				getMemorySections().clear();
				getMemorySections().addAll((Collection<? extends MemorySection>)newValue);
				return;
			case 19:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getMemorySections().clear();
				return;
			case 19:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return memorySections != null && !memorySections.isEmpty();
			case 19:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //ResourceConsumptionImpl
