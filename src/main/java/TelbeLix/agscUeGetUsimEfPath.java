/*
 * The request writes one EF type selector, and the reply is the matching EF path decoded into the
 * object already held by efPath. A non-zero status from either helper is returned unchanged.
 */
package TelbeLix;

class agscUeGetUsimEfPath
{
	public static int _id;
	public final static String _name="GetUsimEfPath";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset , sqnUsimEfType efType)
	{
		int st = 0;

		if(0 != (st=sqnUsimEfType.marshall(buf, efType, _offset)))
		{
			return st;
		}
		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnUsimEfPath> efPath)
	{
		int st = 0;

		if(0 != (st=sqnUsimEfPath.unmarshall(buf, efPath._value, _offset)))
		{
			return st;
		}
		return st;
	}
}
