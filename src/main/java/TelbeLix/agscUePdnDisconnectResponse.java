/*
 * Sends a single 32-bit context id as the whole request payload and always returns status 0.
 */
package TelbeLix;

class agscUePdnDisconnectResponse
{
	public static int _id;
	public final static String _name="PdnDisconnectResponse";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset , long cid)
	{
		int st = 0;

		Util.Copy32ToBuffer(buf, cid, _offset);
		return st;
	}

}
