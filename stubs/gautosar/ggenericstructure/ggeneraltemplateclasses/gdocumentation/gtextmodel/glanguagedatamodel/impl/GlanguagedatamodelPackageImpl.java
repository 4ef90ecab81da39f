/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GlanguagedatamodelPackageImpl extends EPackageImpl implements GlanguagedatamodelPackage {
	private GlanguagedatamodelPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GlanguagedatamodelPackage init() {
		if (isInited) return (GlanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(GlanguagedatamodelPackage.eNS_URI);
		GlanguagedatamodelPackageImpl thePackage = (GlanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GlanguagedatamodelPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		return thePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}
}
