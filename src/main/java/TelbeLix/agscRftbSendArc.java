/*
 * Encodes and decodes the SendArc command: the request is the b64Code text written one byte per
 * character with a trailing zero byte, and the reply holds only a status.
 */
package TelbeLix;

class agscRftbSendArc
{
  /********************************************************************************
   * Global variables
   ********************************************************************************/
  public static int _id = -1;

  public static final String _name = "SendArc";


  public static int marshall(byte[] buf, int maxSz
                             ,OutValue<Integer> _offset
                             ,String b64Code
  ){
    int st = 0;
  {
    // room for the characters plus the terminating zero byte
    if (buf.length < _offset._value + b64Code.length() + 1 )
    {
       // Nothing is written when refused; at offset 0 with a 16000-byte buffer, 15999 characters
       // fit exactly while 16000 need 16001 bytes and fail.
       return DccError.ERR_OVERFLOW;
    }
  }
  for (int i=0; i < b64Code.length(); i++)
  {
    // Each char is narrowed to its low 8 bits, so only characters up to 255 keep their value; for
    // "abcd" at offset 0, bytes 0 to 3 hold the letters.
    buf[(_offset._value)] = (byte)b64Code.charAt(i);
    _offset._value = _offset._value + 1;
  }
  // In that example the zero lands at index 4 and the offset ends at 5, the length that is then
  // sent.
  buf[_offset._value] = 0x00;
  _offset._value = _offset._value + 1;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz
                               ,OutValue<Integer> _offset
                               ,OutValue<Integer> status
  ){
    int st = 0;
  status._value = (int) Util.Copy32FromBuffer(buf, _offset);
    return st;
  }
}
