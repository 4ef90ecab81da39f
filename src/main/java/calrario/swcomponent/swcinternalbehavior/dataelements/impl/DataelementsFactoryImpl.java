/*
 * Creates the four data-element model objects, either through the typed create methods or
 * generically from an EClass whose classifier id picks the implementation to build. init prefers a
 * factory already registered for the package namespace URI and builds a new one only when none is
 * found.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.impl;

import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	public static DataelementsFactory init() {
		try {
			// A lookup that throws is logged and treated like a missing entry, so init still
			// returns a usable factory instead of failing.
			DataelementsFactory theDataelementsFactory = (DataelementsFactory)EPackage.Registry.INSTANCE.getEFactory(DataelementsPackage.eNS_URI);
			if (theDataelementsFactory != null) {
				return theDataelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	public DataelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch relies on classifier ids from DataelementsPackage; a class from another
		// package, or a model class with no case here, ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case DataelementsPackage.DATA_RECEIVE_POINT: return createDataReceivePoint();
			case DataelementsPackage.DATA_READ_ACCESS: return createDataReadAccess();
			case DataelementsPackage.DATA_WRITE_ACCESS: return createDataWriteAccess();
			case DataelementsPackage.DATA_SEND_POINT: return createDataSendPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReceivePoint createDataReceivePoint() {
		DataReceivePointImpl dataReceivePoint = new DataReceivePointImpl();
		return dataReceivePoint;
	}

	public DataReadAccess createDataReadAccess() {
		DataReadAccessImpl dataReadAccess = new DataReadAccessImpl();
		return dataReadAccess;
	}

	public DataWriteAccess createDataWriteAccess() {
		DataWriteAccessImpl dataWriteAccess = new DataWriteAccessImpl();
		return dataWriteAccess;
	}

	public DataSendPoint createDataSendPoint() {
		DataSendPointImpl dataSendPoint = new DataSendPointImpl();
		return dataSendPoint;
	}

	public DataelementsPackage getDataelementsPackage() {
		// getEPackage returns the package this factory is attached to, and the cast assumes that
		// is the data-elements package.
		return (DataelementsPackage)getEPackage();
	}
}
