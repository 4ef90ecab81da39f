/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gcommunication.impl;

import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gconstants.impl.GconstantsPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;
import gautosar.gswcomponents.gcommunication.GReceiverComSpec;
import gautosar.gswcomponents.gcommunication.GSenderComSpec;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GcommunicationPackageImpl extends EPackageImpl implements GcommunicationPackage {
	private EClass gReceiverComSpecEClass = null;

	private EClass gNonqueuedReceiverComSpecEClass = null;

	private EClass gSenderComSpecEClass = null;

	private GcommunicationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GcommunicationPackage init() {
		if (isInited) return (GcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(GcommunicationPackage.eNS_URI);
		GcommunicationPackageImpl thePackage = (GcommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GcommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GcommunicationPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		GdataprototypesPackageImpl.init();
		GconstantsPackageImpl.init();
		thePackage.initializePackageContents();
		// Unlike the EMF-generated package class, which calls freeze() on the package before
		// returning it from init(), this stub returns it unfrozen, so its metadata can still be
		// changed afterwards.
		return thePackage;
	}

	public EClass getGReceiverComSpec() {
		return gReceiverComSpecEClass;
	}

	public EReference getGReceiverComSpec_GDataElement() {
		return (EReference)gReceiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGNonqueuedReceiverComSpec() {
		return gNonqueuedReceiverComSpecEClass;
	}

	public EReference getGNonqueuedReceiverComSpec_GInitValue() {
		return (EReference)gNonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSenderComSpec() {
		return gSenderComSpecEClass;
	}

	public EReference getGSenderComSpec_GDataElement() {
		return (EReference)gSenderComSpecEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gReceiverComSpecEClass = createEClass(GRECEIVER_COM_SPEC);
		createEReference(gReceiverComSpecEClass, GRECEIVER_COM_SPEC__GDATA_ELEMENT);

		gNonqueuedReceiverComSpecEClass = createEClass(GNONQUEUED_RECEIVER_COM_SPEC);
		createEReference(gNonqueuedReceiverComSpecEClass, GNONQUEUED_RECEIVER_COM_SPEC__GINIT_VALUE);

		gSenderComSpecEClass = createEClass(GSENDER_COM_SPEC);
		createEReference(gSenderComSpecEClass, GSENDER_COM_SPEC__GDATA_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GconstantsPackage theGconstantsPackage = (GconstantsPackage)EPackage.Registry.INSTANCE.getEPackage(GconstantsPackage.eNS_URI);

		gReceiverComSpecEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gNonqueuedReceiverComSpecEClass.getESuperTypes().add(this.getGReceiverComSpec());
		gSenderComSpecEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gReceiverComSpecEClass, GReceiverComSpec.class, "GReceiverComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGReceiverComSpec_GDataElement(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gDataElement", null, 0, 1, GReceiverComSpec.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gNonqueuedReceiverComSpecEClass, GNonqueuedReceiverComSpec.class, "GNonqueuedReceiverComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGNonqueuedReceiverComSpec_GInitValue(), theGconstantsPackage.getGValueSpecification(), null, "gInitValue", null, 0, 1, GNonqueuedReceiverComSpec.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gSenderComSpecEClass, GSenderComSpec.class, "GSenderComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGSenderComSpec_GDataElement(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gDataElement", null, 0, 1, GSenderComSpec.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
