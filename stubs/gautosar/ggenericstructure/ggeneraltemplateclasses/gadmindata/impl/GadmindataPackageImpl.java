/*
 * Stand-in for the generic metamodel's package implementation of the same name (outside code, not served by a
 * package registry): it creates and initializes itself and the generic packages it needs.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the GAdminData metaclass as an EMF-generated package would, but init() stops before the
 * freeze() call that generated packages make, so this package's metadata is never marked as
 * unchangeable.
 */
public class GadmindataPackageImpl extends EPackageImpl implements GadmindataPackage {
	private EClass gAdminDataEClass = null;

	private GadmindataPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GadmindataPackage init() {
		if (isInited) return (GadmindataPackage)EPackage.Registry.INSTANCE.getEPackage(GadmindataPackage.eNS_URI);
		GadmindataPackageImpl thePackage = (GadmindataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GadmindataPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGAdminData() {
		return gAdminDataEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gAdminDataEClass = createEClass(G_ADMIN_DATA);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gAdminDataEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gAdminDataEClass, GAdminData.class, "GAdminData", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
