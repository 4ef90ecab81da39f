package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Calprm Access</b></em>'.
 */
public interface CalprmAccess extends Identifiable {
}
