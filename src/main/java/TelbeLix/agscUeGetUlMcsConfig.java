/*
 * The request is empty, and the reply is a 32-bit count followed by that many uplink MCS config
 * records, decoded into a newly allocated array.
 */
package TelbeLix;

class agscUeGetUlMcsConfig
{
	public static int _id;
	public final static String _name="GetUlMcsConfig";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<sqnMcsUlConfig> entity)
	{
		int st = 0;

		int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
		// A negative count, or one above the bytes remaining after it, returns -1 before any
		// allocation happens.
		if(arrSize < 0 || arrSize > buf.length - _offset._value)
			return -1;
		entity._array = new sqnMcsUlConfig[arrSize];
		for(int i=0; i<entity._array.length; i++)
			entity._array[i] = new sqnMcsUlConfig();

		// The array is fully allocated before decoding. If decoding fails partway, the status is
		// returned and the remaining entries stay at defaults.
		for(int i = 0; i<entity._array.length; i++)
			if(0 != (st=sqnMcsUlConfig.unmarshall(buf, entity._array[i], _offset)))
					{return st;}

		return st;
	}

}
