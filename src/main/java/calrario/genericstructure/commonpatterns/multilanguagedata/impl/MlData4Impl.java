/*
 * Gives MlData4 objects their metadata by returning the MlData4 EClass from the package literals.
 * It adds no features of its own to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MlData4</b></em>'.
 */
public class MlData4Impl extends ARObjectImpl implements MlData4 {
	protected MlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA4;
	}

} //MlData4Impl
