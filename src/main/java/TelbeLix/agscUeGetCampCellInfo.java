/*
 * Sends an empty request. The reply is decoded in place into the sqnCampedCellInfo held by info,
 * and a nonzero decode status is passed back to the caller.
 */
package TelbeLix;

class agscUeGetCampCellInfo
{
	static public int _id = -1;

	public final static String _name = "GetCampCellInfo";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset,OutValue<sqnCampedCellInfo> info)
	{
		int st=0;

		if((int)(st=sqnCampedCellInfo.unmarshall(buf,info._value,_offset))!=0 )
		{
			return(st);
		}

		return(st);
	}
}
