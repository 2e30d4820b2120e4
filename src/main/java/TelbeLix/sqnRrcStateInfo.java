/*
 * Pairs an RRC state with a paging cycle, encoding the state's 32-bit code followed by the cycle
 * as a 16-bit value.
 */
package TelbeLix;

public class sqnRrcStateInfo {
  public sqnRrcState state = new sqnRrcState();
  public int pagingCycle;

  public static int marshall(byte[] buf, sqnRrcStateInfo p, OutValue<Integer> _offset) {
    int st = 0;
    // Six bytes cover both parts, four for the state and two for the cycle. Once this check
    // passes, the state's own four-byte check also passes.
    if (buf.length < (_offset._value + 6))
      return DccError.ERR_OVERFLOW;

    if (0 != (st = sqnRrcState.marshall(buf, p.state, _offset)))
      return st;
    Util.Copy16ToBuffer(buf, p.pagingCycle, _offset);
    return st;
  }

  public static int unmarshall(byte[] buf, sqnRrcStateInfo p, OutValue<Integer> _offset) {
    int st = 0;
    if (buf.length < (_offset._value + 6))
      return DccError.ERR_OVERFLOW;

    if (0 != (st = sqnRrcState.unmarshall(buf, p.state, _offset)))
      return st;
    p.pagingCycle = Util.Copy16FromBuffer(buf, _offset);
    return st;
  }

}
