/*
 * Sends an empty request. The reply is two 32-bit bitmaps, technologies then duplex modes, stored
 * as Long values.
 */
package TelbeLix;

class agscWratGetTechnology {

  public static int _id = -1;
  public static final String _name = "wrat:GetTechnology";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<Long> technoBmp
  , OutValue<Long> duplexBmp
  )
  {
    int st = 0;
    // The value goes into a Long with no int cast, so all 32 bits stay intact.
    technoBmp._value = Util.Copy32FromBuffer(buf, _offset);
    duplexBmp._value = Util.Copy32FromBuffer(buf, _offset);
    return st;
  }
}
