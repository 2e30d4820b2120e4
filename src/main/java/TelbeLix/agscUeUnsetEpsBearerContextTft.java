/*
 * Encodes the request as a single 32-bit bearer identifier at the current offset; the reply is
 * empty, so unmarshall reads nothing and returns 0.
 */
package TelbeLix;

class agscUeUnsetEpsBearerContextTft
{
	public static int _id = -1;
	public static final String _name = "UnsetEpsBearerContextTft";
	
	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
			, long a_EpsBearerCid)
	{
		int st = 0;
		Util.Copy32ToBuffer(buf, a_EpsBearerCid, _offset);
		return st;
	}
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;
		return st;
	}
}
