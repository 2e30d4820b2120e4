/*
 * Requests write the PUK and then the new PIN, each as a zero-terminated byte string. Replies read
 * a 32-bit status and then a one-byte count of remaining attempts.
 */
package TelbeLix;

class agscUeEnterPuk
{
	static public int _id = -1;

	public final static String _name = "EnterPuk";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset,String puk,String newPin)
	{
		int st=0;

		// puk

		if(buf.length < _offset._value + puk.length() + 1)
		{
			// ERR_OVERFLOW is returned here with the offset unchanged, before any byte of the
			// request is stored.
			return DccError.ERR_OVERFLOW;
		}
		for(int u=0;u<puk.length();++u)
		{
			buf[_offset._value] = (byte)puk.charAt(u);
			_offset._value = _offset._value + 1;
		}
		// An eight-digit PUK written at offset 0 ends at offset 9, which is where the new PIN
		// begins.
		buf[_offset._value] = 0;
		_offset._value = _offset._value + 1;

		// newPin

		if(buf.length < _offset._value + newPin.length() + 1)
		{
			// If only the new PIN fails to fit, the PUK bytes stay written, and the offset already
			// points past them when ERR_OVERFLOW is returned.
			return DccError.ERR_OVERFLOW;
		}
		for(int u=0;u<newPin.length();++u)
		{
			buf[_offset._value] = (byte)newPin.charAt(u);
			_offset._value = _offset._value + 1;
		}
		buf[_offset._value] = 0;
		_offset._value = _offset._value + 1;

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
