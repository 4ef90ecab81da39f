/*
 * Builds the constants EPackage and its single class, ValueSpecification. The constructor binds
 * the package to the shared ConstantsFactory instance. init() returns the registered package once
 * inited, and otherwise reuses or constructs one. createPackageContents() must run before
 * initializePackageContents(), because the latter adds supertypes to the EClass the former
 * creates; each stage runs at most once because of its flag.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import gautosar.gcommonstructure.gconstants.GconstantsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {
	/**
	 * Stays null until createPackageContents() runs, and getValueSpecification() returns it as is,
	 * so earlier callers see null.
	 */
	private EClass valueSpecificationEClass = null;

	private ConstantsPackageImpl() {
		// Passing the factory singleton here makes getConstantsFactory() return that same
		// instance.
		super(eNS_URI, ConstantsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ConstantsPackage init() {
		if (isInited) return (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConstantsPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theConstantsPackage;
	}

	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	public ConstantsFactory getConstantsFactory() {
		return (ConstantsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Creates the EClass with classifier ID 0, the same VALUE_SPECIFICATION constant that
		// ConstantsFactoryImpl.create switches on.
		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages come from the global registry, so they must be registered
		// before this runs; if either lookup returns null, the supertype additions below throw
		// NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		GconstantsPackage theGconstantsPackage = (GconstantsPackage)EPackage.Registry.INSTANCE.getEPackage(GconstantsPackage.eNS_URI);

		// Supertypes are added in this order: ARObject first, then GValueSpecification, matching
		// the order in the ValueSpecification interface declaration.
		valueSpecificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		valueSpecificationEClass.getESuperTypes().add(theGconstantsPackage.getGValueSpecification());

		// Binds the EClass to the ValueSpecification interface as a concrete, non-interface class,
		// which is what allows reflective creation through the factory.
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
