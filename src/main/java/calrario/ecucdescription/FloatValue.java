package calrario.ecucdescription;

/**
 * The value is unsettable; isSetValue separates unset from explicitly given.
 */
public interface FloatValue extends ParameterValue {
   Double getValue();

   void setValue(Double value);

   void unsetValue();

   boolean isSetValue();
}
