/*
 * The marshall method writes nothing and returns zero, so the message has no payload.
 */
package TelbeLix;

class agscUeDetachConfirm
{
	static public int _id = -1;

	public final static String _name = "DetachConfirm";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}
}
