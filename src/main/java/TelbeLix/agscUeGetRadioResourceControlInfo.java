/*
 * The request writes nothing, and the reply is one radio resource control info structure. It is
 * decoded into the object already held by config, with the decoder's status passed back unchanged.
 */
package TelbeLix;

class agscUeGetRadioResourceControlInfo
{
	public static int _id;
	public final static String _name="GetRadioResourceControlInfo";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnRadioResourceControlInfo> config)
	{
		int st = 0;

		if(0 != (st=sqnRadioResourceControlInfo.unmarshall(buf, config._value, _offset)))
		{
			return st;
		}

		return st;
	}

}
