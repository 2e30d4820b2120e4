/*
 * Parses a rejection notification: a 32-bit context id, an ESM cause, an EMM cause, then a 32-bit
 * remaining throttling time. These are read in that order and delivered together to the listener.
 */
package TelbeLix;

class agscUePdnRejected
{
	public static int _id;
	public final static String _name="PdnRejected";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		EpsEsmCause esmCause = new EpsEsmCause();
		EpsEmmCause emmCause = new EpsEmmCause();
		long cid = Util.Copy32FromBuffer(buf, _offset);
		if(0 != (st=EpsEsmCause.unmarshall(buf, esmCause, _offset)))
			return st;
		if(0 != (st=EpsEmmCause.unmarshall(buf, emmCause, _offset)))
			return st;

		// This is reached only after both causes decode; either cause failing returns early and
		// the listener sees nothing.
		long remainingThrottlingTime = Util.Copy32FromBuffer(buf, _offset);

		if(agscUeImpl._use!=null)
			agscUeImpl._use.PdnRejected(cid, esmCause, emmCause, remainingThrottlingTime);

		return 0;
	}
}
