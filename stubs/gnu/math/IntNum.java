/* Stand-in for Kawa 1.x (stubs/): an exact integer, here up to 64 bits; only the members that this app calls. */
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Little-endian 32-bit words, the last one signed: {-11751600, 0} is 0xFF4CAF50. */
  public static IntNum make(int[] words) {
    // Words past the second are dropped here, whereas Kawa keeps them all.
    return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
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
  public String toString() {
    return Long.toString(value);
  }
}
