/*
 * Models a component type holding two many-valued references, one to BSW module descriptions and
 * one to hardware elements. Both are reachable through typed getters and through EMF's reflective
 * dispatch by feature ID. Each list is created lazily on first access and then shared by the
 * getters and by eGet, eSet and eUnset, so all of them act on the same instance. The
 * IReferringClass methods store per-feature reference destinations and index attributes through
 * AutosarObjectUtil.
 */
package calrario.swcomponent.components.impl;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.ecuresource.HWElement;
import calrario.swcomponent.components.EcuAbstractionComponentType;
import calrario.swcomponent.components.ComponentsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class EcuAbstractionComponentTypeImpl extends AtomicSoftwareComponentTypeImpl
		implements EcuAbstractionComponentType, IReferringClass {
	/**
	 * Null until getBswModuleDescriptions first runs; eIsSet reads the field directly, so asking
	 * never creates the list.
	 */
	protected EList<BswModuleDescription> bswModuleDescriptions;

	protected EList<HWElement> hardwareElements;

	protected EcuAbstractionComponentTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.ECU_ABSTRACTION_COMPONENT_TYPE;
	}

	/**
	 * On the first call, creates the list with this object as owner and the feature ID, so list
	 * changes are reported against that feature. Later calls return the same list, never null.
	 */
	public EList<BswModuleDescription> getBswModuleDescriptions()
	{
		if (bswModuleDescriptions == null)
		{
			bswModuleDescriptions = new EObjectResolvingReferringEList<BswModuleDescription>(BswModuleDescription.class, this, ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS);
		}
		return bswModuleDescriptions;
	}

	public EList<HWElement> getHardwareElements()
	{
		if (hardwareElements == null)
		{
			hardwareElements = new EObjectResolvingReferringEList<HWElement>(HWElement.class, this, ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE__HARDWARE_ELEMENTS);
		}
		return hardwareElements;
	}

	/**
	 * IDs not handled here fall through to the superclass, so inherited features keep working. The
	 * resolve flag is not consulted for these two lists.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
				return getBswModuleDescriptions();
			case ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				return getHardwareElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list's contents, not the list object, so callers already holding the list from
	 * the getter see the new elements. newValue must be a Collection or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
				getBswModuleDescriptions().clear();
				getBswModuleDescriptions().addAll((Collection<? extends BswModuleDescription>)newValue);
				return;
			case ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				getHardwareElements().clear();
				getHardwareElements().addAll((Collection<? extends HWElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means emptying the list; the list object itself stays allocated.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
				getBswModuleDescriptions().clear();
				return;
			case ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				getHardwareElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list never created and an empty list both count as unset, so eIsSet returns false after
	 * eUnset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
				return bswModuleDescriptions != null && !bswModuleDescriptions.isEmpty();
			case ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				return hardwareElements != null && !hardwareElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 where the indexed ones pass the caller's index; all
	 * of them share the same AutosarObjectUtil calls.
	 */
	public void eSetReferringDest(int featureID, String dest)
	{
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

} //EcuAbstractionComponentTypeImpl
