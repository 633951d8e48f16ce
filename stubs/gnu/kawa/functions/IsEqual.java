// Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual, written from the screens' calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Structural equality: texts by their characters, lists by their elements, numbers by value. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
