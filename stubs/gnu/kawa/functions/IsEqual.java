/* Stand-in for Kawa 1.x (stubs/): Scheme's equal?; strings are equal by their characters. */
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pairs compare by identity here, unlike Scheme's equal?, which compares lists element by
    // element.
    return x == null ? y == null : x.equals(y);
  }
}
