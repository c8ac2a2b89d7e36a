/*
 * Stand-in for Kawa's gnu.mapping.Procedure (App Inventor's own Kawa build is not served by any
 * registry): something that can be applied to arguments. Subclasses implement applyN; the fixed
 * arities forward to it.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  /** The body of a procedure made with {@link #make}. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Object name;
  private Map<String, Object> properties;

  public Procedure(Object name) {
    this.name = name;
  }

  public static Procedure make(Object name, Body body) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  /**
   * The properties are stored but never read; Kawa's Procedure also answers getProperty.
   */
  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
