/*
 * Declares a model type that adds no features of its own to ARObject.
 */
package calrario.ecucdescription.instanceref;

import calrario.genericstructure.infrastructure.ARObject;

public interface InstanceReferenceValueValue extends ARObject {
}
