// Stand-in for the Kawa runtime's gnu.lists.Consumer, written from the screens' calls.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
