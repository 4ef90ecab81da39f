/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GinlinetextmodelPackageImpl extends EPackageImpl implements GinlinetextmodelPackage {
	private GinlinetextmodelPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GinlinetextmodelPackage init() {
		if (isInited) return (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI);
		GinlinetextmodelPackageImpl thePackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GinlinetextmodelPackageImpl());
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
