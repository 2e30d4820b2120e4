/*
 * Encodes one functionality-level record as the request body. The reply carries no fields.
 */
package TelbeLix;

class agscWratSetFunctionalityLevel {

  public static int _id = -1;
  public static final String _name = "wrat:SetFunctionalityLevel";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
    , sqnModemFunctionalityLevel funcLevel
  )
  {
    int st = 0;
    // A nonzero status from the record encoder is returned as is.
    if( 0 != (st = sqnModemFunctionalityLevel.marshall(buf, funcLevel, _offset))) return st;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }
}
