/*
 * The request is empty. The reply is a single 32-bit field turned into a boolean, where any
 * nonzero value means enabled.
 */
package TelbeLix;

class agscUeGetAutoAttach
{
	static public int _id = -1;

	public final static String _name = "GetAutoAttach";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset,OutValue<Boolean> enable)
	{
		int st=0;

		// enable

		enable._value = Util.Copy32FromBuffer(buf,_offset) != 0;

		return(st);
	}
}
