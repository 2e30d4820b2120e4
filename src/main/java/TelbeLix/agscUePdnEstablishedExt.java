/*
 * Parses one extended PDN configuration structure from the start of the buffer. A non-zero status
 * is returned without notifying, and otherwise the result goes to any registered listener.
 */
package TelbeLix;

class agscUePdnEstablishedExt
{
	public static int _id;
	public final static String _name="PdnEstablishedExt";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		sqnPdnConfigExt pdn = new sqnPdnConfigExt();
		if(0 != (st=sqnPdnConfigExt.unmarshall(buf, pdn, _offset)))
			return st;

		if(agscUeImpl._use!=null)
			agscUeImpl._use.PdnEstablishedExt(pdn);

		return 0;
	}
}
