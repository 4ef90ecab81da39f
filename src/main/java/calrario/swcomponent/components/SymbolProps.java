package calrario.swcomponent.components;

import calrario.commonstructure.implementation.ImplementationProps;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Symbol Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.SymbolProps#getAtomicSoftwareComponentType <em>Atomic Software Component Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getSymbolProps()
 * @model
 * @generated
 */
public interface SymbolProps extends ImplementationProps
{

	/**
	 * Returns the value of the '<em><b>Atomic Software Component Type</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.components.AtomicSoftwareComponentType#getSymbolProps <em>Symbol Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Atomic Software Component Type</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Atomic Software Component Type</em>' container reference.
	 * @see #setAtomicSoftwareComponentType(AtomicSoftwareComponentType)
	 * @see calrario.swcomponent.components.ComponentsPackage#getSymbolProps_AtomicSoftwareComponentType()
	 * @see calrario.swcomponent.components.AtomicSoftwareComponentType#getSymbolProps
	 * @model opposite="symbolProps" required="true" transient="false"
	 * @generated
	 */
	AtomicSoftwareComponentType getAtomicSoftwareComponentType();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.components.SymbolProps#getAtomicSoftwareComponentType <em>Atomic Software Component Type</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Atomic Software Component Type</em>' container reference.
	 * @see #getAtomicSoftwareComponentType()
	 * @generated
	 */
	void setAtomicSoftwareComponentType(AtomicSoftwareComponentType value);

} // SymbolProps
