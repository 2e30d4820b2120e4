/*
 * Holds four unacknowledged-mode state variables and copies them as consecutive 16-bit values,
 * vtUS first, at the shared offset that each copy advances.
 */
package TelbeLix;

public class sqnRlcUmStateVariables {
  public int vtUS;
  public int vrUR;
  public int vrUX;
  public int vrUH;

  public static int marshall(byte[] buf, sqnRlcUmStateVariables p, OutValue<Integer> _offset) {
    int st = 0;
    // Four fields at two bytes each make the 8-byte requirement. The same bound guards unmarshall,
    // whose reads must follow this order.
    if (buf.length < (_offset._value + 8))
      return DccError.ERR_OVERFLOW;

    Util.Copy16ToBuffer(buf, p.vtUS, _offset);
    Util.Copy16ToBuffer(buf, p.vrUR, _offset);
    Util.Copy16ToBuffer(buf, p.vrUX, _offset);
    Util.Copy16ToBuffer(buf, p.vrUH, _offset);
    return st;
  }

  public static int unmarshall(byte[] buf, sqnRlcUmStateVariables p, OutValue<Integer> _offset) {
    int st = 0;
    if (buf.length < (_offset._value + 8))
      return DccError.ERR_OVERFLOW;

    p.vtUS = Util.Copy16FromBuffer(buf, _offset);
    p.vrUR = Util.Copy16FromBuffer(buf, _offset);
    p.vrUX = Util.Copy16FromBuffer(buf, _offset);
    p.vrUH = Util.Copy16FromBuffer(buf, _offset);
    return st;
  }

}
