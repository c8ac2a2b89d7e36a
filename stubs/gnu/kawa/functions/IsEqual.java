/*
 * Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, where strings are equal when
 * their characters are.
 */
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    // Pairs have no equals in these stubs, so two lists are equal only when they are the same
    // object, unlike Scheme's equal?.
    if (arg1 == arg2) {
      return true;
    }
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    return arg1 != null && arg1.equals(arg2);
  }
}
