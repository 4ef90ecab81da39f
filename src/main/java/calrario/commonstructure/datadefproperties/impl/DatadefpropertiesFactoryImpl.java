/*
 * Creates SwDataDefProps objects, either through the typed createSwDataDefProps or through the
 * generic create(EClass), which dispatches on classifier ID. init() returns a factory already
 * registered under the package's namespace URI when there is one, and otherwise, or when the
 * lookup throws, builds a new one.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	public static DatadefpropertiesFactory init() {
		try {
			// A registered factory of another type makes this cast throw; the catch logs it and a
			// fresh factory is returned instead.
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadefpropertiesPackage.eNS_URI);
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadefpropertiesFactoryImpl();
	}

	public DatadefpropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, the package's single class, is accepted; any other ID throws
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS: return createSwDataDefProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwDataDefProps createSwDataDefProps() {
		// A new object starts with an empty annotations list.
		SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
		return swDataDefProps;
	}

	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		return (DatadefpropertiesPackage)getEPackage();
	}

} //DatadefpropertiesFactoryImpl
