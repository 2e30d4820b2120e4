/*
 * Encodes the PIN as a zero-terminated byte string, keeping the low eight bits of each char; the
 * reply is a 32-bit result followed by an 8-bit remaining-attempt count.
 */
package TelbeLix;

class agscWratEnterPin
{
	public static int _id = -1;
	public static final String _name = "wrat:EnterPin";
	
	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
			, String a_pin)
	{
		int st = 0;
		// Counts the terminator, so a 4-digit PIN needs 5 bytes from the current offset.
		if (buf.length < _offset._value + a_pin.length() + 1) { return DccError.ERR_OVERFLOW; }
		for (int i = 0; i < a_pin.length(); i++)
		{
			buf[_offset._value] = (byte)a_pin.charAt(i); _offset._value++;
		}
		buf[_offset._value] = 0; _offset._value++;
		return st;
	}
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
			, OutValue<Integer> a_result
			, OutValue<Short> a_remaining_attempts)
	{
		int st = 0;
		a_result._value = (int)Util.Copy32FromBuffer(buf, _offset);
		a_remaining_attempts._value = Util.Copy8FromBuffer(buf, _offset);
		return st;
	}
}
