package calrario.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Atomic Software Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.AtomicSoftwareComponentType#getSymbolProps <em>Symbol Props</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getAtomicSoftwareComponentType()
 * @model abstract="true"
 * @generated not
 */
public interface AtomicSoftwareComponentType extends ComponentType, GAtomicSwComponentType {

	/**
	 * Returns the value of the '<em><b>Symbol Props</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.components.SymbolProps#getAtomicSoftwareComponentType <em>Atomic Software Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Symbol Props</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Symbol Props</em>' containment reference.
	 * @see #setSymbolProps(SymbolProps)
	 * @see calrario.swcomponent.components.ComponentsPackage#getAtomicSoftwareComponentType_SymbolProps()
	 * @see calrario.swcomponent.components.SymbolProps#getAtomicSoftwareComponentType
	 * @model opposite="atomicSoftwareComponentType" containment="true" required="true"
	 * @generated
	 */
	SymbolProps getSymbolProps();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.components.AtomicSoftwareComponentType#getSymbolProps <em>Symbol Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Symbol Props</em>' containment reference.
	 * @see #getSymbolProps()
	 * @generated
	 */
	void setSymbolProps(SymbolProps value);
} // AtomicSoftwareComponentType
