/*
 * Requests write the startT3402 flag as a 32-bit field through Util.Copy32ToBuffer. Replies carry
 * nothing, and unmarshall returns zero.
 */
package TelbeLix;

class agscUeEpsDetach
{
	static public int _id = -1;

	public final static String _name = "EpsDetach";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset,boolean startT3402)
	{
		int st=0;

		// startT3402

		Util.Copy32ToBuffer(buf,startT3402,_offset);

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}
}
