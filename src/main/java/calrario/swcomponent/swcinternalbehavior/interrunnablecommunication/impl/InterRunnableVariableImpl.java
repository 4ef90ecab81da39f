/*
 * Model object for an inter-runnable variable; it adds no features of its own and takes its state
 * and behavior from DataPrototypeImpl.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Inter Runnable Variable</b></em>'.
 */
public class InterRunnableVariableImpl extends DataPrototypeImpl implements InterRunnableVariable {
	protected InterRunnableVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the EClass the package builds, whose supertypes are DataPrototype and
		// GVariableDataPrototype.
		return InterrunnablecommunicationPackage.Literals.INTER_RUNNABLE_VARIABLE;
	}
} //InterRunnableVariableImpl
