/*
 * Sends an empty request. The reply is decoded in place into the sqnBufferStatusReport held by
 * bsr, and a nonzero decode status is passed back to the caller.
 */
package TelbeLix;

class agscUeGetBufferStatusReport
{
	static public int _id = -1;

	public final static String _name = "GetBufferStatusReport";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset,OutValue<sqnBufferStatusReport> bsr)
	{
		int st=0;

		if((int)(st=sqnBufferStatusReport.unmarshall(buf,bsr._value,_offset))!=0 )
		{
			return(st);
		}

		return(st);
	}
}
