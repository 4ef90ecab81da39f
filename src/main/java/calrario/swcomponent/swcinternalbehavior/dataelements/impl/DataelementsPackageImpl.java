package calrario.swcomponent.swcinternalbehavior.dataelements.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DataelementsPackageImpl extends EPackageImpl implements DataelementsPackage {
	private EClass dataReceivePointEClass = null;

	private EClass dataReadAccessEClass = null;

	private EClass dataWriteAccessEClass = null;

	private EClass dataSendPointEClass = null;

	private DataelementsPackageImpl() {
		super(eNS_URI, DataelementsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DataelementsPackage init() {
		if (isInited) return (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DataelementsPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theDataelementsPackage;
	}

	public EClass getDataReceivePoint() {
		return dataReceivePointEClass;
	}

	public EReference getDataReceivePoint_RunnableEntity() {
		return (EReference)dataReceivePointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataReceivePoint_DataElement() {
		return (EReference)dataReceivePointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataReadAccess() {
		return dataReadAccessEClass;
	}

	public EReference getDataReadAccess_DataElement() {
		return (EReference)dataReadAccessEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataReadAccess_RunnableEntity() {
		return (EReference)dataReadAccessEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataWriteAccess() {
		return dataWriteAccessEClass;
	}

	public EReference getDataWriteAccess_DataElement() {
		return (EReference)dataWriteAccessEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataWriteAccess_RunnableEntity() {
		return (EReference)dataWriteAccessEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataSendPoint() {
		return dataSendPointEClass;
	}

	public EReference getDataSendPoint_RunnableEntity() {
		return (EReference)dataSendPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataSendPoint_DataElement() {
		return (EReference)dataSendPointEClass.getEStructuralFeatures().get(1);
	}

	public DataelementsFactory getDataelementsFactory() {
		return (DataelementsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		dataReceivePointEClass = createEClass(DATA_RECEIVE_POINT);
		createEReference(dataReceivePointEClass, DATA_RECEIVE_POINT__RUNNABLE_ENTITY);
		createEReference(dataReceivePointEClass, DATA_RECEIVE_POINT__DATA_ELEMENT);

		dataReadAccessEClass = createEClass(DATA_READ_ACCESS);
		createEReference(dataReadAccessEClass, DATA_READ_ACCESS__RUNNABLE_ENTITY);
		createEReference(dataReadAccessEClass, DATA_READ_ACCESS__DATA_ELEMENT);

		dataWriteAccessEClass = createEClass(DATA_WRITE_ACCESS);
		createEReference(dataWriteAccessEClass, DATA_WRITE_ACCESS__RUNNABLE_ENTITY);
		createEReference(dataWriteAccessEClass, DATA_WRITE_ACCESS__DATA_ELEMENT);

		dataSendPointEClass = createEClass(DATA_SEND_POINT);
		createEReference(dataSendPointEClass, DATA_SEND_POINT__RUNNABLE_ENTITY);
		createEReference(dataSendPointEClass, DATA_SEND_POINT__DATA_ELEMENT);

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
