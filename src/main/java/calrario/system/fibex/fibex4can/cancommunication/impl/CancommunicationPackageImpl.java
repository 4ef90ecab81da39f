/*
 * Builds and holds the Ecore metadata for the CAN communication model: the CanFrameTriggering and
 * RxIdentifierRange classes and the CanAddressingModeType enum. Setup runs in two guarded phases
 * that must happen in order. createPackageContents makes empty classes, attributes and references;
 * initializePackageContents then names them, links them to types in other registered packages, and
 * sets their bounds and defaults. The feature getters read features by list position, so they give
 * correct results only after the first phase and only while the creation order stays as written.
 * init() is the entry point and returns the one shared instance.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import calrario.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CancommunicationPackageImpl extends EPackageImpl implements CancommunicationPackage {
	/**
	 * These stay null until createPackageContents runs, so every getter that reads them depends on
	 * that call having happened first.
	 */
	private EClass canFrameTriggeringEClass = null;

	private EClass rxIdentifierRangeEClass = null;

	private EEnum canAddressingModeTypeEEnum = null;

	/**
	 * Private so that instances come only from init(). Referring to
	 * CancommunicationFactory.eINSTANCE runs the factory's init() if it has not already run.
	 */
	private CancommunicationPackageImpl() {
		super(eNS_URI, CancommunicationFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag is shared by every caller of init().
	 */
	private static boolean isInited = false;

	public static CancommunicationPackage init() {
		// Repeat calls skip all setup and return whatever the global registry holds under this
		// namespace URI.
		if (isInited) return (CancommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI);
		// Reuses an instance already registered under eNS_URI rather than creating a second one;
		// the private constructor is called only when none is registered.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CancommunicationPackageImpl());
		// Set before the metamodel-wide initialization below so that any nested call to init()
		// during it takes the early return instead of building again.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theCancommunicationPackage;
	}

	public EClass getCanFrameTriggering() {
		return canFrameTriggeringEClass;
	}

	public EAttribute getCanFrameTriggering_CanAddressingMode() {
		// Index 0 because canAddressingMode is the first feature createPackageContents adds to
		// this class. Reordering those create calls shifts every index here and makes these casts
		// fail or return the wrong feature.
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanFrameTriggering_Identifier() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCanFrameTriggering_RxIdentifierRange() {
		return (EReference)canFrameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRxIdentifierRange() {
		return rxIdentifierRangeEClass;
	}

	public EReference getRxIdentifierRange_CanFrameTriggering() {
		// Index 0 here is the container reference, because it is created before lowerCanId and
		// upperCanId.
		return (EReference)rxIdentifierRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRxIdentifierRange_LowerCanId() {
		return (EAttribute)rxIdentifierRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRxIdentifierRange_UpperCanId() {
		return (EAttribute)rxIdentifierRangeEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getCanAddressingModeType() {
		return canAddressingModeTypeEEnum;
	}

	public CancommunicationFactory getCancommunicationFactory() {
		// The cast relies on the constructor having supplied CancommunicationFactory.eINSTANCE as
		// the factory.
		return (CancommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The guard turns a second call into a no-op, so the classes and features are created once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The int constants give each classifier and feature its ID. Features are appended in call
		// order, which determines the list positions that the getters above read.
		canFrameTriggeringEClass = createEClass(CAN_FRAME_TRIGGERING);
		createEAttribute(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE);
		createEAttribute(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__IDENTIFIER);
		createEReference(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE);

		rxIdentifierRangeEClass = createEClass(RX_IDENTIFIER_RANGE);
		createEReference(rxIdentifierRangeEClass, RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING);
		createEAttribute(rxIdentifierRangeEClass, RX_IDENTIFIER_RANGE__LOWER_CAN_ID);
		createEAttribute(rxIdentifierRangeEClass, RX_IDENTIFIER_RANGE__UPPER_CAN_ID);

		canAddressingModeTypeEEnum = createEEnum(CAN_ADDRESSING_MODE_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, because it reads the EClass and EEnum fields and the
	 * position-based getters, which are null or empty before then.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Other packages are fetched from the global registry by namespace URI, so they must
		// already be registered when this runs.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// A CanFrameTriggering is a FrameTriggering and an RxIdentifierRange is an ARObject, so
		// both inherit those classes' features.
		canFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		rxIdentifierRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(canFrameTriggeringEClass, CanFrameTriggering.class, "CanFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1 and unsettable; unlike identifier, no default literal is given.
		initEAttribute(getCanFrameTriggering_CanAddressingMode(), this.getCanAddressingModeType(), "canAddressingMode", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses the Integer type from the primitive types package with default literal "0"; because
		// it is unsettable, an explicit 0 differs from never set.
		initEAttribute(getCanFrameTriggering_Identifier(), thePrimitivetypesPackage.getInteger(), "identifier", "0", 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite reference whose opposite is canFrameTriggering: a triggering contains at
		// most one range, and setting either end updates the other, as
		// RxIdentifierRangeImpl.setCanFrameTriggering shows.
		initEReference(getCanFrameTriggering_RxIdentifierRange(), this.getRxIdentifierRange(), this.getRxIdentifierRange_CanFrameTriggering(), "rxIdentifierRange", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rxIdentifierRangeEClass, RxIdentifierRange.class, "RxIdentifierRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end of that pair. It is transient, so it is not saved on its own, and
		// non-composite, because the triggering owns the range and not the reverse.
		initEReference(getRxIdentifierRange_CanFrameTriggering(), this.getCanFrameTriggering(), this.getCanFrameTriggering_RxIdentifierRange(), "canFrameTriggering", null, 0, 1, RxIdentifierRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRxIdentifierRange_LowerCanId(), thePrimitivetypesPackage.getInteger(), "lowerCanId", "0", 0, 1, RxIdentifierRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRxIdentifierRange_UpperCanId(), thePrimitivetypesPackage.getInteger(), "upperCanId", "0", 0, 1, RxIdentifierRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order: STANDARD, then EXTENDED.
		initEEnum(canAddressingModeTypeEEnum, CanAddressingModeType.class, "CanAddressingModeType");
		addEEnumLiteral(canAddressingModeTypeEEnum, CanAddressingModeType.STANDARD);
		addEEnumLiteral(canAddressingModeTypeEEnum, CanAddressingModeType.EXTENDED);

		// Gives the finished package a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
