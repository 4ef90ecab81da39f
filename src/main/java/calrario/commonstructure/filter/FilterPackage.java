/*
 * Fixed names and IDs for the package that holds the single DataFilter class. eINSTANCE calls
 * FilterPackageImpl.init() when the interface loads.
 */
package calrario.commonstructure.filter;

import calrario.commonstructure.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface FilterPackage extends EPackage {
	String eNAME = "filter";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/filter";

	String eNS_PREFIX = "";

	FilterPackage eINSTANCE = FilterPackageImpl.init();

	int DATA_FILTER = 0;

	/**
	 * DataFilter declares no features of its own, so all four are inherited.
	 */
	int DATA_FILTER_FEATURE_COUNT = 4;

	EClass getDataFilter();

	FilterFactory getFilterFactory();

	interface Literals {
		EClass DATA_FILTER = eINSTANCE.getDataFilter();
	}
} //FilterPackage
