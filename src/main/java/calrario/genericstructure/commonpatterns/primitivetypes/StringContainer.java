package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.genericstructure.commonpatterns.primitivetypes.StringContainer#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage#getStringContainer()
 * @generated
 */
public interface StringContainer extends ARObject {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Value</em>' attribute.
     * @see #isSetValue()
     * @see #unsetValue()
     * @see #setValue(String)
     * @see calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage#getStringContainer_Value()
     * @model unsettable="true"
     * @generated
     */
    String getValue_2();

    /**
     * Sets the value of the '{@link calrario.genericstructure.commonpatterns.primitivetypes.StringContainer#getValue_2 <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #isSetValue()
     * @see #unsetValue()
     * @see #getValue_2()
     * @generated
     */
    void setValue(String value);

    /**
     * Unsets the value of the '{@link calrario.genericstructure.commonpatterns.primitivetypes.StringContainer#getValue_2 <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isSetValue()
     * @see #getValue_2()
     * @see #setValue(String)
     * @generated
     */
    void unsetValue();

    /**
     * Returns whether the value of the '{@link calrario.genericstructure.commonpatterns.primitivetypes.StringContainer#getValue_2 <em>Value</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return whether the value of the '<em>Value</em>' attribute is set.
     * @see #unsetValue()
     * @see #getValue_2()
     * @see #setValue(String)
     * @generated
     */
    boolean isSetValue();

} // StringContainer
