/*
 * Builds the Ecore metadata for the admindata package, which holds one concrete class, AdminData,
 * with no attributes of its own. createPackageContents makes the class, and
 * initializePackageContents names the package and links AdminData to two supertypes from other
 * packages. Each of these runs once, guarded by its own flag.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.admindata.AdmindataFactory;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AdmindataPackageImpl extends EPackageImpl implements AdmindataPackage {
	private EClass adminDataEClass = null;

	/**
	 * Private so that init is the only way in. It passes the factory singleton, whose own init
	 * consults the same registry.
	 */
	private AdmindataPackageImpl() {
		super(eNS_URI, AdmindataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static AdmindataPackage init() {
		// After the first call, the instance is read back from the registry by eNS_URI.
		if (isInited) return (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AdmindataPackageImpl());
		// Set before AnnotationPackageImpl.init(), so a nested call during that work returns early
		// instead of building again.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theAdmindataPackage;
	}

	public EClass getAdminData() {
		return adminDataEClass;
	}

	public AdmindataFactory getAdmindataFactory() {
		return (AdmindataFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// AdminData gets ID 0, and no attributes are created here.
		adminDataEClass = createEClass(ADMIN_DATA);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must be registered before this runs. AdminData then inherits from ARObject
		// and GAdminData, in that order.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		GadmindataPackage theGadmindataPackage = (GadmindataPackage)EPackage.Registry.INSTANCE.getEPackage(GadmindataPackage.eNS_URI);

		adminDataEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		adminDataEClass.getESuperTypes().add(theGadmindataPackage.getGAdminData());

		initEClass(adminDataEClass, AdminData.class, "AdminData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Called last, so the resource holds a fully initialized package.
		createResource(eNS_URI);
	}

} //AdmindataPackageImpl
