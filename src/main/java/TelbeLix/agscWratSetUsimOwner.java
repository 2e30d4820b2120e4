/*
 * Encodes one USIM owner record as the request body. The reply has no fields, so unmarshall
 * returns 0.
 */
package TelbeLix;

class agscWratSetUsimOwner {

  public static int _id = -1;
  public static final String _name = "wrat:SetUsimOwner";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
    , sqnUsimOwner owner
  )
  {
    int st = 0;
    // Any nonzero status from the record encoder is passed straight back.
    if( 0 != (st = sqnUsimOwner.marshall(buf, owner, _offset))) return st;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }
}
