/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gecucdescription;

import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface GecucdescriptionPackage extends EPackage {
	String eNAME = "gecucdescription";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gecucdescription";

	String eNS_PREFIX = "";

	GecucdescriptionPackage eINSTANCE = GecucdescriptionPackageImpl.init();

	/** Feature ID of gValue in the value classes: after GARObject's gChecksum 0 and gTimestamp 1. */
	int GVALUE = 2;

	EClass getGParameterValue();

	EClass getGIntegerValue();

	EAttribute getGIntegerValue_GValue();

	EClass getGStringValue();

	EAttribute getGStringValue_GValue();

	EClass getGLinkerSymbolValue();

	EClass getGFunctionNameValue();

	EClass getGReferenceValue();

	EClass getGInstanceReferenceValue();

	EClass getGModuleConfiguration();

	EClass getGBooleanValue();

	EAttribute getGBooleanValue_GValue();

	EClass getGEnumerationValue();

	EAttribute getGEnumerationValue_GValue();

	EClass getGFloatValue();

	EAttribute getGFloatValue_GValue();
}
