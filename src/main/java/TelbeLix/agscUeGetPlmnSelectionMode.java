/*
 * The request writes nothing, and the reply is one selection-mode value decoded into the object
 * the caller placed in plmnSelMode. A non-zero status from that decoder is returned unchanged.
 */
package TelbeLix;

class agscUeGetPlmnSelectionMode
{
	public static int _id;
	public final static String _name="GetPlmnSelectionMode";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnPlmnSelectMode> plmnSelMode)
	{
		int st = 0;

		if(0 != (st=sqnPlmnSelectMode.unmarshall(buf, plmnSelMode._value, _offset)))
		{
			return st;
		}

		return st;
	}

}
