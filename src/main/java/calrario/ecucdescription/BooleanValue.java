/*
 * Holds a boolean parameter value as a nullable Boolean, typed as both ParameterValue and
 * GBooleanValue.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GBooleanValue;

public interface BooleanValue extends ParameterValue, GBooleanValue {
   Boolean getValue();

   void setValue(Boolean value);

   void unsetValue();

   boolean isSetValue();
}
