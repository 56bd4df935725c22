/* Stand-in for Kawa 1.x (stubs/): (make class arg ...), building an object of a named class. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** args[0] names the class; the rest go to the first public constructor that accepts them. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      boolean accepts = types.length == values.length;
      for (int i = 0; accepts && i < types.length; i++) {
        // A primitive parameter takes no boxed value here, whereas Kawa's make converts numbers
        // for it.
        accepts = values[i] == null || types[i].isInstance(values[i]);
      }
      if (accepts) {
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + args[0] + " accepts " + Arrays.toString(values));
  }
}
