/*
 * Requests write the PIN as a zero-terminated byte string followed by the enable flag as a 32-bit
 * field. Replies read a 32-bit status and then a one-byte count of remaining attempts.
 */
package TelbeLix;

class agscUeEnablePin
{
	static public int _id = -1;

	public final static String _name = "EnablePin";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset,String pin,boolean enable)
	{
		int st=0;

		// pin

		if(buf.length < _offset._value + pin.length() + 1 + 4)
		{
			return DccError.ERR_OVERFLOW;
		}
		// The bound checked above covers the whole request: the PIN bytes, one terminator byte and
		// four flag bytes. A four-digit PIN at offset 0 therefore needs a buffer of at least 9
		// bytes.
		for(int u=0;u<pin.length();++u)
		{
			buf[_offset._value] = (byte)pin.charAt(u);
			_offset._value = _offset._value + 1;
		}
		buf[_offset._value] = 0;
		_offset._value = _offset._value + 1;

		// enable

		Util.Copy32ToBuffer(buf,enable,_offset);

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset,OutValue<Integer> status,OutValue<Short> remainingAttempts)
	{
		int st=0;

		// status

		status._value = (int)Util.Copy32FromBuffer(buf,_offset);

		// remainingAttempts

		remainingAttempts._value = Util.Copy8FromBuffer(buf,_offset);

		return(st);
	}
}
