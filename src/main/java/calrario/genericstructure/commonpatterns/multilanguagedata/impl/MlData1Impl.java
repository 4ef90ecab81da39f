/*
 * Gives MlData1 objects their metadata by returning the MlData1 EClass from the package literals.
 * It adds no features of its own to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MlData1</b></em>'.
 */
public class MlData1Impl extends ARObjectImpl implements MlData1 {
	protected MlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA1;
	}

} //MlData1Impl
