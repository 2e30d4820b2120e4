/*
 * Reads a one-byte EPS bearer id from offset zero and passes it to agscUeImpl._use when a handler
 * is set. The method always returns zero.
 */
package TelbeLix;

class agscUeEpsBearerReleased
{
	static public int _id = -1;

	public final static String _name = "EpsBearerReleased";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		// epsBearerId

		short epsBearerId = Util.Copy8FromBuffer(buf,_offset);

		if( agscUeImpl._use != null)
		{
			agscUeImpl._use.EpsBearerReleased(epsBearerId);
		}

		return(0);
	}
}
