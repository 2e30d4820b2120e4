/*
 * Sends an empty request and decodes a counted list of PDN configurations: a 32-bit count, then
 * that many records decoded back to back. The count is checked against the bytes left before any
 * array is allocated.
 */
package TelbeLix;

class agscWratGetPdnList {

  public static int _id = -1;
  public static final String _name = "wrat:GetPdnList";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutArray<sqnPdnConfig> pdn
  )
  {
    int st = 0;
    // Four bytes are needed for the count itself.
    if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;
    int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
    // The count may not exceed the bytes left after it. For example, with 10 bytes left, a count
    // of 11 or a negative count returns ERR_OVERFLOW before allocating.
    if( arrSize < 0 || arrSize > buf.length - _offset._value ) return DccError.ERR_OVERFLOW;
    pdn._array = new sqnPdnConfig[arrSize];
    // Every slot gets a fresh object first, because the record decoder fills an object it is
    // given.
    for( int i = 0; i < pdn._array.length; i++ ) {
        pdn._array[i] = new sqnPdnConfig();
    }
    for( int i = 0; i < pdn._array.length; i++ ) {
      // Decoding stops at the first failing record, and the later slots keep their fresh,
      // undecoded objects.
      if( 0 != (st = sqnPdnConfig.unmarshall(buf, pdn._array[i], _offset))) return st;
    }
    return st;
  }
}
