/*
 * Sends an empty request. The reply is decoded in place into the sqnModemFunctionalityLevel held
 * by cfunLevel, and a nonzero decode status is passed back to the caller.
 */
package TelbeLix;

class agscUeGetCfunLevel
{
	static public int _id = -1;

	public final static String _name = "GetCfunLevel";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset,OutValue<sqnModemFunctionalityLevel> cfunLevel)
	{
		int st=0;

		if((int)(st=sqnModemFunctionalityLevel.unmarshall(buf,cfunLevel._value,_offset))!=0 )
		{
			return(st);
		}

		return(st);
	}
}
