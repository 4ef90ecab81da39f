package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>Calprm Access</b></em>': the access of a runnable
 * entity to a calibration parameter.
 */
public interface CalprmAccess extends Identifiable {
	CalprmElementPrototype getCalprmElement();

	void setCalprmElement(CalprmElementPrototype value);

	/**
	 * The runnable entity that contains this access; the opposite of
	 * {@link RunnableEntity#getCalprmAccess()}.
	 */
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

} // CalprmAccess
