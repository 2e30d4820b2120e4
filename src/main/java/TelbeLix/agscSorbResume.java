/*
 * Both codec methods leave the buffer and offset untouched and return zero, so neither the request
 * nor the reply carries a payload.
 */
package TelbeLix;

class agscSorbResume
{
	static public int _id = -1;

	public final static String _name = "sorb:Resume";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}
}
