/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GdataelementsPackageImpl extends EPackageImpl implements GdataelementsPackage {
	private EClass gVariableAccessEClass = null;

	private GdataelementsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GdataelementsPackage init() {
		if (isInited) return (GdataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI);
		GdataelementsPackageImpl thePackage = (GdataelementsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GdataelementsPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		GinstancerefsPackageImpl.init();
		thePackage.initializePackageContents();
		// The package is returned without being frozen, unlike an EMF-generated package class,
		// whose init() calls freeze() on the package before it returns it.
		return thePackage;
	}

	public EClass getGVariableAccess() {
		return gVariableAccessEClass;
	}

	public EReference getGVariableAccess_GDataElement() {
		return (EReference)gVariableAccessEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gVariableAccessEClass = createEClass(GVARIABLE_ACCESS);
		createEReference(gVariableAccessEClass, GVARIABLE_ACCESS__GDATA_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);

		gVariableAccessEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gVariableAccessEClass, GVariableAccess.class, "GVariableAccess", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGVariableAccess_GDataElement(), theGinstancerefsPackage.getGVariableInAtomicSwcIRef(), null, "gDataElement", null, 0, 1, GVariableAccess.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
