// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's calls: (obj, name)
// gives the procedure that calls obj's method of that name with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          // Call arguments are ignored here; Kawa passes them on to the method.
          return target.getClass().getMethod(name).invoke(target);
        }
      };
    }
  };
}
