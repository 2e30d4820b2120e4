/*
 * Decodes registration info from offset zero and passes it to agscUeImpl._use still wrapped in its
 * OutValue holder, so the handler receives the holder rather than the bare record.
 */
package TelbeLix;

class agscUeEpsNetworkRegistrationStatus
{
	static public int _id = -1;

	public final static String _name = "EpsNetworkRegistrationStatus";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		// networkRegistrationInfo

		OutValue<sqnNetworkRegistrationInfo> networkRegistrationInfo = new OutValue<sqnNetworkRegistrationInfo>(new sqnNetworkRegistrationInfo());
		// Decoding fills the holder's record in place, and a nonzero status is returned without
		// notifying the handler.
		if((int)(st=sqnNetworkRegistrationInfo.unmarshall(buf,networkRegistrationInfo._value,_offset))!=0 )
		{
			return(st);
		}

		if( agscUeImpl._use != null)
		{
			agscUeImpl._use.EpsNetworkRegistrationStatus(networkRegistrationInfo);
		}

		return(0);
	}
}
