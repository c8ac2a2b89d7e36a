/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (container:name) for an object and a method
 * name gives a procedure that calls that method on the object.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.make("get-named-part",
      part -> Procedure.make(part[1], args -> {
        Object[] call = new Object[args.length + 2];
        call[0] = part[0];
        call[1] = part[1];
        System.arraycopy(args, 0, call, 2, args.length);
        return Invoke.invoke.applyN(call);
      }));
}
