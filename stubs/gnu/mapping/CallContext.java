// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchK leaves the arguments it
// accepted, the procedure and the number of arguments matched (pc).
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
