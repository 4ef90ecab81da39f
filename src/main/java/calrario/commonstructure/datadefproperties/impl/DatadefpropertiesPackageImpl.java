/*
 * Builds the runtime metadata of the SwDataDefProps class and its annotations reference in two
 * guarded phases that must run in order: createPackageContents makes the class and a bare
 * reference, and initializePackageContents fills them in, with ARObject as supertype and
 * Annotation as the reference's target. Both packages are looked up in the global registry, so
 * they must be registered first. init() returns the registered package after its first call.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
	/**
	 * Null until createPackageContents runs; getSwDataDefProps_Annotations and
	 * initializePackageContents both dereference it.
	 */
	private EClass swDataDefPropsEClass = null;

	private DatadefpropertiesPackageImpl() {
		// Reading the factory's eINSTANCE here runs DatadefpropertiesFactoryImpl.init() if it has
		// not run yet.
		super(eNS_URI, DatadefpropertiesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DatadefpropertiesPackage init() {
		if (isInited) return (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatadefpropertiesPackageImpl());
		// Set before the metamodel-wide init below, so a re-entrant call to init() returns the
		// registered package instead of building again.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theDatadefpropertiesPackage;
	}

	public EClass getSwDataDefProps() {
		return swDataDefPropsEClass;
	}

	public EReference getSwDataDefProps_Annotations() {
		// Index 0 is the first feature the class itself declares, the annotations reference; its
		// feature ID 4 also counts the four features before it, so the index and the ID differ.
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(0);
	}

	public DatadefpropertiesFactory getDatadefpropertiesFactory() {
		return (DatadefpropertiesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		swDataDefPropsEClass = createEClass(SW_DATA_DEF_PROPS);
		// Makes the reference with no type or bounds yet; initializePackageContents fills those
		// in.
		createEReference(swDataDefPropsEClass, SW_DATA_DEF_PROPS__ANNOTATIONS);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// A null result from either lookup makes the lines below throw NullPointerException.
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);

		// The supertype is added before initEClass, so the class's inherited features come first.
		swDataDefPropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean zero or more annotations; IS_COMPOSITE makes the list a
		// containment, and the opposite Annotation.swDataDefProps keeps each annotation's back
		// reference in step with it.
		initEReference(getSwDataDefProps_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_SwDataDefProps(), "annotations", null, 0, -1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //DatadefpropertiesPackageImpl
