package calrario.swcomponent.components;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Calprm Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * The CalprmSwComponentType element exists only because of the 
 * naming conventions. 
 * <!-- end-model-doc -->
 *
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getCalprmComponentType()
 * @model
 * @generated
 */
public interface CalprmComponentType extends ComponentType
{
} // CalprmComponentType
