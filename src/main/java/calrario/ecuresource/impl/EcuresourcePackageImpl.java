/*
 * Builds and registers the Ecore metadata for HWElement, HWPort and AssemblyHWConnection, which
 * the model objects' eStaticClass and reflective methods depend on. Setup has two phases, each
 * guarded by its own flag. createPackageContents makes the EClass objects and their features in a
 * fixed order. initializePackageContents then names the package, adds supertypes from the
 * identifiable package, and fills in each feature's type, multiplicity and flags. The feature
 * accessors fetch features by position, so they depend on that creation order.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.AssemblyHWConnection;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWPort;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	/**
	 * Assigned in createPackageContents. Before that it is null: getHWElement returns null and the
	 * getHWElement_* accessors throw.
	 */
	private EClass hWElementEClass = null;

	private EClass hWPortEClass = null;

	private EClass assemblyHWConnectionEClass = null;

	/**
	 * Private so that instances come only through init. The namespace URI is handed to
	 * EPackageImpl.
	 */
	private EcuresourcePackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Static guard shared by all callers. Once set, init looks the package up in the global
	 * EPackage registry instead of building it again.
	 */
	private static boolean isInited = false;

	public static EcuresourcePackage init() {
		if (isInited) return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		// Reuses an instance already registered under eNS_URI if it is of this class, and
		// otherwise constructs one. isInited is set before AnnotationPackageImpl.init runs, so any
		// call back into init during that step takes the early registry path.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcuresourcePackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theEcuresourcePackage;
	}

	public EClass getHWElement() {
		return hWElementEClass;
	}

	public EReference getHWElement_HwElementContainer() {
		// Index 0 matches the first feature created for this class in createPackageContents.
		// Reordering those calls would make these indexed casts return the wrong feature or throw
		// ClassCastException.
		return (EReference)hWElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHWElement_HwElementTemperature() {
		return (EAttribute)hWElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHWElement_Ports() {
		return (EReference)hWElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHWElement_SignalTransformations() {
		return (EAttribute)hWElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHWElement_StandbyCurrent() {
		return (EAttribute)hWElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHWElement_SupportsSafety() {
		return (EAttribute)hWElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHWElement_SupportsSecurity() {
		return (EAttribute)hWElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getHWPort() {
		return hWPortEClass;
	}

	public EReference getHWPort_HwElement() {
		return (EReference)hWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHWPort_Direction() {
		return (EAttribute)hWPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHWPort_Pins() {
		return (EAttribute)hWPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAssemblyHWConnection() {
		return assemblyHWConnectionEClass;
	}

	public EReference getAssemblyHWConnection_Ports() {
		return (EReference)assemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	/**
	 * isCreated makes this method idempotent. It must run before initializePackageContents, whose
	 * accessors read the feature lists built here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The order of these seven calls fixes indices 0 to 6, which the getHWElement_* accessors
		// read. HWPort uses 0 to 2 and AssemblyHWConnection uses 0.
		hWElementEClass = createEClass(HW_ELEMENT);
		createEReference(hWElementEClass, HW_ELEMENT__HW_ELEMENT_CONTAINER);
		createEAttribute(hWElementEClass, HW_ELEMENT__HW_ELEMENT_TEMPERATURE);
		createEReference(hWElementEClass, HW_ELEMENT__PORTS);
		createEAttribute(hWElementEClass, HW_ELEMENT__SIGNAL_TRANSFORMATIONS);
		createEAttribute(hWElementEClass, HW_ELEMENT__STANDBY_CURRENT);
		createEAttribute(hWElementEClass, HW_ELEMENT__SUPPORTS_SAFETY);
		createEAttribute(hWElementEClass, HW_ELEMENT__SUPPORTS_SECURITY);

		hWPortEClass = createEClass(HW_PORT);
		createEReference(hWPortEClass, HW_PORT__HW_ELEMENT);
		createEAttribute(hWPortEClass, HW_PORT__DIRECTION);
		createEAttribute(hWPortEClass, HW_PORT__PINS);

		assemblyHWConnectionEClass = createEClass(ASSEMBLY_HW_CONNECTION);
		createEReference(assemblyHWConnectionEClass, ASSEMBLY_HW_CONNECTION__PORTS);
	}

	private boolean isInitialized = false;

	/**
	 * Assumes createPackageContents has already run and that the identifiable and primitive-types
	 * packages are in the registry. If either lookup returns null, the supertype lines below throw
	 * NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// HWElement and AssemblyHWConnection extend ARElement, while HWPort extends only
		// Identifiable.
		hWElementEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		hWPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		assemblyHWConnectionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(hWElementEClass, HWElement.class, "HWElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. This is a containment of HWElement within HWElement with
		// no opposite, so elements can nest inside one another.
		initEReference(getHWElement_HwElementContainer(), getHWElement(), null, "hwElementContainer", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// The default-value literal "0.0" and IS_UNSETTABLE match the 0.0 default and the ESet
		// flag that HWElementImpl keeps for this attribute.
		initEAttribute(getHWElement_HwElementTemperature(), thePrimitivetypesPackage.getFloat(), "hwElementTemperature", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// ports and hwElement name each other as opposites. ports is the containing side and
		// hwElement is transient, so only the ports side is serialized. HWElementImpl.getPorts
		// passes HW_PORT__HW_ELEMENT as the inverse feature.
		initEReference(getHWElement_Ports(), getHWPort(), getHWPort_HwElement(), "ports", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getHWElement_SignalTransformations(), thePrimitivetypesPackage.getString(), "signalTransformations", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);
		initEAttribute(getHWElement_StandbyCurrent(), thePrimitivetypesPackage.getFloat(), "standbyCurrent", "0.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getHWElement_SupportsSafety(), thePrimitivetypesPackage.getBoolean(), "supportsSafety", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getHWElement_SupportsSecurity(), thePrimitivetypesPackage.getBoolean(), "supportsSecurity", "false", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);

		initEClass(hWPortEClass, HWPort.class, "HWPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHWPort_HwElement(), getHWElement(), getHWElement_Ports(), "hwElement", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getHWPort_Direction(), thePrimitivetypesPackage.getString(), "direction", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getHWPort_Pins(), thePrimitivetypesPackage.getString(), "pins", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);

		initEClass(assemblyHWConnectionEClass, AssemblyHWConnection.class, "AssemblyHWConnection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the HWElement references, this one is non-containment and resolves proxies. A
		// connection can therefore point at ports owned elsewhere, including in other resources.
		initEReference(getAssemblyHWConnection_Ports(), getHWPort(), null, "ports", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES);

		// Creates the resource that holds this package under its namespace URI.
		createResource(eNS_URI);
	}
}
