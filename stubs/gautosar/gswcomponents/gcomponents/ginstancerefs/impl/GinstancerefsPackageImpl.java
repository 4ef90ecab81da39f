/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	private EClass gVariableInAtomicSwcIRefEClass = null;

	private GinstancerefsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GinstancerefsPackage init() {
		if (isInited) return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);
		GinstancerefsPackageImpl thePackage = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GinstancerefsPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGVariableInAtomicSwcIRef() {
		return gVariableInAtomicSwcIRefEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gVariableInAtomicSwcIRefEClass = createEClass(GVARIABLE_IN_ATOMIC_SWC_IREF);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gVariableInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gVariableInAtomicSwcIRefEClass, GVariableInAtomicSwcIRef.class, "GVariableInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
