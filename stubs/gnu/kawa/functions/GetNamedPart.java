// Stand-in for Kawa's runtime class gnu.kawa.functions.GetNamedPart: only the members this app calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart applied to an object and a name gives a procedure that calls the object's public
 * no-argument method of that name.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
    }
    final Object object = args[0];
    // A field, or a method taking arguments, throws NoSuchMethodException here; Kawa resolves
    // those too.
    final Method method = object.getClass().getMethod(args[1].toString());
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        if (callArgs.length != 0) {
          throw new IllegalArgumentException(method.getName() + " takes no arguments");
        }
        try {
          return method.invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
