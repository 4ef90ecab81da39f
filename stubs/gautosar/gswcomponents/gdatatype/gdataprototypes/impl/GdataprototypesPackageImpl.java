/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GdataprototypesPackageImpl extends EPackageImpl implements GdataprototypesPackage {
	private EClass gDataPrototypeEClass = null;

	private EClass gVariableDataPrototypeEClass = null;

	private GdataprototypesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GdataprototypesPackage init() {
		if (isInited) return (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GdataprototypesPackageImpl thePackage = (GdataprototypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GdataprototypesPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		GdatatypesPackageImpl.init();
		// As in the other stubs, init returns here without calling freeze() or putting the package
		// into EPackage.Registry.INSTANCE, both of which an EMF-generated package init does before
		// returning.
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGDataPrototype() {
		return gDataPrototypeEClass;
	}

	public EClass getGVariableDataPrototype() {
		return gVariableDataPrototypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gDataPrototypeEClass = createEClass(GDATA_PROTOTYPE);
		createEReference(gDataPrototypeEClass, GDATA_PROTOTYPE__GTYPE);
		createEReference(gDataPrototypeEClass, GDATA_PROTOTYPE__GELEMENT_TYPE);

		gVariableDataPrototypeEClass = createEClass(GVARIABLE_DATA_PROTOTYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI);

		gDataPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gVariableDataPrototypeEClass.getESuperTypes().add(this.getGDataPrototype());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gDataPrototypeEClass, GDataPrototype.class, "GDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gDataPrototypeEClass.getEStructuralFeatures().get(0), theGdatatypesPackage.getGDataType(), null, "gType", null, 0, 1, GDataPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gDataPrototypeEClass.getEStructuralFeatures().get(1), theGdatatypesPackage.getGDataType(), null, "gElementType", null, 0, 1, GDataPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gVariableDataPrototypeEClass, GVariableDataPrototype.class, "GVariableDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
