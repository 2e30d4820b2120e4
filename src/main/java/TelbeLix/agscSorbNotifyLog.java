/*
 * Decodes one log entry from the buffer, starting at offset zero, and passes it to the handler in
 * agscSorbImpl._use when one is set.
 */
package TelbeLix;

class agscSorbNotifyLog
{
	static public int _id = -1;

	public final static String _name = "sorb:NotifyLog";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		sqnLogEntry entry = new sqnLogEntry();

		// A nonzero decode status is returned at once, so the handler never sees a failed entry.
		if((int)(st=sqnLogEntry.unmarshall(buf,entry,_offset))!=0 )
		{
			return(st);
		}
		if( agscSorbImpl._use != null)
		{
			agscSorbImpl._use.NotifyLog(entry);
		}

		return(0);
	}
}
