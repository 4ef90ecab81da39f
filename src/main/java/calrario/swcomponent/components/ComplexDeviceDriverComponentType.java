package calrario.swcomponent.components;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.ecuresource.HWElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Device Driver Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.ComplexDeviceDriverComponentType#getBswModuleDescriptions <em>Bsw Module Descriptions</em>}</li>
 *   <li>{@link calrario.swcomponent.components.ComplexDeviceDriverComponentType#getHardwareElements <em>Hardware Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getComplexDeviceDriverComponentType()
 * @model
 * @generated not
 */
public interface ComplexDeviceDriverComponentType extends AtomicSoftwareComponentType {
	/**
	 * Returns the value of the '<em><b>Bsw Module Descriptions</b></em>' reference list.
	 * The list contents are of type {@link calrario.bswmodule.bswoverview.BswModuleDescription}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bsw Module Descriptions</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Module Descriptions</em>' reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getComplexDeviceDriverComponentType_BswModuleDescriptions()
	 * @model type="calrario.bswmodule.bswoverview.BswModuleDescription"
	 * @generated
	 */
	EList<BswModuleDescription> getBswModuleDescriptions();

	/**
	 * Returns the value of the '<em><b>Hardware Elements</b></em>' reference list.
	 * The list contents are of type {@link calrario.ecuresource.HWElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hardware Elements</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hardware Elements</em>' reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getComplexDeviceDriverComponentType_HardwareElements()
	 * @model type="calrario.ecuresource.HWElement"
	 * @generated
	 */
	EList<HWElement> getHardwareElements();

} // ComplexDeviceDriverComponentType
