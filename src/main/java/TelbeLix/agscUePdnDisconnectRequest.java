/*
 * Parses a notification made of a 32-bit context id followed by a disconnect reason structure.
 * Both are forwarded to the listener only when the reason decodes with status 0.
 */
package TelbeLix;

class agscUePdnDisconnectRequest
{
	public static int _id;
	public final static String _name="PdnDisconnectRequest";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		sqnPdnDisconnectReason reason = new sqnPdnDisconnectReason();
		// The id sits at the start of the buffer, so it must be read before the reason.
		long cid = Util.Copy32FromBuffer(buf, _offset);
		if(0 != (st=sqnPdnDisconnectReason.unmarshall(buf, reason, _offset)))
			return st;

		if(agscUeImpl._use!=null)
			agscUeImpl._use.PdnDisconnectRequest(cid, reason);

		return 0;
	}
}
