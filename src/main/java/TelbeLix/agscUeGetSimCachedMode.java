/*
 * The request has an empty payload, and the reply is one 32-bit word stored in isCached. Any
 * non-zero value there means true, and the status is always 0.
 */
package TelbeLix;

class agscUeGetSimCachedMode
{
	public static int _id;
	public final static String _name="GetSimCachedMode";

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
		OutValue<Boolean> isCached)
	{
		int st = 0;

		isCached._value = (Util.Copy32FromBuffer(buf, _offset)!=0);

		return st;
	}

}
