// Stand-in for the Kawa runtime's gnu.expr.Language, written from the screens' calls.
package gnu.expr;

/** A programming language; one of them is the default for this thread. */
public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
