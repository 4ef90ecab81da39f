/*
 * Gives MlData2 objects their metadata by returning the MlData2 EClass from the package literals.
 * It adds no features of its own to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MlData2</b></em>'.
 */
public class MlData2Impl extends ARObjectImpl implements MlData2 {
	protected MlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA2;
	}

} //MlData2Impl
