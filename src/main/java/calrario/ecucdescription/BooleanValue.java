package calrario.ecucdescription;

/**
 * The value is unsettable; isSetValue separates unset from explicitly given.
 */
public interface BooleanValue extends ParameterValue {
   Boolean getValue();

   void setValue(Boolean value);

   void unsetValue();

   boolean isSetValue();
}
