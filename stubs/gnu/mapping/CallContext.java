// Stand-in for Kawa's gnu.mapping.CallContext: the slots a frame's matchN fills for the later apply.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
