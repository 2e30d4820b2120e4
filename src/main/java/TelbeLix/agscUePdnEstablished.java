/*
 * Parses a notification made of one PDN configuration structure at the start of the buffer. It is
 * passed to the listener only if it decodes with status 0.
 */
package TelbeLix;

class agscUePdnEstablished
{
	public static int _id;
	public final static String _name="PdnEstablished";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		sqnPdnConfig pdn = new sqnPdnConfig();
		if(0 != (st=sqnPdnConfig.unmarshall(buf, pdn, _offset)))
			return st;

		if(agscUeImpl._use!=null)
			agscUeImpl._use.PdnEstablished(pdn);

		return 0;
	}
}
