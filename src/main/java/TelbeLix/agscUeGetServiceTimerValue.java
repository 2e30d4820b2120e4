/*
 * The request has an empty payload, and the reply is a single value read through the 16-bit helper
 * into valueInSeconds. The returned status is always 0.
 */
package TelbeLix;

class agscUeGetServiceTimerValue
{
	public static int _id;
	public final static String _name="GetServiceTimerValue";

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
		OutValue<Integer> valueInSeconds)
	{
		int st = 0;

		valueInSeconds._value = Util.Copy16FromBuffer(buf, _offset);

		return st;
	}

}
