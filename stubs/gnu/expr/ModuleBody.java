// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's selector switch. A selector that
// a subclass does not take ends here: apply reports a wrong number of arguments, match answers a
// nonzero no-match code, and the array forms go to the fixed arity of the array's length.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a match method answers for a selector it does not take with that many arguments. */
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -983040;

  private static RuntimeException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    // The stub throws at once; Kawa's apply0 to apply4 pass their arguments on to applyN.
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Dispatches on the array's length alone, never checking method.numArgs, and reports a bad
    // count with IllegalArgumentException; Kawa's applyN first checks the count against numArgs
    // and throws gnu.mapping.WrongArguments.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (args.length) {
      case 0: return match0(method, context);
      case 1: return match1(method, args[0], context);
      case 2: return match2(method, args[0], args[1], context);
      case 3: return match3(method, args[0], args[1], args[2], context);
      case 4: return match4(method, args[0], args[1], args[2], args[3], context);
      default: return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }
  }
}
