/*
 * Builds the request and decodes the reply for a query whose request has no payload, so marshall
 * writes nothing and returns 0. The reply is four 8-bit counts, read in a fixed order through the
 * shared _offset cursor into the caller's holders.
 */
package TelbeLix;

class agscUeGetPinPukRetries
{
	public static int _id;
	public final static String _name="GetPinPukRetries";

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
		OutValue<Short> pinRetries, OutValue<Short> pinDefaultRetries, OutValue<Short> pukRetries, OutValue<Short> pukDefaultRetries)
	{
		int st = 0;

		// Order is wire order: PIN current, PIN default, PUK current, PUK default, so reordering
		// these lines swaps values.
		pinRetries._value = Util.Copy8FromBuffer(buf, _offset);

		pinDefaultRetries._value = Util.Copy8FromBuffer(buf, _offset);

		pukRetries._value = Util.Copy8FromBuffer(buf, _offset);

		pukDefaultRetries._value = Util.Copy8FromBuffer(buf, _offset);

		return st;
	}

}
