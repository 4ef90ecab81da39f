/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gdatatype.gdatatypes.GDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GRecordType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GdatatypesPackageImpl extends EPackageImpl implements GdatatypesPackage {
	private EClass gDataTypeEClass = null;

	private EClass gRecordTypeEClass = null;

	private GdatatypesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GdatatypesPackage init() {
		if (isInited) return (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI);
		GdatatypesPackageImpl thePackage = (GdatatypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GdatatypesPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		GdataprototypesPackageImpl.init();
		// Each required package is fully initialized through its own init() before this call,
		// unlike the library's generated package, which first creates the contents of all
		// interdependent packages and only then initializes each of them.
		thePackage.initializePackageContents();
		// The package is returned without being frozen, whereas the library's generated init()
		// calls freeze() on it first.
		return thePackage;
	}

	public EClass getGDataType() {
		return gDataTypeEClass;
	}

	public EClass getGRecordType() {
		return gRecordTypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gDataTypeEClass = createEClass(GDATA_TYPE);

		gRecordTypeEClass = createEClass(GRECORD_TYPE);
		createEReference(gRecordTypeEClass, GRECORD_TYPE__GELEMENTS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);

		gDataTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());
		gRecordTypeEClass.getESuperTypes().add(this.getGDataType());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gDataTypeEClass, GDataType.class, "GDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gRecordTypeEClass, GRecordType.class, "GRecordType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gRecordTypeEClass.getEStructuralFeatures().get(0), theGdataprototypesPackage.getGDataPrototype(), null, "gElements", null, 0, -1, GRecordType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
