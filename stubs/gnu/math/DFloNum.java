// Stand-in for the Kawa runtime's gnu.math.DFloNum, written from the screens' calls.
package gnu.math;

import java.io.Serializable;

/** An inexact number, held as a double. Two DFloNums are equal when their values are. */
public class DFloNum extends Number implements Serializable {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DFloNum && Double.compare(((DFloNum) other).value, value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  @Override
  public String toString() {
    // Infinities and NaN print Java's way in this stub, while Kawa prints +inf.0, -inf.0 and
    // +nan.0.
    return Double.toString(value);
  }
}
