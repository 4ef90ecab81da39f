package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;

/**
 * A representation of the model object '<em><b>Per Instance Memory</b></em>': memory that each
 * instance of a component has for itself.
 *
 * @see calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage#getPerInstanceMemory()
 * @model
 */
public interface PerInstanceMemory extends Identifiable, GPerInstanceMemory {
} // PerInstanceMemory
