/*
 * Holds the metadata for this package's two classes and one reference, built in two guarded
 * phases. createPackageContents makes the EClass objects and the reference.
 * initializePackageContents then names the package, adds supertypes, wires the opposite reference
 * in the processing-unit package and creates the resource. The EClass fields stay null until the
 * first phase runs, so the getters return null before then.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsFactory;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage {
	/**
	 * Filled by createPackageContents and dereferenced by initializePackageContents, which
	 * therefore must run after it.
	 */
	private EClass bootTimeEClass = null;

	private EClass errorDetectionCorrectionEClass = null;

	private BasicelementsPackageImpl() {
		super(eNS_URI, BasicelementsFactory.eINSTANCE);
	}

	/**
	 * Set before the wider initialization starts, so a nested call to init during that work
	 * returns early through the registry instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static BasicelementsPackage init() {
		if (isInited) return (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		// Reuses an instance already in the registry under this namespace URI. Otherwise the
		// private constructor makes one, binding it to BasicelementsFactory.eINSTANCE.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BasicelementsPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theBasicelementsPackage;
	}

	public EClass getBootTime() {
		return bootTimeEClass;
	}

	public EReference getBootTime_ProcessingUnit() {
		// Relies on this reference being the first structural feature of the BootTime class, as
		// createPackageContents adds it. Adding another feature before it would shift index 0.
		return (EReference)bootTimeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErrorDetectionCorrection() {
		return errorDetectionCorrectionEClass;
	}

	public BasicelementsFactory getBasicelementsFactory() {
		return (BasicelementsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Runs at most once per instance, and later calls return at once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		bootTimeEClass = createEClass(BOOT_TIME);
		createEReference(bootTimeEClass, BOOT_TIME__PROCESSING_UNIT);

		errorDetectionCorrectionEClass = createEClass(ERROR_DETECTION_CORRECTION);
	}

	private boolean isInitialized = false;

	/**
	 * Also runs at most once. The infrastructure and processing-unit packages must already be in
	 * the registry, since their lookups are cast and used without a null check.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);

		bootTimeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		errorDetectionCorrectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(bootTimeEClass, BootTime.class, "BootTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1, transient, non-composite, with ProcessingUnit_BootTime as its opposite.
		// BootTimeImpl keeps this link as its EMF container rather than in a field.
		initEReference(getBootTime_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_BootTime(), "processingUnit", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		initEClass(errorDetectionCorrectionEClass, ErrorDetectionCorrection.class, "ErrorDetectionCorrection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
