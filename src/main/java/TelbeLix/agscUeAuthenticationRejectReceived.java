/*
 * Handles a notification with no payload: the buffer is never read, and the handler in
 * agscUeImpl._use, when set, is told of the reject. The method always returns zero.
 */
package TelbeLix;

class agscUeAuthenticationRejectReceived
{
	static public int _id = -1;

	public final static String _name = "AuthenticationRejectReceived";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		if( agscUeImpl._use != null)
		{
			agscUeImpl._use.AuthenticationRejectReceived();
		}

		return(0);
	}
}
