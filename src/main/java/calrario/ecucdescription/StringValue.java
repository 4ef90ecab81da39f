/*
 * A string parameter value whose attribute can be unset, which differs from holding a value.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GStringValue;

public interface StringValue extends ParameterValue, GStringValue {
   String getValue();

   void setValue(String value);

   void unsetValue();

   boolean isSetValue();
}
