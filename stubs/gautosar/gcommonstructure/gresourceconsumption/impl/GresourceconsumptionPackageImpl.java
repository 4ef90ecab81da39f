/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gcommonstructure.gresourceconsumption.impl;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GresourceconsumptionPackageImpl extends EPackageImpl implements GresourceconsumptionPackage {
	private EClass gResourceConsumptionEClass = null;

	private GresourceconsumptionPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Unlike the EMF-generated package class, whose init() calls freeze() on the package after
	 * initializePackageContents(), this init() returns the package without calling freeze().
	 */
	public static GresourceconsumptionPackage init() {
		if (isInited) return (GresourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI);
		GresourceconsumptionPackageImpl thePackage = (GresourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GresourceconsumptionPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGResourceConsumption() {
		return gResourceConsumptionEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gResourceConsumptionEClass = createEClass(GRESOURCE_CONSUMPTION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gResourceConsumptionEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gResourceConsumptionEClass, GResourceConsumption.class, "GResourceConsumption", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
