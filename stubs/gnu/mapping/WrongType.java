// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procedure;
  public final int position;
  public final Object argument;

  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
    this.procedure = procedure;
    this.position = position;
    this.argument = argument;
  }
}
