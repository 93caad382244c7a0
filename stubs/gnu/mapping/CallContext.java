// Stand-in for Kawa's gnu.mapping.CallContext: the slots a match method fills for a later apply.
package gnu.mapping;

/**
 * Only these fields; Kawa's CallContext also has getInstance and runUntilDone.
 */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Object proc;
  public int pc;
}
