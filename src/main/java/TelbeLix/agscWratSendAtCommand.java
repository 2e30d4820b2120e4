/*
 * Writes an AT command as a zero-terminated byte string and reads the response back the same way,
 * one byte per character in each direction.
 */
package TelbeLix;

class agscWratSendAtCommand {

  public static int _id = -1;
  public static final String _name = "wrat:SendAtCommand";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
    , String atCommand
  )
  {
    int st = 0;
    // room for the characters plus the terminating zero
    if( buf.length < _offset._value + atCommand.length() + 1 ) return DccError.ERR_OVERFLOW;
    // Each char is cast to byte, which keeps only its low 8 bits; for example, "AT" becomes 0x41
    // 0x54 followed by 0.
    for( int i = 0; i < atCommand.length(); i++, _offset._value++ ) {
      buf[_offset._value] = (byte) atCommand.charAt(i);
    }
    buf[_offset._value] = 0; _offset._value++;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<String> response
  )
  {
    int st = 0;
    // The response is reset first so the string builds from empty; an empty response is a lone
    // zero byte.
    response._value = "";
		for( ; buf[_offset._value] != 0; _offset._value++ )  {
			response._value += (char)(buf[_offset._value]); 
		}
		_offset._value++; // skip zero
    return st;
  }
}
