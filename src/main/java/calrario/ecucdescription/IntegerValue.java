/*
 * An integer parameter value held as a BigInteger; the attribute can be unset, which differs from
 * holding a value.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GIntegerValue;

import java.math.BigInteger;

public interface IntegerValue extends ParameterValue, GIntegerValue {
   BigInteger getValue();

   void setValue(BigInteger value);

   void unsetValue();

   /**
    * True only after a set and before any unset.
    */
   boolean isSetValue();
}
