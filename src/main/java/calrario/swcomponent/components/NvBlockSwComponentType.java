package calrario.swcomponent.components;

import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Nv Block Sw Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.NvBlockSwComponentType#getNvBlockDescriptors <em>Nv Block Descriptors</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getNvBlockSwComponentType()
 * @model
 * @generated
 */
public interface NvBlockSwComponentType extends AtomicSoftwareComponentType {
	/**
	 * Returns the value of the '<em><b>Nv Block Descriptors</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.nvblockcomponent.NvBlockDescriptor}.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockSwComponentType <em>Nv Block Sw Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Nv Block Descriptors</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nv Block Descriptors</em>' containment reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getNvBlockSwComponentType_NvBlockDescriptors()
	 * @see calrario.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockSwComponentType
	 * @model type="calrario.swcomponent.nvblockcomponent.NvBlockDescriptor" opposite="nvBlockSwComponentType" containment="true"
	 * @generated
	 */
	EList<NvBlockDescriptor> getNvBlockDescriptors();

} // NvBlockSwComponentType
