/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.ggenericstructure.ginfrastructure.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.impl.GadmindataPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GARElement;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the GARObject, GIdentifiable, GARElement and GARPackage metaclasses and their G features
 * as an EMF-generated package would, but init() stops before the freeze() call that generated
 * packages make, so this package's metadata is never marked as unchangeable.
 */
public class GinfrastructurePackageImpl extends EPackageImpl implements GinfrastructurePackage {
	private EClass garObjectEClass = null;

	private EClass gIdentifiableEClass = null;

	private EClass garElementEClass = null;

	private EClass garPackageEClass = null;

	private GinfrastructurePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GinfrastructurePackage init() {
		if (isInited) return (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GinfrastructurePackageImpl thePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GinfrastructurePackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GmultilanguagedataPackageImpl.init();
		GadmindataPackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGARObject() {
		return garObjectEClass;
	}

	public EAttribute getGARObject_GChecksum() {
		return (EAttribute)garObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGARObject_GTimestamp() {
		return (EAttribute)garObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGIdentifiable() {
		return gIdentifiableEClass;
	}

	public EAttribute getGIdentifiable_GShortName() {
		return (EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGIdentifiable_GUUID() {
		return (EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGIdentifiable_GCategory() {
		return (EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGIdentifiable_GDesc() {
		return (EReference)gIdentifiableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGIdentifiable_GAdminData() {
		return (EReference)gIdentifiableEClass.getEStructuralFeatures().get(4);
	}

	public EClass getGARElement() {
		return garElementEClass;
	}

	public EReference getGARElement_GArPackage() {
		return (EReference)garElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGARPackage() {
		return garPackageEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		garObjectEClass = createEClass(GAR_OBJECT);
		createEAttribute(garObjectEClass, GAR_OBJECT__GCHECKSUM);
		createEAttribute(garObjectEClass, GAR_OBJECT__GTIMESTAMP);

		gIdentifiableEClass = createEClass(GIDENTIFIABLE);
		createEAttribute(gIdentifiableEClass, GIDENTIFIABLE__GSHORT_NAME);
		createEAttribute(gIdentifiableEClass, GIDENTIFIABLE__GUUID);
		createEAttribute(gIdentifiableEClass, GIDENTIFIABLE__GCATEGORY);
		createEReference(gIdentifiableEClass, GIDENTIFIABLE__GDESC);
		createEReference(gIdentifiableEClass, GIDENTIFIABLE__GADMIN_DATA);

		garElementEClass = createEClass(GAR_ELEMENT);
		createEReference(garElementEClass, GAR_ELEMENT__GAR_PACKAGE);

		garPackageEClass = createEClass(GAR_PACKAGE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI);
		GadmindataPackage theGadmindataPackage = (GadmindataPackage)EPackage.Registry.INSTANCE.getEPackage(GadmindataPackage.eNS_URI);

		gIdentifiableEClass.getESuperTypes().add(this.getGARObject());
		garElementEClass.getESuperTypes().add(this.getGIdentifiable());
		garPackageEClass.getESuperTypes().add(this.getGIdentifiable());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(garObjectEClass, GARObject.class, "GARObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGARObject_GChecksum(), EcorePackage.Literals.ESTRING, "gChecksum", null, 0, 1, GARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGARObject_GTimestamp(), EcorePackage.Literals.ESTRING, "gTimestamp", null, 0, 1, GARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gIdentifiableEClass, GIdentifiable.class, "GIdentifiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGIdentifiable_GShortName(), EcorePackage.Literals.ESTRING, "gShortName", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGIdentifiable_GUUID(), EcorePackage.Literals.ESTRING, "gUUID", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGIdentifiable_GCategory(), EcorePackage.Literals.ESTRING, "gCategory", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGIdentifiable_GDesc(), theGmultilanguagedataPackage.getGMultiLanguageOverviewParagraph(), null, "gDesc", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGIdentifiable_GAdminData(), theGadmindataPackage.getGAdminData(), null, "gAdminData", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(garElementEClass, GARElement.class, "GARElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGARElement_GArPackage(), this.getGARPackage(), null, "gArPackage", null, 0, 1, GARElement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(garPackageEClass, GARPackage.class, "GARPackage", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
