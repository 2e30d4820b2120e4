/*
 * Decodes one EPS bearer record from offset zero and passes it to the handler in agscUeImpl._use
 * when set. A nonzero decode status is returned without notifying the handler.
 */
package TelbeLix;

class agscUeEpsBearerModified
{
	static public int _id = -1;

	public final static String _name = "EpsBearerModified";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		// info

		sqnEpsBearerInfo [] info = new sqnEpsBearerInfo[1];
		for(int u=0;u<info.length;++u)
		{
			info[u] = new sqnEpsBearerInfo();
		}
		if((int)(st=sqnEpsBearerInfo.unmarshall(buf,info[0],_offset))!=0 )
		{
			return(st);
		}

		if( agscUeImpl._use != null)
		{
			agscUeImpl._use.EpsBearerModified(info[0]);
		}

		return(0);
	}
}
