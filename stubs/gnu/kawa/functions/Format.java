/*
 * Stand-in for Kawa's gnu.kawa.functions.Format: formats a Common Lisp style control string. Only
 * ~A (the argument as displayed) and ~~ are known here.
 */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object... args) {
    String control = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    // Any other directive gives its own character: ~% yields "%" where Kawa writes a newline.
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      if (c == '~' && i + 1 < control.length()) {
        char directive = control.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
