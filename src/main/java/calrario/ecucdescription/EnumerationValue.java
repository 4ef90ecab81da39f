/*
 * Holds an enumeration parameter value as a String, typed as both ParameterValue and
 * GEnumerationValue.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GEnumerationValue;

public interface EnumerationValue extends ParameterValue, GEnumerationValue {
   String getValue();

   void setValue(String value);

   void unsetValue();

   boolean isSetValue();
}
