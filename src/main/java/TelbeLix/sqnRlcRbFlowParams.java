/*
 * Holds throughput figures for one data radio bearer. They are copied as a one-byte bearer id
 * followed by four 32-bit values, with downlink before uplink within each pair.
 */
package TelbeLix;

public class sqnRlcRbFlowParams {
  public short drbId;
  public long dlThroughputPerDrb;
  public long ulThroughputPerDrb;
  public long dlThroughputPduPerDrb;
  public long ulThroughputPduPerDrb;

  public static int marshall(byte[] buf, sqnRlcRbFlowParams p, OutValue<Integer> _offset) {
    int st = 0;
    // 17 bytes is the full record: 1 for drbId plus 4 × 4 for the throughput values. A shorter
    // remainder returns ERR_OVERFLOW before anything is copied.
    if (buf.length < (_offset._value + 17))
      return DccError.ERR_OVERFLOW;

    Util.Copy8ToBuffer(buf, p.drbId, _offset);
    Util.Copy32ToBuffer(buf, p.dlThroughputPerDrb, _offset);
    Util.Copy32ToBuffer(buf, p.ulThroughputPerDrb, _offset);
    Util.Copy32ToBuffer(buf, p.dlThroughputPduPerDrb, _offset);
    Util.Copy32ToBuffer(buf, p.ulThroughputPduPerDrb, _offset);
    return st;
  }

  public static int unmarshall(byte[] buf, sqnRlcRbFlowParams p, OutValue<Integer> _offset) {
    int st = 0;
    if (buf.length < (_offset._value + 17))
      return DccError.ERR_OVERFLOW;

    // Fields come back in the order marshall wrote them.
    p.drbId = Util.Copy8FromBuffer(buf, _offset);
    p.dlThroughputPerDrb = Util.Copy32FromBuffer(buf, _offset);
    p.ulThroughputPerDrb = Util.Copy32FromBuffer(buf, _offset);
    p.dlThroughputPduPerDrb = Util.Copy32FromBuffer(buf, _offset);
    p.ulThroughputPduPerDrb = Util.Copy32FromBuffer(buf, _offset);
    return st;
  }

}
