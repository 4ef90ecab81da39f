/*
 * Builds the localconstraints package, which defines no classifiers. init returns its one
 * instance, and the two guarded phases only give the package its name, prefix and namespace URI
 * and a resource for that URI.
 */
package calrario.swcomponent.datatype.localconstraints.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LocalconstraintsPackageImpl extends EPackageImpl implements LocalconstraintsPackage {
	private LocalconstraintsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static LocalconstraintsPackage init() {
		if (isInited) return (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LocalconstraintsPackageImpl());
		// Set before the metamodel-wide initialization so that a nested init call takes the
		// registry branch instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theLocalconstraintsPackage;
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

		// Puts the package into a resource under its namespace URI, so objects that refer to it
		// can be resolved by that URI.
		createResource(eNS_URI);
	}
}
