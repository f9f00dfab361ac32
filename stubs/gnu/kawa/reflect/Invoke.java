// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this app's calls: make, which builds a
// new instance of the named class through its one-argument constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only one constructor argument is used here; Kawa's make takes any number.
      Object arg = args[1];
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(arg)) {
          return constructor.newInstance(arg);
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + arg);
    }
  };
}
