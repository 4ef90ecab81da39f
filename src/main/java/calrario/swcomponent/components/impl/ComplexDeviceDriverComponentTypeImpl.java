package calrario.swcomponent.components.impl;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.ecuresource.HWElement;
import calrario.swcomponent.components.ComplexDeviceDriverComponentType;
import calrario.swcomponent.components.ComponentsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Device Driver Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.impl.ComplexDeviceDriverComponentTypeImpl#getBswModuleDescriptions <em>Bsw Module Descriptions</em>}</li>
 *   <li>{@link calrario.swcomponent.components.impl.ComplexDeviceDriverComponentTypeImpl#getHardwareElements <em>Hardware Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComplexDeviceDriverComponentTypeImpl extends AtomicSoftwareComponentTypeImpl
		implements ComplexDeviceDriverComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getBswModuleDescriptions() <em>Bsw Module Descriptions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswModuleDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<BswModuleDescription> bswModuleDescriptions;

	/**
	 * The cached value of the '{@link #getHardwareElements() <em>Hardware Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwareElements()
	 * @generated
	 * @ordered
	 */
	protected EList<HWElement> hardwareElements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComplexDeviceDriverComponentTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BswModuleDescription> getBswModuleDescriptions()
	{
		if (bswModuleDescriptions == null)
		{
			bswModuleDescriptions = new EObjectResolvingReferringEList<BswModuleDescription>(BswModuleDescription.class, this, ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS);
		}
		return bswModuleDescriptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<HWElement> getHardwareElements()
	{
		if (hardwareElements == null)
		{
			hardwareElements = new EObjectResolvingReferringEList<HWElement>(HWElement.class, this, ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__HARDWARE_ELEMENTS);
		}
		return hardwareElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
				return getBswModuleDescriptions();
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				return getHardwareElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
				getBswModuleDescriptions().clear();
				getBswModuleDescriptions().addAll((Collection<? extends BswModuleDescription>)newValue);
				return;
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				getHardwareElements().clear();
				getHardwareElements().addAll((Collection<? extends HWElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
				getBswModuleDescriptions().clear();
				return;
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				getHardwareElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
				return bswModuleDescriptions != null && !bswModuleDescriptions.isEmpty();
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE__HARDWARE_ELEMENTS:
				return hardwareElements != null && !hardwareElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** 
	 * <!-- begin-user-doc -->
	 * for internal use only
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest)
	{
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	
	/** 
	 * <!-- begin-user-doc -->
	 * for internal use only
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}
	
	/** 
	 * <!-- begin-user-doc -->
	 * for internal use only
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}
	
	/** 
	 * <!-- begin-user-doc -->
	 * for internal use only
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/** 
	 * <!-- begin-user-doc -->
	 * for internal use only
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}
	
	/** 
	 * <!-- begin-user-doc -->
	 * for internal use only
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}
	
	/** 
	 * <!-- begin-user-doc -->
	 * for internal use only
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}
	
	/** 
	 * <!-- begin-user-doc -->
	 * for internal use only
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ComplexDeviceDriverComponentTypeImpl
