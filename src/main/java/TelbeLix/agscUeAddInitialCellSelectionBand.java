/*
 * Requests carry one band record, which sqnBandInfo.marshall writes at the shared offset. Replies
 * carry nothing, so unmarshall returns zero without reading.
 */
package TelbeLix;

class agscUeAddInitialCellSelectionBand
{
	static public int _id = -1;

	public final static String _name = "AddInitialCellSelectionBand";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset,sqnBandInfo band)
	{
		int st=0;

		// band

		if((int)(st=sqnBandInfo.marshall(buf,band,_offset))!=0 )
		{
			// The status from sqnBandInfo.marshall is passed back unchanged, and the offset stays
			// wherever that call left it.
			return(st);
		}

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}
}
