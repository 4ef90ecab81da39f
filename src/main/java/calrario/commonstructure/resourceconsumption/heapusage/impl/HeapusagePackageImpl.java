/*
 * Supplies the heap-usage package object, which contains no classes. init() hands back a single
 * registered instance. The create stage only flips its flag, while the initialize stage sets name,
 * prefix and URI and creates the resource, once.
 */
package calrario.commonstructure.resourceconsumption.heapusage.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class HeapusagePackageImpl extends EPackageImpl implements HeapusagePackage {
	private HeapusagePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static HeapusagePackage init() {
		if (isInited) return (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		// A registered object of this class is reused; otherwise a new instance is built.
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new HeapusagePackageImpl());
		// Raised before the nested initialization so that any re-entrant init() ends at the early
		// return.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theHeapusagePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// A second call returns at once, so the name, URI and resource are set up only one time.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}
}
