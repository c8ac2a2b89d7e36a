/*
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
 * that was given it.
 */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super("Argument " + (n > 0 ? "#" + n + " " : "") + "to '" + procname + "' has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", ex);
  }
}
