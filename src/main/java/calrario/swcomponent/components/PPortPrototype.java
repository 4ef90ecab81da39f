package calrario.swcomponent.components;

import calrario.swcomponent.communication.PPortComSpec;
import calrario.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PPort Prototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.PPortPrototype#getProvidedComSpecs <em>Provided Com Specs</em>}</li>
 *   <li>{@link calrario.swcomponent.components.PPortPrototype#getProvidedInterface <em>Provided Interface</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getPPortPrototype()
 * @model
 * @generated
 */
public interface PPortPrototype extends PortPrototype, GPPortPrototype
{

	/**
	 * Returns the value of the '<em><b>Provided Com Specs</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.communication.PPortComSpec}.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.communication.PPortComSpec#getPPortPrototype <em>PPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Provided Com Specs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provided Com Specs</em>' containment reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getPPortPrototype_ProvidedComSpecs()
	 * @see calrario.swcomponent.communication.PPortComSpec#getPPortPrototype
	 * @model type="calrario.swcomponent.communication.PPortComSpec" opposite="pPortPrototype" containment="true"
	 * @generated
	 */
	EList<PPortComSpec> getProvidedComSpecs();

	/**
	 * Returns the value of the '<em><b>Provided Interface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Provided Interface</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provided Interface</em>' reference.
	 * @see #setProvidedInterface(PortInterface)
	 * @see calrario.swcomponent.components.ComponentsPackage#getPPortPrototype_ProvidedInterface()
	 * @model required="true"
	 * @generated
	 */
	PortInterface getProvidedInterface();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.components.PPortPrototype#getProvidedInterface <em>Provided Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provided Interface</em>' reference.
	 * @see #getProvidedInterface()
	 * @generated
	 */
	void setProvidedInterface(PortInterface value);

} // PPortPrototype
