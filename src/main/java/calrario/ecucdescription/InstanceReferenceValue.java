/*
 * An instance reference value whose value is an InstanceReferenceValueValue, read and replaced
 * through this getter/setter pair.
 */
package calrario.ecucdescription;

import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;

import gautosar.gecucdescription.GInstanceReferenceValue;

public interface InstanceReferenceValue extends ConfigReferenceValue, GInstanceReferenceValue {
   InstanceReferenceValueValue getValue();

   void setValue(InstanceReferenceValueValue value);
}
