/*
 * The request has an empty payload, and its reply is a status structure followed by one 8-bit
 * attempts count.
 */
package TelbeLix;

class agscUeGetPinStatus
{
	public static int _id;
	public final static String _name="GetPinStatus";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, 
		OutValue<sqnPinStatus> pinStatus, OutValue<Short> remainingAttempts)
	{
		int st = 0;

		// The status structure has to decode first because the count follows it. A non-zero status
		// returns at once and leaves remainingAttempts unchanged.
		if(0 != (st=sqnPinStatus.unmarshall(buf, pinStatus._value, _offset)))
		{
			return st;
		}

		remainingAttempts._value = Util.Copy8FromBuffer(buf, _offset);

		return st;
	}

}
