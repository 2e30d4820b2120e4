/*
 * Sends an empty request and decodes the reply as one USIM owner record, written into owner._value
 * at _offset.
 */
package TelbeLix;

class agscWratGetUsimOwner {

  public static int _id = -1;
  public static final String _name = "wrat:GetUsimOwner";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<sqnUsimOwner> owner
  )
  {
    int st = 0;
    // A nonzero status from the nested decoder is passed straight back.
    if( 0 != (st = sqnUsimOwner.unmarshall(buf, owner._value, _offset))) return st;
    return st;
  }
}
