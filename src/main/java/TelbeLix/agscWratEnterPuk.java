/*
 * Encodes the PUK and the new PIN as two consecutive zero-terminated byte strings; the reply is a
 * 32-bit result followed by an 8-bit remaining-attempt count.
 */
package TelbeLix;

class agscWratEnterPuk
{
	public static int _id = -1;
	public static final String _name = "wrat:EnterPuk";
	
	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
			, String a_puk, String a_new_pin)
	{
		int st = 0;
		if (buf.length < _offset._value + a_puk.length() + 1) { return DccError.ERR_OVERFLOW; }
		for (int i = 0; i < a_puk.length(); i++)
		{
			buf[_offset._value] = (byte)a_puk.charAt(i); _offset._value++;
		}
		buf[_offset._value] = 0; _offset._value++;
		// Checked only after the PUK is written, so a failure here returns the overflow code with
		// the PUK bytes already in the buffer and the offset advanced past them.
		if (buf.length < _offset._value + a_new_pin.length() + 1) { return DccError.ERR_OVERFLOW; }
		for (int i = 0; i < a_new_pin.length(); i++)
		{
			buf[_offset._value] = (byte)a_new_pin.charAt(i); _offset._value++;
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
