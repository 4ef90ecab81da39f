package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.NvDataPortAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Prototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.PortPrototype#getComponentType <em>Component Type</em>}</li>
 *   <li>{@link calrario.swcomponent.components.PortPrototype#getCalibrationPortAnnotations <em>Calibration Port Annotations</em>}</li>
 *   <li>{@link calrario.swcomponent.components.PortPrototype#getDelegatedPortAnnotation <em>Delegated Port Annotation</em>}</li>
 *   <li>{@link calrario.swcomponent.components.PortPrototype#getIoHwAbstractionServerAnnotations <em>Io Hw Abstraction Server Annotations</em>}</li>
 *   <li>{@link calrario.swcomponent.components.PortPrototype#getNvDataPortAnnotations <em>Nv Data Port Annotations</em>}</li>
 *   <li>{@link calrario.swcomponent.components.PortPrototype#getSenderReceiverAnnotations <em>Sender Receiver Annotations</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getPortPrototype()
 * @model abstract="true"
 * @generated not
 */
public interface PortPrototype extends Identifiable, GPortPrototype {

	/**
	 * Returns the value of the '<em><b>Component Type</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.components.ComponentType#getPorts <em>Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component Type</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Type</em>' container reference.
	 * @see #setComponentType(ComponentType)
	 * @see calrario.swcomponent.components.ComponentsPackage#getPortPrototype_ComponentType()
	 * @see calrario.swcomponent.components.ComponentType#getPorts
	 * @model opposite="ports" required="true" transient="false"
	 * @generated
	 */
	ComponentType getComponentType();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.components.PortPrototype#getComponentType <em>Component Type</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Type</em>' container reference.
	 * @see #getComponentType()
	 * @generated
	 */
	void setComponentType(ComponentType value);

	/**
	 * Returns the value of the '<em><b>Calibration Port Annotations</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.applicationattributes.CalibrationPortAnnotation}.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.applicationattributes.CalibrationPortAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Calibration Port Annotations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Calibration Port Annotations</em>' containment reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getPortPrototype_CalibrationPortAnnotations()
	 * @see calrario.swcomponent.applicationattributes.CalibrationPortAnnotation#getPortPrototype
	 * @model type="calrario.swcomponent.applicationattributes.CalibrationPortAnnotation" opposite="portPrototype" containment="true"
	 * @generated
	 */
	EList<CalibrationPortAnnotation> getCalibrationPortAnnotations();

	/**
	 * Returns the value of the '<em><b>Delegated Port Annotation</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.applicationattributes.DelegatedPortAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delegated Port Annotation</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delegated Port Annotation</em>' containment reference.
	 * @see #setDelegatedPortAnnotation(DelegatedPortAnnotation)
	 * @see calrario.swcomponent.components.ComponentsPackage#getPortPrototype_DelegatedPortAnnotation()
	 * @see calrario.swcomponent.applicationattributes.DelegatedPortAnnotation#getPortPrototype
	 * @model opposite="portPrototype" containment="true"
	 * @generated
	 */
	DelegatedPortAnnotation getDelegatedPortAnnotation();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.components.PortPrototype#getDelegatedPortAnnotation <em>Delegated Port Annotation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delegated Port Annotation</em>' containment reference.
	 * @see #getDelegatedPortAnnotation()
	 * @generated
	 */
	void setDelegatedPortAnnotation(DelegatedPortAnnotation value);

	/**
	 * Returns the value of the '<em><b>Io Hw Abstraction Server Annotations</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation}.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Io Hw Abstraction Server Annotations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Hw Abstraction Server Annotations</em>' containment reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getPortPrototype_IoHwAbstractionServerAnnotations()
	 * @see calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation#getPortPrototype
	 * @model type="calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation" opposite="portPrototype" containment="true"
	 * @generated
	 */
	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();

	/**
	 * Returns the value of the '<em><b>Nv Data Port Annotations</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.applicationattributes.NvDataPortAnnotation}.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.applicationattributes.NvDataPortAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Nv Data Port Annotations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nv Data Port Annotations</em>' containment reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getPortPrototype_NvDataPortAnnotations()
	 * @see calrario.swcomponent.applicationattributes.NvDataPortAnnotation#getPortPrototype
	 * @model type="calrario.swcomponent.applicationattributes.NvDataPortAnnotation" opposite="portPrototype" containment="true"
	 * @generated
	 */
	EList<NvDataPortAnnotation> getNvDataPortAnnotations();

	/**
	 * Returns the value of the '<em><b>Sender Receiver Annotations</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.applicationattributes.SenderReceiverAnnotation}.
	 * It is bidirectional and its opposite is '{@link calrario.swcomponent.applicationattributes.SenderReceiverAnnotation#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sender Receiver Annotations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sender Receiver Annotations</em>' containment reference list.
	 * @see calrario.swcomponent.components.ComponentsPackage#getPortPrototype_SenderReceiverAnnotations()
	 * @see calrario.swcomponent.applicationattributes.SenderReceiverAnnotation#getPortPrototype
	 * @model type="calrario.swcomponent.applicationattributes.SenderReceiverAnnotation" opposite="portPrototype" containment="true"
	 * @generated
	 */
	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();

} // PortPrototype
