/*
 * Creates DataFilter instances, either directly or reflectively from an EClass, and supplies the
 * factory instance bound to the filter package.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory {
	public static FilterFactory init() {
		try {
			// Prefers a factory already registered for the package URI. If the lookup or the cast
			// throws, the exception is logged and a new factory is built, the same as when none is
			// registered.
			FilterFactory theFilterFactory = (FilterFactory)EPackage.Registry.INSTANCE.getEFactory(FilterPackage.eNS_URI);
			if (theFilterFactory != null) {
				return theFilterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilterFactoryImpl();
	}

	public FilterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, DATA_FILTER, can be created. Any other ID throws with the class's
		// name.
		switch (eClass.getClassifierID()) {
			case FilterPackage.DATA_FILTER: return createDataFilter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataFilter createDataFilter() {
		DataFilterImpl dataFilter = new DataFilterImpl();
		return dataFilter;
	}

	public FilterPackage getFilterPackage() {
		return (FilterPackage)getEPackage();
	}
}
