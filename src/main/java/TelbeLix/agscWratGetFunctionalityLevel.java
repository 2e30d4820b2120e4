/*
 * Sends an empty request and decodes the reply as a single functionality-level record, written
 * into funcLevel._value at _offset.
 */
package TelbeLix;

class agscWratGetFunctionalityLevel {

  public static int _id = -1;
  public static final String _name = "wrat:GetFunctionalityLevel";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<sqnModemFunctionalityLevel> funcLevel
  )
  {
    int st = 0;
    // A nonzero status from the record decoder ends decoding and is returned unchanged.
    if( 0 != (st = sqnModemFunctionalityLevel.unmarshall(buf, funcLevel._value, _offset))) return st;
    return st;
  }
}
