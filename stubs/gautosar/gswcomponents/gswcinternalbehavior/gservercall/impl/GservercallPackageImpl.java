/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GservercallPackageImpl extends EPackageImpl implements GservercallPackage {
	private EClass gServerCallPointEClass = null;

	private GservercallPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GservercallPackage init() {
		if (isInited) return (GservercallPackage)EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI);
		GservercallPackageImpl thePackage = (GservercallPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GservercallPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GservercallPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		// The package is returned without being frozen, unlike an EMF-generated package class,
		// whose init() calls freeze() on the package before it returns it.
		return thePackage;
	}

	public EClass getGServerCallPoint() {
		return gServerCallPointEClass;
	}

	public EAttribute getGServerCallPoint_GTimeout() {
		return (EAttribute)gServerCallPointEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gServerCallPointEClass = createEClass(GSERVER_CALL_POINT);
		createEAttribute(gServerCallPointEClass, GSERVER_CALL_POINT__GTIMEOUT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gServerCallPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gServerCallPointEClass, GServerCallPoint.class, "GServerCallPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGServerCallPoint_GTimeout(), EcorePackage.Literals.EDOUBLE_OBJECT, "gTimeout", null, 0, 1, GServerCallPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
