/*
 * Holds a floating-point parameter value as a nullable Double, typed as both ParameterValue and
 * GFloatValue.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GFloatValue;

public interface FloatValue extends ParameterValue, GFloatValue {
   Double getValue();

   void setValue(Double value);

   void unsetValue();

   boolean isSetValue();
}
