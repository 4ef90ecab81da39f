/*
 * Builds the metamodel entry for DataFilter in two guarded steps. createPackageContents makes the
 * EClass with ID 0, then initializePackageContents names the package, makes ARObject its supertype
 * and registers it as a concrete class. The second step reads the EClass made by the first, so
 * they must run in that order. init yields the one instance shared through
 * FilterPackage.eINSTANCE.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
	private EClass dataFilterEClass = null;

	private FilterPackageImpl() {
		// Passing FilterFactory.eINSTANCE binds the factory to this package at construction; first
		// use of that constant runs FilterFactoryImpl.init().
		super(eNS_URI, FilterFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static FilterPackage init() {
		if (isInited) return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FilterPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theFilterPackage;
	}

	public EClass getDataFilter() {
		return dataFilterEClass;
	}

	public FilterFactory getFilterFactory() {
		return (FilterFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		dataFilterEClass = createEClass(DATA_FILTER);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The infrastructure package must already be registered. Otherwise the lookup yields null
		// and the next line throws.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		dataFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Neither abstract nor an interface, which matches the factory being able to instantiate
		// it.
		initEClass(dataFilterEClass, DataFilter.class, "DataFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
