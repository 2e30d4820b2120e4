/*
 * Decodes a single sqnAvailablePlmnList from offset zero of the buffer and passes it to
 * agscUeImpl._use, if set. A nonzero decode status is returned without notifying the handler.
 */
package TelbeLix;

class agscUeAvailablePlmnList
{
	static public int _id = -1;

	public final static String _name = "AvailablePlmnList";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		// plmnList

		sqnAvailablePlmnList [] plmnList = new sqnAvailablePlmnList[1];
		for(int u=0;u<plmnList.length;++u)
		{
			plmnList[u] = new sqnAvailablePlmnList();
		}
		if((int)(st=sqnAvailablePlmnList.unmarshall(buf,plmnList[0],_offset))!=0 )
		{
			return(st);
		}

		if( agscUeImpl._use != null)
		{
			agscUeImpl._use.AvailablePlmnList(plmnList[0]);
		}

		return(0);
	}
}
