/*
 * The request sends one boolean through the 32-bit helper. The reply has no fields, so unmarshall
 * only returns 0.
 */
package TelbeLix;

class agscUeLockSimInterface
{
	public static int _id;
	public final static String _name="LockSimInterface";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset , boolean status)
	{
		int st = 0;

		Util.Copy32ToBuffer(buf, status, _offset);
		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;

		return st;
	}
}
