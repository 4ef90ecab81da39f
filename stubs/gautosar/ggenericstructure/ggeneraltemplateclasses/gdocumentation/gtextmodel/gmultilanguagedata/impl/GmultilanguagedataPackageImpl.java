/*
 * Stand-in for the generic metamodel's package implementation of the same name (outside code, not served by a
 * package registry): it creates and initializes itself and the generic packages it needs.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the GMultiLanguageOverviewParagraph metaclass as an EMF-generated package would, but
 * init() stops before the freeze() call that generated packages make, so this package's metadata
 * is never marked as unchangeable.
 */
public class GmultilanguagedataPackageImpl extends EPackageImpl implements GmultilanguagedataPackage {
	private EClass gMultiLanguageOverviewParagraphEClass = null;

	private GmultilanguagedataPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GmultilanguagedataPackage init() {
		if (isInited) return (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI);
		GmultilanguagedataPackageImpl thePackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GmultilanguagedataPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGMultiLanguageOverviewParagraph() {
		return gMultiLanguageOverviewParagraphEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gMultiLanguageOverviewParagraphEClass = createEClass(G_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gMultiLanguageOverviewParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gMultiLanguageOverviewParagraphEClass, GMultiLanguageOverviewParagraph.class, "GMultiLanguageOverviewParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
