/*
 * Encodes the request as one 32-bit context identifier at the current offset; the reply has no
 * fields, so unmarshall reads nothing and returns 0.
 */
package TelbeLix;

class agscUeUnsetDedicatedEpsBearerConfiguration
{
	public static int _id = -1;
	public static final String _name = "UnsetDedicatedEpsBearerConfiguration";
	
	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
			, long a_CidEpsBearerContext)
	{
		int st = 0;
		Util.Copy32ToBuffer(buf, a_CidEpsBearerContext, _offset);
		return st;
	}
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;
		return st;
	}
}
