package calrario.swcomponent.components;

import calrario.bswmodule.bswoverview.BswModuleDescription;

import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.ServiceComponentType#getBswModuleDescriptions <em>Bsw Module Descriptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getServiceComponentType()
 * @model
 * @generated not
 */
public interface ServiceComponentType extends AtomicSoftwareComponentType, GServiceSwComponentType {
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
	 * @see calrario.swcomponent.components.ComponentsPackage#getServiceComponentType_BswModuleDescriptions()
	 * @model type="calrario.bswmodule.bswoverview.BswModuleDescription"
	 * @generated
	 */
	EList<BswModuleDescription> getBswModuleDescriptions();

} // ServiceComponentType
