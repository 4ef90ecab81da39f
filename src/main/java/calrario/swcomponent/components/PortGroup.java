package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.components.instanceref.PortGroupInnerGroup;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.PortGroup#getComponentType <em>Component Type</em>}</li>
 *   <li>{@link calrario.swcomponent.components.PortGroup#getInnerGroups <em>Inner Groups</em>}</li>
 *   <li>{@link calrario.swcomponent.components.PortGroup#getOuterPorts <em>Outer Ports</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getPortGroup()
 * @model
 * @generated
 */
public interface PortGroup extends Identifiable
{

	/**
	 * Returns the value of the '<em><b>Component Type</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.components.ComponentType#getPortGroups <em>Port Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component Type</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Type</em>' container reference.
	 * @see #setComponentType(ComponentType)
	 * @see calrario.swcomponent.components.ComponentsPackage#getPortGroup_ComponentType()
	 * @see calrario.swcomponent.components.ComponentType#getPortGroups
	 * @model opposite="portGroups" required="true" transient="false"
	 * @generated
	 */
	ComponentType getComponentType();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.components.PortGroup#getComponentType <em>Component Type</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Type</em>' container reference.
	 * @see #getComponentType()
	 * @generated
	 */
	void setComponentType(ComponentType value);

	/**
	 * Returns the value of the '<em><b>Inner Groups</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.components.instanceref.PortGroupInnerGroup}.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.components.instanceref.PortGroupInnerGroup#getPortGroup <em>Port Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inner Groups</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inner Groups</em>' containment reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getPortGroup_InnerGroups()
	 * @see calrario.swcomponent.components.instanceref.PortGroupInnerGroup#getPortGroup
	 * @model type="calrario.swcomponent.components.instanceref.PortGroupInnerGroup" opposite="portGroup" containment="true"
	 * @generated
	 */
	EList<PortGroupInnerGroup> getInnerGroups();

	/**
	 * Returns the value of the '<em><b>Outer Ports</b></em>' reference list.
	 * The list contents are of type {@link calrario.swcomponent.components.PortPrototype}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Outer Ports</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outer Ports</em>' reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getPortGroup_OuterPorts()
	 * @model type="calrario.swcomponent.components.PortPrototype"
	 * @generated
	 */
	EList<PortPrototype> getOuterPorts();

} // PortGroup
