/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gecucparameterdef;

import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface GecucparameterdefPackage extends EPackage {
	String eNAME = "gecucparameterdef";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gecucparameterdef";

	String eNS_PREFIX = "";

	GecucparameterdefPackage eINSTANCE = GecucparameterdefPackageImpl.init();

	/** Feature ID of gRefDestination in GReferenceDef: after GARObject's 0-1 and GIdentifiable's 2-6. */
	int GREFERENCE_DEF__GREF_DESTINATION = 7;

	EClass getGParamConfMultiplicity();

	EClass getGModuleDef();

	EClass getGContainerDef();

	EClass getGParamConfContainerDef();

	EClass getGConfigParameter();

	EClass getGConfigReference();

	EClass getGReferenceDef();

	EReference getGReferenceDef_GRefDestination();

	EClass getGSymbolicNameReferenceDef();

	EClass getGForeignReferenceDef();

	EClass getGInstanceReferenceDef();

	EClass getGIntegerParamDef();

	EClass getGFloatParamDef();

	EClass getGStringParamDef();

	EClass getGEnumerationParamDef();

	EClass getGLinkerSymbolDef();

	EClass getGFunctionNameDef();

	EClass getGEnumerationLiteralDef();
}
