/*
 * Declares the metadata of a model package with three classes, HWElement, HWPort and
 * AssemblyHWConnection. It gives their class IDs and feature IDs, plus accessors for the EClass,
 * EReference and EAttribute objects that reflective code uses.
 */
package calrario.ecuresource;

import calrario.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcuresourcePackage extends EPackage {
	String eNAME = "ecuresource";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecur";

	String eNS_PREFIX = "";

	/**
	 * The singleton comes from EcuresourcePackageImpl.init() when this interface is initialized,
	 * and the Literals constants read from it, so they depend on that call succeeding.
	 */
	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	int HW_ELEMENT = 0;
	/**
	 * HWElement's seven own feature IDs run from 20 to 26, after the IDs below 20, so
	 * HW_ELEMENT_FEATURE_COUNT is 20 + 7 = 27.
	 */
	int HW_ELEMENT__HW_ELEMENT_CONTAINER = 20;
	int HW_ELEMENT__HW_ELEMENT_TEMPERATURE = 21;
	int HW_ELEMENT__PORTS = 22;
	int HW_ELEMENT__SIGNAL_TRANSFORMATIONS = 23;
	int HW_ELEMENT__STANDBY_CURRENT = 24;
	int HW_ELEMENT__SUPPORTS_SAFETY = 25;
	int HW_ELEMENT__SUPPORTS_SECURITY = 26;
	int HW_ELEMENT_FEATURE_COUNT = 27;
	/**
	 * HWPort's three features use IDs 18 to 20, giving a count of 21.
	 */
	int HW_PORT = 1;
	int HW_PORT__HW_ELEMENT = 18;
	int HW_PORT__DIRECTION = 19;
	int HW_PORT__PINS = 20;
	int HW_PORT_FEATURE_COUNT = 21;
	/**
	 * AssemblyHWConnection's single feature takes ID 20, so its count is 21.
	 */
	int ASSEMBLY_HW_CONNECTION = 2;
	int ASSEMBLY_HW_CONNECTION__PORTS = 20;
	int ASSEMBLY_HW_CONNECTION_FEATURE_COUNT = 21;

	EClass getHWElement();
	EReference getHWElement_HwElementContainer();
	EAttribute getHWElement_HwElementTemperature();
	EReference getHWElement_Ports();
	EAttribute getHWElement_SignalTransformations();
	EAttribute getHWElement_StandbyCurrent();
	EAttribute getHWElement_SupportsSafety();
	EAttribute getHWElement_SupportsSecurity();
	EClass getHWPort();
	EReference getHWPort_HwElement();
	EAttribute getHWPort_Direction();
	EAttribute getHWPort_Pins();
	EClass getAssemblyHWConnection();
	EReference getAssemblyHWConnection_Ports();

	/**
	 * Offers only the three EClass objects as constants; features are reached through the getter
	 * methods above.
	 */
	interface Literals {
		EClass HW_ELEMENT = eINSTANCE.getHWElement();
		EClass HW_PORT = eINSTANCE.getHWPort();
		EClass ASSEMBLY_HW_CONNECTION = eINSTANCE.getAssemblyHWConnection();
	}
} //EcuresourcePackage
