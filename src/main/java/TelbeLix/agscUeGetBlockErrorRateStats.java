/*
 * Sends an empty request. The reply is decoded in place into the sqnBlockErrorRateStats held by
 * bler, and a nonzero decode status is passed back to the caller.
 */
package TelbeLix;

class agscUeGetBlockErrorRateStats
{
	static public int _id = -1;

	public final static String _name = "GetBlockErrorRateStats";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset,OutValue<sqnBlockErrorRateStats> bler)
	{
		int st=0;

		if((int)(st=sqnBlockErrorRateStats.unmarshall(buf,bler._value,_offset))!=0 )
		{
			return(st);
		}

		return(st);
	}
}
