/*
 * The request has no payload, so marshall returns 0 without writing. The reply is one
 * select-parameter structure decoded into the object already held by info, and a non-zero decoder
 * status is returned as is.
 */
package TelbeLix;

class agscUeGetPlmnSelectParam
{
	public static int _id;
	public final static String _name="GetPlmnSelectParam";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<sqnPlmnSelectParam> info)
	{
		int st = 0;

		if(0 != (st=sqnPlmnSelectParam.unmarshall(buf, info._value, _offset)))
		{
			return st;
		}

		return st;
	}

}
