/*
 * Implements a port interface whose only own feature is a list of data element prototypes that it
 * owns by containment; every other feature falls through to PortInterfaceImpl. The list is created
 * on first use, and the reflective eGet, eSet, eUnset and eIsSet switches route that feature's id
 * to it.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.NvDataInterface;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Nv Data Interface</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.swcomponent.portinterface.impl.NvDataInterfaceImpl#getNvDatas <em>Nv Datas</em>}</li>
 * </ul>
 * </p>
 */
public class NvDataInterfaceImpl extends PortInterfaceImpl implements NvDataInterface {
	/**
	 * The cached value of the '{@link #getNvDatas() <em>Nv Datas</em>}' containment reference list.
	 * @see #getNvDatas()
	 */
	protected EList<DataElementPrototype> nvDatas;

	protected NvDataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.NV_DATA_INTERFACE;
	}

	@Override
	public EList<DataElementPrototype> getNvDatas() {
		// Created lazily; as a containment list it makes this object the container of each element
		// added, under the nv-datas feature.
		if (nvDatas == null) {
			nvDatas = new EObjectContainmentEList<DataElementPrototype>(DataElementPrototype.class, this, PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS);
		}
		return nvDatas;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS:
				// Called when an element leaves for another owner; basicRemove drops it from the
				// list without calling back into the element.
				return ((InternalEList<?>)getNvDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS:
				return getNvDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS:
				// Replaces the whole contents, detaching the old elements first; newValue must be
				// a Collection, otherwise the cast fails.
				getNvDatas().clear();
				getNvDatas().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS:
				getNvDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS:
				// Reads the field directly so that the check does not create the list; an empty
				// list counts as unset.
				return nvDatas != null && !nvDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NvDataInterfaceImpl
