/*
 * Carries an RLC mode code and copies it to or from a buffer as one 32-bit value. Both methods
 * return ERR_OVERFLOW when fewer than four bytes remain after the offset.
 */
package TelbeLix;

public class sqnRlcMode {
  public int value;
  /**
   * value is meant to hold one of these three codes, but neither method checks it.
   */
  public final static int SQN_RLC_MODE_UM = 0, SQN_RLC_MODE_AM = 1, SQN_RLC_MODE_TM = 2;

  public static int marshall(byte[] buf, sqnRlcMode p, OutValue<Integer> _offset) {
    if (buf.length < (_offset._value + 4))
      return DccError.ERR_OVERFLOW;

    Util.Copy32ToBuffer(buf, p.value, _offset);
    return 0;
  }

  public static int unmarshall(byte[] buf, sqnRlcMode p, OutValue<Integer> _offset) {
    if (buf.length < (_offset._value + 4))
      return DccError.ERR_OVERFLOW;

    p.value = (int) Util.Copy32FromBuffer(buf, _offset);
    return 0;
  }

}
