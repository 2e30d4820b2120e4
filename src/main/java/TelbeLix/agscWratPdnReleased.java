/*
 * Reads a zero-terminated byte string from the start of the notification, one byte per char, and
 * passes it to the listener if one is set.
 */
package TelbeLix;

class agscWratPdnReleased {

  public static int _id = -1;
  public static final String _name = "wrat:PdnReleased";

  public static int notify(byte[] buf)
  {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
		String apn = "";
		// An empty string arrives as a lone zero byte and yields an apn of "".
		for( ; buf[_offset._value] != 0; _offset._value++ )  {
			apn += (char)(buf[_offset._value]); 
		}
		_offset._value++; // skip zero
		if( agscWratImpl._use != null )
			agscWratImpl._use.PdnReleased(apn);
    return 0;
  }
}
