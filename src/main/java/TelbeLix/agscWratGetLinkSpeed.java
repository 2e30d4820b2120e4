/*
 * Sends an empty request. The reply is two 32-bit words read in order: the uplink rate, then the
 * downlink rate.
 */
package TelbeLix;

class agscWratGetLinkSpeed {

  public static int _id = -1;
  public static final String _name = "wrat:GetLinkSpeed";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<Integer> ulBitRate
  , OutValue<Integer> dlBitRate
  )
  {
    int st = 0;
    // The cast keeps the low 32 bits, so a word above 2^31-1 becomes a negative int.
    ulBitRate._value = (int) Util.Copy32FromBuffer(buf, _offset);
    dlBitRate._value = (int) Util.Copy32FromBuffer(buf, _offset);
    return st;
  }
}
