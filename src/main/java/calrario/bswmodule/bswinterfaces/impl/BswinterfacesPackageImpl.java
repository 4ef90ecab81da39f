/*
 * Builds the runtime metadata of the package in two guarded phases that must run in order.
 * createPackageContents makes the BswModuleEntry class object, and initializePackageContents names
 * the package, gives the class ARElement as supertype, binds it to the BswModuleEntry interface
 * and creates the package's resource. init() is the entry point, and its static flag makes later
 * calls return the registered package.
 */
package calrario.bswmodule.bswinterfaces.impl;

import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesFactory;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BswinterfacesPackageImpl extends EPackageImpl implements BswinterfacesPackage {
	/**
	 * Null until createPackageContents runs, so getBswModuleEntry returns null before then and
	 * initializePackageContents would fail.
	 */
	private EClass bswModuleEntryEClass = null;

	private BswinterfacesPackageImpl() {
		// Reading the factory's eINSTANCE here runs BswinterfacesFactoryImpl.init() if it has not
		// run yet.
		super(eNS_URI, BswinterfacesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static BswinterfacesPackage init() {
		if (isInited) return (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswinterfacesPackageImpl());
		// Set before the metamodel-wide init below, so a re-entrant call to init() during it takes
		// the early return instead of building a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theBswinterfacesPackage;
	}

	public EClass getBswModuleEntry() {
		return bswModuleEntryEClass;
	}

	public BswinterfacesFactory getBswinterfacesFactory() {
		return (BswinterfacesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		bswModuleEntryEClass = createEClass(BSW_MODULE_ENTRY);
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

		bswModuleEntryEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(bswModuleEntryEClass, BswModuleEntry.class, "BswModuleEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
