/*
 * Encodes an APN as a zero-terminated byte string. The reply has no fields, so unmarshall returns
 * 0.
 */
package TelbeLix;

class agscWratSetApn {

  public static int _id = -1;
  public static final String _name = "wrat:SetApn";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
    , String apn
  )
  {
    int st = 0;
    // room for the characters plus the terminating zero
    if( buf.length < _offset._value + apn.length() + 1 ) return DccError.ERR_OVERFLOW;
    // For example, for apn "abc" at offset 10 the check needs 14 bytes: bytes 10 to 12 get the
    // letters and byte 13 the zero, leaving _offset at 14.
    for( int i = 0; i < apn.length(); i++, _offset._value++ ) {
      buf[_offset._value] = (byte) apn.charAt(i);
    }
    buf[_offset._value] = 0; _offset._value++;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }
}
