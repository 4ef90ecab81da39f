/*
 * Builds and wires the metamodel for the resource-consumption package: one class,
 * ResourceConsumption, with supertypes Identifiable and GResourceConsumption and two containment
 * references, to MemorySection and to StackUsage. init() returns a single registered instance.
 * createPackageContents() then creates the EClass and its two references.
 * initializePackageContents() names the package, fetches the other packages from the registry and
 * fills in types, bounds and flags. Each stage is guarded to run once, and the second depends on
 * the first.
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ResourceconsumptionPackageImpl extends EPackageImpl implements ResourceconsumptionPackage {
	/**
	 * Set by createPackageContents(); before then the getters below return null or fail.
	 */
	private EClass resourceConsumptionEClass = null;

	private ResourceconsumptionPackageImpl() {
		super(eNS_URI, ResourceconsumptionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ResourceconsumptionPackage init() {
		// Once initialized, the instance is looked up in the registry under eNS_URI instead of
		// being rebuilt.
		if (isInited) return (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ResourceconsumptionPackageImpl());
		// Set before the nested call so that a re-entrant init() takes the early return.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theResourceconsumptionPackage;
	}

	public EClass getResourceConsumption() {
		return resourceConsumptionEClass;
	}

	public EReference getResourceConsumption_MemorySections() {
		// Index 0 holds only because the memorySections reference is created first in
		// createPackageContents(); swapping the two createEReference calls would swap what these
		// getters return.
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceConsumption_StackUsages() {
		// Index 1 is the stackUsages reference, the second one created.
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(1);
	}

	public ResourceconsumptionFactory getResourceconsumptionFactory() {
		return (ResourceconsumptionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		resourceConsumptionEClass = createEClass(RESOURCE_CONSUMPTION);
		// Order matters here: the getters above use the position in the feature list, not the IDs
		// 18 and 19.
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__MEMORY_SECTIONS);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__STACK_USAGES);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All four packages must already be registered; a missing one yields null and a
		// NullPointerException on the lines below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GresourceconsumptionPackage theGresourceconsumptionPackage = (GresourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI);
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		StackusagePackage theStackusagePackage = (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);

		// Supertypes are added before the class and its references are initialized.
		resourceConsumptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		resourceConsumptionEClass.getESuperTypes().add(theGresourceconsumptionPackage.getGResourceConsumption());

		initEClass(resourceConsumptionEClass, ResourceConsumption.class, "ResourceConsumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make the list optional and unbounded, and IS_COMPOSITE makes it a
		// containment. The null opposite means sections hold no link back.
		initEReference(getResourceConsumption_MemorySections(), theMemorysectionusagePackage.getMemorySection(), null, "memorySections", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here the opposite is StackUsage's resourceConsumption reference, which pairs with the
		// inverse list built in ResourceConsumptionImpl.
		initEReference(getResourceConsumption_StackUsages(), theStackusagePackage.getStackUsage(), theStackusagePackage.getStackUsage_ResourceConsumption(), "stackUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
