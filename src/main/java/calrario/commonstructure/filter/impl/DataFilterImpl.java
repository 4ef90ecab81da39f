/*
 * Instance class of DataFilter with no state beyond ARObjectImpl's. Its only override ties it to
 * the DATA_FILTER EClass from FilterPackage.Literals.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Filter</b></em>'.
 */
public class DataFilterImpl extends ARObjectImpl implements DataFilter {
	protected DataFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}
} //DataFilterImpl
