/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gcommonstructure.gconstants.impl;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GconstantsPackageImpl extends EPackageImpl implements GconstantsPackage {
	private EClass gValueSpecificationEClass = null;

	private GconstantsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Unlike the EMF-generated package class, whose init() calls freeze() on the package after
	 * initializePackageContents(), this init() returns the package without calling freeze().
	 */
	public static GconstantsPackage init() {
		if (isInited) return (GconstantsPackage)EPackage.Registry.INSTANCE.getEPackage(GconstantsPackage.eNS_URI);
		GconstantsPackageImpl thePackage = (GconstantsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GconstantsPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGValueSpecification() {
		return gValueSpecificationEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gValueSpecificationEClass = createEClass(GVALUE_SPECIFICATION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gValueSpecificationEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gValueSpecificationEClass, GValueSpecification.class, "GValueSpecification", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
