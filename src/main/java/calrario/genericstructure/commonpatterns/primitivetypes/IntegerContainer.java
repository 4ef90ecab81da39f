package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage#getIntegerContainer()
 * @generated
 */
public interface IntegerContainer extends ARObject {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Value</em>' attribute.
     * @see #isSetValue()
     * @see #unsetValue()
     * @see #setValue(Integer)
     * @see calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage#getIntegerContainer_Value()
     * @model unsettable="true"
     * @generated
     */
    Integer getValue_2();

    /**
     * Sets the value of the '{@link calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue_2 <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #isSetValue()
     * @see #unsetValue()
     * @see #getValue_2()
     * @generated
     */
    void setValue(Integer value);

    /**
     * Unsets the value of the '{@link calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue_2 <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isSetValue()
     * @see #getValue_2()
     * @see #setValue(Integer)
     * @generated
     */
    void unsetValue();

    /**
     * Returns whether the value of the '{@link calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue_2 <em>Value</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return whether the value of the '<em>Value</em>' attribute is set.
     * @see #unsetValue()
     * @see #getValue_2()
     * @see #setValue(Integer)
     * @generated
     */
    boolean isSetValue();

} // IntegerContainer
