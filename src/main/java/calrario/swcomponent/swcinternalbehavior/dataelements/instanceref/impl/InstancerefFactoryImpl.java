/*
 * Creates objects for the instanceref package's classes and supplies the shared factory instance.
 * init returns the factory registered for the package namespace URI when one exists. If there is
 * none, or the lookup throws, it logs the failure and builds a new InstancerefFactoryImpl. create
 * maps a metaclass to its typed creation method by classifier id. Each creation method calls the
 * matching implementation constructor, which is reachable here because those constructors are
 * protected and this factory shares their package.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// The registry lookup can start package initialisation, so failures are caught and
			// logged rather than propagated, and a fresh factory is returned instead.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier id. Any EClass whose id is not among the listed cases,
	 * including one from another package whose id collides with none, gets an
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT: return createDataReadAccessDataElement();
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT: return createDataWriteAccessDataElement();
			case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT: return createDataSendPointDataElement();
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT: return createDataReceivePointDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReadAccessDataElement createDataReadAccessDataElement() {
		DataReadAccessDataElementImpl dataReadAccessDataElement = new DataReadAccessDataElementImpl();
		return dataReadAccessDataElement;
	}

	/**
	 * Returns a new object with both references null and no container; setDataWriteAccess or the
	 * container's own add attaches it.
	 */
	public DataWriteAccessDataElement createDataWriteAccessDataElement() {
		DataWriteAccessDataElementImpl dataWriteAccessDataElement = new DataWriteAccessDataElementImpl();
		return dataWriteAccessDataElement;
	}

	public DataSendPointDataElement createDataSendPointDataElement() {
		DataSendPointDataElementImpl dataSendPointDataElement = new DataSendPointDataElementImpl();
		return dataSendPointDataElement;
	}

	public DataReceivePointDataElement createDataReceivePointDataElement() {
		DataReceivePointDataElementImpl dataReceivePointDataElement = new DataReceivePointDataElementImpl();
		return dataReceivePointDataElement;
	}

	/**
	 * The cast assumes the EPackage set on this factory is the instanceref package, as it is when
	 * the registry provides the factory.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}
