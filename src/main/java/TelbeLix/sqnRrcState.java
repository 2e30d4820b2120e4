/*
 * Carries an RRC state code and moves it to or from a buffer as one 32-bit value at the shared
 * offset.
 */
package TelbeLix;

public class sqnRrcState {
  public int value;
  /**
   * SQN_RRC_STATE_QTY equals the count of the three states before it and is not a state itself.
   * value is not range-checked against these codes.
   */
  public final static int SQN_RRC_STATE_UNDEF = 0, SQN_RRC_STATE_IDLE = 1, SQN_RRC_STATE_CONNECTED = 2,
      SQN_RRC_STATE_QTY = 3;

  public static int marshall(byte[] buf, sqnRrcState p, OutValue<Integer> _offset) {
    if (buf.length < (_offset._value + 4))
      return DccError.ERR_OVERFLOW;

    Util.Copy32ToBuffer(buf, p.value, _offset);
    return 0;
  }

  public static int unmarshall(byte[] buf, sqnRrcState p, OutValue<Integer> _offset) {
    if (buf.length < (_offset._value + 4))
      return DccError.ERR_OVERFLOW;

    p.value = (int) Util.Copy32FromBuffer(buf, _offset);
    return 0;
  }

}
