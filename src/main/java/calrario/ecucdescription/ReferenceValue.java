/*
 * A reference value whose target is any Identifiable element, read and replaced through getValue
 * and setValue.
 */
package calrario.ecucdescription;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucdescription.GReferenceValue;

public interface ReferenceValue extends ConfigReferenceValue, GReferenceValue {
   Identifiable getValue();

   void setValue(Identifiable value);
}
