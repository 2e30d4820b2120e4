/*
 * The request has no payload; the reply is decoded by sqnUsimClass.unmarshall into the object held
 * by a_usimClass, and its status is returned.
 */
package TelbeLix;

class agscUsimInfoGetClass
{
	public static int _id = -1;
	public static final String _name = "getClass";
	
	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;
		return st;
	}
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
			, OutValue<sqnUsimClass> a_usimClass)
	{
		int st = 0;
		if (0 != (st = sqnUsimClass.unmarshall(buf, a_usimClass._value, _offset))) return st;
		return st;
	}
}
