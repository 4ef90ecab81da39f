/*
 * Implements PortAPIOption with no state beyond ARObjectImpl. eStaticClass() reports the package
 * literal as the metaclass, so the first lookup of that literal forces the portapioptions package
 * to be initialized.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Port API Option</b></em>'.
 */
public class PortAPIOptionImpl extends ARObjectImpl implements PortAPIOption {
	protected PortAPIOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_API_OPTION;
	}
} //PortAPIOptionImpl
