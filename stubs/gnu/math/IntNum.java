// Stand-in for the Kawa runtime's gnu.math.IntNum, written from the screens' calls.
package gnu.math;

import java.io.Serializable;

/** An exact integer of up to 64 bits. Two IntNums are equal when their values are. */
public class IntNum extends Number implements Serializable {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The integer whose 32-bit words these are, least significant first: {-5317, 0} is 2^32 - 5317. */
  public static IntNum make(int[] words) {
    // In this stub, words above the lowest two shift out of the long, while Kawa's IntNum keeps
    // integers of any size.
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
