package calrario.ecucdescription;

/**
 * The value is unsettable; isSetValue separates unset from explicitly given.
 */
public interface EnumerationValue extends ParameterValue {
   String getValue();

   void setValue(String value);

   void unsetValue();

   boolean isSetValue();
}
