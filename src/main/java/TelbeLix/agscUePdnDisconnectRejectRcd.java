/*
 * Parses a notification made of a 32-bit context id followed by an ESM cause. Both are reported to
 * the listener if the cause decodes with status 0.
 */
package TelbeLix;

class agscUePdnDisconnectRejectRcd
{
	public static int _id;
	public final static String _name="PdnDisconnectRejectRcd";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		EpsEsmCause esmCause = new EpsEsmCause();
		// The context id is read before the cause even though the cause object is created first,
		// because the id comes first on the wire.
		long cid = Util.Copy32FromBuffer(buf, _offset);
		if(0 != (st=EpsEsmCause.unmarshall(buf, esmCause, _offset)))
			return st;

		if(agscUeImpl._use!=null)
			agscUeImpl._use.PdnDisconnectRejectRcd(cid, esmCause);

		return 0;
	}
}
