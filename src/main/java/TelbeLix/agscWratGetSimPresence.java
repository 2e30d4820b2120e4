/*
 * Sends an empty request. The reply is one 32-bit word that becomes a boolean: zero means no SIM,
 * any other value means present.
 */
package TelbeLix;

class agscWratGetSimPresence {

  public static int _id = -1;
  public static final String _name = "wrat:GetSimPresence";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<Boolean> simPresent
  )
  {
    int st = 0;
    // For example, a word of 1 gives true and a word of 0 gives false.
    simPresent._value = Util.Copy32FromBuffer(buf, _offset) == 0 ? false : true;
    return st;
  }
}
