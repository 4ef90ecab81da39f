/*
 * Builds the metadata for the four multilanguagedata classes and their one reference.
 * createPackageContents creates the EClass objects and the remark reference.
 * initializePackageContents must follow it: it wires supertypes from other registered packages,
 * names each class and binds it to its interface, and sets the reference's type, opposite and
 * flags. Both phases are flag-guarded, and the getters return null until the content phase has
 * run.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MultilanguagedataPackageImpl extends EPackageImpl implements MultilanguagedataPackage {
	private EClass mlData1EClass = null;

	private EClass mlData2EClass = null;

	private EClass mlData4EClass = null;

	private EClass mlData5EClass = null;

	private MultilanguagedataPackageImpl() {
		// Passing the factory singleton runs the factory's init when this package is constructed.
		super(eNS_URI, MultilanguagedataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static MultilanguagedataPackage init() {
		if (isInited) return (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MultilanguagedataPackageImpl());
		// Set before the cross-package call, so a re-entrant init returns the registry entry
		// rather than building again.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theMultilanguagedataPackage;
	}

	public EClass getMlData1() {
		return mlData1EClass;
	}

	public EClass getMlData2() {
		return mlData2EClass;
	}

	public EClass getMlData4() {
		return mlData4EClass;
	}

	public EClass getMlData5() {
		return mlData5EClass;
	}

	public EReference getMlData5_Remark() {
		// Index 0 is the first feature created on MlData5 in createPackageContents; adding a
		// feature before it would shift this lookup.
		return (EReference)mlData5EClass.getEStructuralFeatures().get(0);
	}

	public MultilanguagedataFactory getMultilanguagedataFactory() {
		return (MultilanguagedataFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		mlData1EClass = createEClass(ML_DATA1);

		mlData2EClass = createEClass(ML_DATA2);

		mlData4EClass = createEClass(ML_DATA4);

		mlData5EClass = createEClass(ML_DATA5);
		// The ID passed here is the one that MlData5Impl's reflective methods and container checks
		// switch on.
		createEReference(mlData5EClass, ML_DATA5__REMARK);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages must already be registered, because the calls below use them at once.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI);
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);

		mlData1EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlData2EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Only MlData2 gets a second supertype, matching the extra parent of its interface.
		mlData2EClass.getESuperTypes().add(theGmultilanguagedataPackage.getGMultiLanguageOverviewParagraph());
		mlData4EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlData5EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(mlData1EClass, MlData1.class, "MlData1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mlData2EClass, MlData2.class, "MlData2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mlData4EClass, MlData4.class, "MlData4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mlData5EClass, MlData5.class, "MlData5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is typed Remark, with Remark's verbatims as its opposite, and holds 0 or 1
		// value. It is transient, so it is not saved. It is not composite, so this side points to
		// the container rather than containing it.
		initEReference(getMlData5_Remark(), theAnnotationPackage.getRemark(), theAnnotationPackage.getRemark_Verbatims(), "remark", null, 0, 1, MlData5.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //MultilanguagedataPackageImpl
