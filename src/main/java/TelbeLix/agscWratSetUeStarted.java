/*
 * Encodes the started flag by passing the boolean straight to the 32-bit copy helper. The reply
 * carries no fields.
 */
package TelbeLix;

class agscWratSetUeStarted {

  public static int _id = -1;
  public static final String _name = "wrat:SetUeStarted";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
    , boolean isStarted
  )
  {
    int st = 0;
    Util.Copy32ToBuffer(buf, isStarted, _offset);
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }
}
