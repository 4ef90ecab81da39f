/*
 * Implements that package as an empty EMF package. init() hands out one shared instance, and the
 * two phases, createPackageContents then initializePackageContents, are each guarded by a flag so
 * they run at most once per instance. The second phase only sets the name, prefix and URI and
 * creates a resource.
 */
package calrario.swcomponent.datatype.valuemodel.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ValuemodelPackageImpl extends EPackageImpl implements ValuemodelPackage {
	private ValuemodelPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ValuemodelPackage init() {
		// Later calls look the package up in the global registry by its namespace URI rather than
		// keeping their own reference.
		if (isInited) return (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ValuemodelPackageImpl());
		// Set before the cascading init below so that a re-entrant call returns early instead of
		// building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theValuemodelPackage;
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
