/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gcommonstructure.gimplementation.impl;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GimplementationPackageImpl extends EPackageImpl implements GimplementationPackage {
	private EClass gCodeEClass = null;

	private EClass gImplementationEClass = null;

	private GimplementationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Unlike the EMF-generated package class, whose init() calls freeze() on the package after
	 * initializePackageContents(), this init() returns the package without calling freeze().
	 */
	public static GimplementationPackage init() {
		if (isInited) return (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI);
		GimplementationPackageImpl thePackage = (GimplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GimplementationPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		GresourceconsumptionPackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGCode() {
		return gCodeEClass;
	}

	public EClass getGImplementation() {
		return gImplementationEClass;
	}

	public EReference getGImplementation_GResourceConsumption() {
		return (EReference)gImplementationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGImplementation_GCodeDescriptors() {
		return (EReference)gImplementationEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gCodeEClass = createEClass(GCODE);

		gImplementationEClass = createEClass(GIMPLEMENTATION);
		createEReference(gImplementationEClass, GIMPLEMENTATION__GRESOURCE_CONSUMPTION);
		createEReference(gImplementationEClass, GIMPLEMENTATION__GCODE_DESCRIPTORS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GresourceconsumptionPackage theGresourceconsumptionPackage = (GresourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI);

		gCodeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gImplementationEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());

		initEClass(gCodeEClass, GCode.class, "GCode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gImplementationEClass, GImplementation.class, "GImplementation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGImplementation_GResourceConsumption(), theGresourceconsumptionPackage.getGResourceConsumption(), null, "gResourceConsumption", null, 0, 1, GImplementation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGImplementation_GCodeDescriptors(), this.getGCode(), null, "gCodeDescriptors", null, 0, -1, GImplementation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
