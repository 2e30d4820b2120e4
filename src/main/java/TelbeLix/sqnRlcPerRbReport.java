/*
 * Encodes a per-radio-bearer report as a 32-bit entry count followed by each flow record. Decoding
 * allocates the array from the count and fills new records in order.
 */
package TelbeLix;

public class sqnRlcPerRbReport {
  public sqnRlcRbFlowParams entity[];

  public static int marshall(byte[] buf, sqnRlcPerRbReport p, OutValue<Integer> _offset) {
    int st = 0;
    if (buf.length < (_offset._value + 4))
      return DccError.ERR_OVERFLOW;

    // A null entity array is sent as count 0.
    if (p.entity == null)
      Util.Copy32ToBuffer(buf, 0L, _offset);
    else {
      Util.Copy32ToBuffer(buf, p.entity.length, _offset);
      for (int i = 0; i < p.entity.length; i++)
        if (0 != (st = sqnRlcRbFlowParams.marshall(buf, p.entity[i], _offset)))
          return st;
    }
    return st;
  }

  public static int unmarshall(byte[] buf, sqnRlcPerRbReport p, OutValue<Integer> _offset) {
    int st = 0;
    if (buf.length < (_offset._value + 4))
      return DccError.ERR_OVERFLOW;

    int _tmpsize_entity = 0;
    _tmpsize_entity = (int) Util.Copy32FromBuffer(buf, _offset);
    // A count above the bytes left cannot come from a well-formed buffer, so it is refused before
    // allocation. For example, 256 entries with 40 bytes left returns ERR_OVERFLOW.
    if (_tmpsize_entity < 0 || _tmpsize_entity > buf.length - _offset._value)
      return DccError.ERR_OVERFLOW;
    p.entity = new sqnRlcRbFlowParams[_tmpsize_entity];
    for (int _ai = 0; _ai < p.entity.length; _ai++) {
      p.entity[_ai] = new sqnRlcRbFlowParams();
    }
    // Each record's unmarshall checks its own length, so a short buffer stops the loop and returns
    // that record's status.
    for (int i = 0; i < p.entity.length; i++)
      if (0 != (st = sqnRlcRbFlowParams.unmarshall(buf, p.entity[i], _offset)))
        return st;
    return st;
  }

}
