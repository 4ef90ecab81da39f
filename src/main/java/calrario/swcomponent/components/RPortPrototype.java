package calrario.swcomponent.components;

import calrario.swcomponent.communication.RPortComSpec;
import calrario.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RPort Prototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.RPortPrototype#getRequiredComSpecs <em>Required Com Specs</em>}</li>
 *   <li>{@link calrario.swcomponent.components.RPortPrototype#getRequiredInterface <em>Required Interface</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getRPortPrototype()
 * @model
 * @generated
 */
public interface RPortPrototype extends PortPrototype, GRPortPrototype {

	/**
	 * Returns the value of the '<em><b>Required Com Specs</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.communication.RPortComSpec}.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.communication.RPortComSpec#getRPortPrototype <em>RPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Required Com Specs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required Com Specs</em>' containment reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getRPortPrototype_RequiredComSpecs()
	 * @see calrario.swcomponent.communication.RPortComSpec#getRPortPrototype
	 * @model type="calrario.swcomponent.communication.RPortComSpec" opposite="rPortPrototype" containment="true"
	 * @generated
	 */
	EList<RPortComSpec> getRequiredComSpecs();

	/**
	 * Returns the value of the '<em><b>Required Interface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Required Interface</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required Interface</em>' reference.
	 * @see #setRequiredInterface(PortInterface)
	 * @see calrario.swcomponent.components.ComponentsPackage#getRPortPrototype_RequiredInterface()
	 * @model
	 * @generated
	 */
	PortInterface getRequiredInterface();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.components.RPortPrototype#getRequiredInterface <em>Required Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Required Interface</em>' reference.
	 * @see #getRequiredInterface()
	 * @generated
	 */
	void setRequiredInterface(PortInterface value);

} // RPortPrototype
