/*
 * Builds and registers the metaclass data for the documentation block model in three stages. The
 * init method obtains or constructs the single package object, and createPackageContents makes the
 * empty EClass. The initializePackageContents method then names the package, links the class to
 * its ARObject supertype and binds it to the DocumentationBlock interface. The two content stages
 * must run in that order, since the second dereferences the EClass made by the first.
 */
package calrario.genericstructure.commonpatterns.documentationblock.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationBlock;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockFactory;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DocumentationblockPackageImpl extends EPackageImpl implements DocumentationblockPackage {
	/**
	 * Null until createPackageContents runs, so getDocumentationBlock returns null before then.
	 */
	private EClass documentationBlockEClass = null;

	private DocumentationblockPackageImpl() {
		super(eNS_URI, DocumentationblockFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DocumentationblockPackage init() {
		if (isInited) return (DocumentationblockPackage)EPackage.Registry.INSTANCE.getEPackage(DocumentationblockPackage.eNS_URI);
		DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DocumentationblockPackageImpl());
		// Set before the call below so that a re-entrant init during that call takes the early
		// return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theDocumentationblockPackage;
	}

	public EClass getDocumentationBlock() {
		return documentationBlockEClass;
	}

	public DocumentationblockFactory getDocumentationblockFactory() {
		return (DocumentationblockFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		documentationBlockEClass = createEClass(DOCUMENTATION_BLOCK);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The infrastructure package must already be in the registry; the supertype added next
		// supplies the four inherited features.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		documentationBlockEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(documentationBlockEClass, DocumentationBlock.class, "DocumentationBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //DocumentationblockPackageImpl
