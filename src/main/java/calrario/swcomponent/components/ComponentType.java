package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.ComponentType#getPorts <em>Ports</em>}</li>
 *   <li>{@link calrario.swcomponent.components.ComponentType#getPortGroups <em>Port Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getComponentType()
 * @model abstract="true"
 * @generated
 */
public interface ComponentType extends ARElement, GSwComponentType
{

	/**
	 * Returns the value of the '<em><b>Ports</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.components.PortPrototype}.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.components.PortPrototype#getComponentType <em>Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ports</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ports</em>' containment reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getComponentType_Ports()
	 * @see calrario.swcomponent.components.PortPrototype#getComponentType
	 * @model type="calrario.swcomponent.components.PortPrototype" opposite="componentType" containment="true"
	 * @generated
	 */
	EList<PortPrototype> getPorts();

	/**
	 * Returns the value of the '<em><b>Port Groups</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.components.PortGroup}.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.components.PortGroup#getComponentType <em>Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port Groups</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Groups</em>' containment reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getComponentType_PortGroups()
	 * @see calrario.swcomponent.components.PortGroup#getComponentType
	 * @model type="calrario.swcomponent.components.PortGroup" opposite="componentType" containment="true"
	 * @generated
	 */
	EList<PortGroup> getPortGroups();

} // ComponentType
