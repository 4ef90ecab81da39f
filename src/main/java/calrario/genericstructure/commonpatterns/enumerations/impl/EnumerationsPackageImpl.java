/*
 * Builds the enumerations package metadata in two guarded phases. createPackageContents makes the
 * EEnum object, and initializePackageContents names the package and fills the enum with the three
 * ByteOrderEnum literals. The content phase must run first, because the second phase reads the
 * field that the first one sets.
 */
package calrario.genericstructure.commonpatterns.enumerations.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EnumerationsPackageImpl extends EPackageImpl implements EnumerationsPackage {
	private EEnum byteOrderEnumEEnum = null;

	private EnumerationsPackageImpl() {
		// Passing the factory singleton makes the factory's init run when this package is first
		// constructed.
		super(eNS_URI, EnumerationsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EnumerationsPackage init() {
		if (isInited) return (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		// An instance of this class that is already in the registry is reused instead of a second
		// one being built.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EnumerationsPackageImpl());
		// Set before the cross-package call, so a re-entrant init returns the registry entry
		// instead of starting over.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theEnumerationsPackage;
	}

	public EEnum getByteOrderEnum() {
		// Null until createPackageContents has run.
		return byteOrderEnumEEnum;
	}

	public EnumerationsFactory getEnumerationsFactory() {
		return (EnumerationsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		byteOrderEnumEEnum = createEEnum(BYTE_ORDER_ENUM);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);



		initEEnum(byteOrderEnumEEnum, ByteOrderEnum.class, "ByteOrderEnum");
		// Added in value order 0, 1, 2.
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.OPAQUE);

		createResource(eNS_URI);
	}

} //EnumerationsPackageImpl
