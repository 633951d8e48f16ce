// Stand-in for the Kawa runtime's gnu.mapping.Symbol, written from the screens' calls.
package gnu.mapping;

/** A name. Symbols print as their name. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
