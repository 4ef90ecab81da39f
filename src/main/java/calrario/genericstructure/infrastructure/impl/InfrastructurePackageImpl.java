/*
 * Builds and exposes the Ecore metadata for the abstract ARObject class: its string attributes
 * checksum and timestamp and its supertype GARObject. It uses the same two guarded phases as
 * IdentifiablePackageImpl. createPackageContents makes the bare class and features, and
 * initializePackageContents names, types and links them. init() returns one instance per class and
 * leaves the rest of the start-up to AnnotationPackageImpl.
 */
package calrario.genericstructure.infrastructure.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InfrastructurePackageImpl extends EPackageImpl implements InfrastructurePackage {
	/**
	 * Null until createPackageContents runs. A package that calls getARObject earlier, as
	 * IdentifiablePackageImpl does when adding supertypes, gets null.
	 */
	private EClass arObjectEClass = null;

	private InfrastructurePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static InfrastructurePackage init() {
		if (isInited) return (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// Takes the registered object if it is already an InfrastructurePackageImpl, and
		// constructs one otherwise.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InfrastructurePackageImpl());
		// Set before the cascade, so a nested init() call returns the registry entry instead of
		// building again.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theInfrastructurePackage;
	}

	public EClass getARObject() {
		return arObjectEClass;
	}

	public EAttribute getARObject_Checksum() {
		// Index 0 is checksum because createPackageContents creates it first; timestamp follows at
		// index 1.
		return (EAttribute)arObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getARObject_Timestamp() {
		return (EAttribute)arObjectEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		arObjectEClass = createEClass(AR_OBJECT);
		createEAttribute(arObjectEClass, AR_OBJECT__CHECKSUM);
		createEAttribute(arObjectEClass, AR_OBJECT__TIMESTAMP);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The G package must already be registered under its URI, or the supertype call below
		// throws NullPointerException.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		arObjectEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(arObjectEClass, ARObject.class, "ARObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable and 0..1, matching the checksumESet flag that ARObjectImpl keeps.
		initEAttribute(getARObject_Checksum(), thePrimitivetypesPackage.getString(), "checksum", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARObject_Timestamp(), thePrimitivetypesPackage.getString(), "timestamp", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //InfrastructurePackageImpl
