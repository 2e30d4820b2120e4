/*
 * Describes one RLC radio bearer entity, written and read in a fixed order at a shared offset. The
 * order is two one-byte identifiers, a mode, four 32-bit counters, then the AM and UM state
 * variable records. Both state records are always encoded whatever transmitType holds, so the
 * layout does not depend on the mode.
 */
package TelbeLix;

public class sqnRlcRbEntityParams {
  public short logChanId;
  public short rbId;
  public sqnRlcMode transmitType = new sqnRlcMode();
  public long rxMacPdu;
  public long rxPdcpSdu;
  public long txPduToMac;
  public long txSduToPdcp;
  public sqnRlcAmStateVariables vrAm = new sqnRlcAmStateVariables();
  public sqnRlcUmStateVariables vrUm = new sqnRlcUmStateVariables();

  public static int marshall(byte[] buf, sqnRlcRbEntityParams p, OutValue<Integer> _offset) {
    int st = 0;
    // The 22-byte check covers only the fields handled directly here: 1 + 1 + 4 for the mode + 4 ×
    // 4 for the counters. The nested state records check their own 16 and 8 bytes when reached.
    if (buf.length < (_offset._value + 22))
      return DccError.ERR_OVERFLOW;

    Util.Copy8ToBuffer(buf, p.logChanId, _offset);
    Util.Copy8ToBuffer(buf, p.rbId, _offset);
    // A nonzero status from a nested record is returned at once, leaving the bytes before it
    // already written.
    if (0 != (st = sqnRlcMode.marshall(buf, p.transmitType, _offset)))
      return st;
    Util.Copy32ToBuffer(buf, p.rxMacPdu, _offset);
    Util.Copy32ToBuffer(buf, p.rxPdcpSdu, _offset);
    Util.Copy32ToBuffer(buf, p.txPduToMac, _offset);
    Util.Copy32ToBuffer(buf, p.txSduToPdcp, _offset);
    if (0 != (st = sqnRlcAmStateVariables.marshall(buf, p.vrAm, _offset)))
      return st;
    if (0 != (st = sqnRlcUmStateVariables.marshall(buf, p.vrUm, _offset)))
      return st;
    return st;
  }

  public static int unmarshall(byte[] buf, sqnRlcRbEntityParams p, OutValue<Integer> _offset) {
    int st = 0;
    if (buf.length < (_offset._value + 22))
      return DccError.ERR_OVERFLOW;

    // Identifiers travel as one byte each and are kept in shorts.
    p.logChanId = Util.Copy8FromBuffer(buf, _offset);
    p.rbId = Util.Copy8FromBuffer(buf, _offset);
    if (0 != (st = sqnRlcMode.unmarshall(buf, p.transmitType, _offset)))
      return st;
    p.rxMacPdu = Util.Copy32FromBuffer(buf, _offset);
    p.rxPdcpSdu = Util.Copy32FromBuffer(buf, _offset);
    p.txPduToMac = Util.Copy32FromBuffer(buf, _offset);
    p.txSduToPdcp = Util.Copy32FromBuffer(buf, _offset);
    if (0 != (st = sqnRlcAmStateVariables.unmarshall(buf, p.vrAm, _offset)))
      return st;
    if (0 != (st = sqnRlcUmStateVariables.unmarshall(buf, p.vrUm, _offset)))
      return st;
    return st;
  }

}
