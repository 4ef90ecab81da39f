package calrario.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application Software Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * The ApplicationSwComponentType element exists only because of the 
 * naming conventions. 
 * <!-- end-model-doc -->
 *
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getApplicationSoftwareComponentType()
 * @model
 * @generated not
 */
public interface ApplicationSoftwareComponentType extends AtomicSoftwareComponentType, GApplicationSwComponentType {
} // ApplicationSoftwareComponentType
