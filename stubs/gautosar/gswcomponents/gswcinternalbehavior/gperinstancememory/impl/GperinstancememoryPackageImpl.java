/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GperinstancememoryPackageImpl extends EPackageImpl implements GperinstancememoryPackage {
	private EClass gPerInstanceMemoryEClass = null;

	private GperinstancememoryPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GperinstancememoryPackage init() {
		if (isInited) return (GperinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI);
		GperinstancememoryPackageImpl thePackage = (GperinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GperinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GperinstancememoryPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGPerInstanceMemory() {
		return gPerInstanceMemoryEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gPerInstanceMemoryEClass = createEClass(GPER_INSTANCE_MEMORY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gPerInstanceMemoryEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gPerInstanceMemoryEClass, GPerInstanceMemory.class, "GPerInstanceMemory", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
