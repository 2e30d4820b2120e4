/*
 * The request has no payload; the reply is decoded by sqnUsimProtocol.unmarshall into the object
 * held by a_Protocol, and its status is returned.
 */
package TelbeLix;

class agscUsimInfoGetProtocol
{
	public static int _id = -1;
	public static final String _name = "getProtocol";
	
	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;
		return st;
	}
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
			, OutValue<sqnUsimProtocol> a_Protocol)
	{
		int st = 0;
		if (0 != (st = sqnUsimProtocol.unmarshall(buf, a_Protocol._value, _offset))) return st;
		return st;
	}
}
