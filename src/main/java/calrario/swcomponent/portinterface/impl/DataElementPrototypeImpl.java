/*
 * Adds no fields of its own to the data prototype it extends; it only reports its own EClass, so
 * reflective lookups and the factory treat it as a data element prototype.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Element Prototype</b></em>'.
 */
public class DataElementPrototypeImpl extends DataPrototypeImpl implements DataElementPrototype {
	protected DataElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE;
	}
}
