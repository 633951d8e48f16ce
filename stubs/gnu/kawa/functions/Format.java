// Stand-in for the Kawa runtime's gnu.kawa.functions.Format, written from the screens' calls.
package gnu.kawa.functions;

/** Formats a message: each ~A in the format takes the next argument as text. */
public class Format {
  /**
   * Only ~A is handled here; Kawa also handles ~S, ~% and others.
   */
  public static String formatToString(int column, Object format, Object... args) {
    String text = String.valueOf(format);
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", from)) {
      out.append(text, from, at).append(next < args.length ? String.valueOf(args[next++]) : "~A");
      from = at + 2;
    }
    return out.append(text.substring(from)).toString();
  }
}
