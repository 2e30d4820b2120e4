/*
 * Sends an empty request and decodes the reply as one radio-level record, filled into
 * pRadioLevel._value from _offset.
 */
package TelbeLix;

class agscWratGetRadioLevel {

  public static int _id = -1;
  public static final String _name = "wrat:GetRadioLevel";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<sqnRadioLevel> pRadioLevel
  )
  {
    int st = 0;
    // Any nonzero status from the nested decoder is returned directly.
    if( 0 != (st = sqnRadioLevel.unmarshall(buf, pRadioLevel._value, _offset))) return st;
    return st;
  }
}
