/*
 * Decodes the detach initiator from offset zero of the notification buffer and hands it to
 * agscUeImpl._use, if present. A nonzero decode status is returned without notifying the handler.
 */
package TelbeLix;

class agscUeDetachRequest
{
	static public int _id = -1;

	public final static String _name = "DetachRequest";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		// initiator

		sqnDetachInitiator [] initiator = new sqnDetachInitiator[1];
		for(int u=0;u<initiator.length;++u)
		{
			initiator[u] = new sqnDetachInitiator();
		}
		if((int)(st=sqnDetachInitiator.unmarshall(buf,initiator[0],_offset))!=0 )
		{
			return(st);
		}

		if( agscUeImpl._use != null)
		{
			agscUeImpl._use.DetachRequest(initiator[0]);
		}

		return(0);
	}
}
