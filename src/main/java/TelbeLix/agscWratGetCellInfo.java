/*
 * Encodes an empty request and decodes the reply as one cell-info record, which is filled in place
 * into info._value starting at _offset.
 */
package TelbeLix;

class agscWratGetCellInfo {

  public static int _id = -1;
  public static final String _name = "wrat:GetCellInfo";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<sqnCellInfo> info
  )
  {
    int st = 0;
    // Any nonzero status from the record decoder is passed straight back to the caller.
    if( 0 != (st = sqnCellInfo.unmarshall(buf, info._value, _offset))) return st;
    return st;
  }
}
