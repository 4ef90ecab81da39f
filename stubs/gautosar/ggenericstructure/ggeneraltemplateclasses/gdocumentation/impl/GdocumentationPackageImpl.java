/*
 * Stand-in for the generic metamodel's package implementation of the same name (outside code, not served by a
 * package registry): it creates and initializes itself and the generic packages it needs.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GAnnotation;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the GGeneralAnnotation, GAnnotation and GRemark metaclasses as an EMF-generated package
 * would, but init() stops before the freeze() call that generated packages make, so this package's
 * metadata is never marked as unchangeable.
 */
public class GdocumentationPackageImpl extends EPackageImpl implements GdocumentationPackage {
	private EClass gGeneralAnnotationEClass = null;

	private EClass gAnnotationEClass = null;

	private EClass gRemarkEClass = null;

	private GdocumentationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GdocumentationPackage init() {
		if (isInited) return (GdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage(GdocumentationPackage.eNS_URI);
		GdocumentationPackageImpl thePackage = (GdocumentationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GdocumentationPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGGeneralAnnotation() {
		return gGeneralAnnotationEClass;
	}

	public EClass getGAnnotation() {
		return gAnnotationEClass;
	}

	public EClass getGRemark() {
		return gRemarkEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gGeneralAnnotationEClass = createEClass(G_GENERAL_ANNOTATION);
		gAnnotationEClass = createEClass(G_ANNOTATION);
		gRemarkEClass = createEClass(G_REMARK);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gGeneralAnnotationEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gAnnotationEClass.getESuperTypes().add(this.getGGeneralAnnotation());
		gRemarkEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gGeneralAnnotationEClass, GGeneralAnnotation.class, "GGeneralAnnotation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gAnnotationEClass, GAnnotation.class, "GAnnotation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gRemarkEClass, GRemark.class, "GRemark", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
