package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * A representation of the model object '<em><b>Inter Runnable Variable</b></em>': a variable
 * through which the runnables of one component exchange data.
 *
 * @see calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable()
 * @model
 */
public interface InterRunnableVariable extends DataPrototype, GVariableDataPrototype {
} // InterRunnableVariable
