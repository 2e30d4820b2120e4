/*
 * Requests encode the remote flag through Util.Copy32ToBuffer as a 32-bit field. Replies carry no
 * payload, and unmarshall returns zero.
 */
package TelbeLix;

class agscUeConfigureSimAccess
{
	static public int _id = -1;

	public final static String _name = "ConfigureSimAccess";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset,boolean remote)
	{
		int st=0;

		// remote

		Util.Copy32ToBuffer(buf,remote,_offset);

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}
}
