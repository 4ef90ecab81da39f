/*
 * Builds the runtime metadata of the package in two guarded phases that must run in order.
 * createPackageContents makes the BswModuleDescription class object, and initializePackageContents
 * names the package, gives the class ARElement as supertype, binds it to the BswModuleDescription
 * interface and creates the package's resource. init() is the entry point, and its static flag
 * makes later calls return the registered package.
 */
package calrario.bswmodule.bswoverview.impl;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.bswmodule.bswoverview.BswoverviewFactory;
import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BswoverviewPackageImpl extends EPackageImpl implements BswoverviewPackage {
	/**
	 * Null until createPackageContents runs, so getBswModuleDescription returns null before then
	 * and initializePackageContents would fail.
	 */
	private EClass bswModuleDescriptionEClass = null;

	private BswoverviewPackageImpl() {
		// Reading the factory's eINSTANCE here runs BswoverviewFactoryImpl.init() if it has not
		// run yet.
		super(eNS_URI, BswoverviewFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static BswoverviewPackage init() {
		if (isInited) return (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswoverviewPackageImpl());
		// Set before the metamodel-wide init below, so a re-entrant call to init() during it takes
		// the early return instead of building a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theBswoverviewPackage;
	}

	public EClass getBswModuleDescription() {
		return bswModuleDescriptionEClass;
	}

	public BswoverviewFactory getBswoverviewFactory() {
		return (BswoverviewFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		bswModuleDescriptionEClass = createEClass(BSW_MODULE_DESCRIPTION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// IdentifiablePackage must already be in the global registry; a null lookup makes the next
		// line throw NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		bswModuleDescriptionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(bswModuleDescriptionEClass, BswModuleDescription.class, "BswModuleDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
