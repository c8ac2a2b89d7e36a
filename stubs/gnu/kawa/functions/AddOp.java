/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp: here its subtraction, $Mn ("-"). Integers stay
 * exact; any other number makes the result a double.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
  public static final Procedure $Mn = Procedure.make("-", args -> {
    boolean exact = true;
    for (Object arg : args) {
      exact &= arg instanceof IntNum;
    }
    if (exact) {
      BigInteger result = ((IntNum) args[0]).toBigInteger();
      if (args.length == 1) {
        return IntNum.make(result.negate());
      }
      for (int i = 1; i < args.length; i++) {
        result = result.subtract(((IntNum) args[i]).toBigInteger());
      }
      return IntNum.make(result);
    }
    double result = ((Number) args[0]).doubleValue();
    if (args.length == 1) {
      return -result;
    }
    for (int i = 1; i < args.length; i++) {
      result -= ((Number) args[i]).doubleValue();
    }
    return result;
  });
}
