/*
 * Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply (the last argument is
 * a list of further arguments) and apply-to-args (the first argument is the procedure).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = Procedure.make("apply", args -> {
    Object[] spread = ((LList) args[args.length - 1]).toArray();
    Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
    System.arraycopy(spread, 0, all, args.length - 2, spread.length);
    return ((Procedure) args[0]).applyN(all);
  });

  public static final Procedure applyToArgs = Procedure.make("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
