/*
 * Requests write the band as one byte and then the earfcn as two bytes, each step advancing the
 * shared offset. Starting at offset 0, the request ends at offset 3. Replies carry nothing.
 */
package TelbeLix;

class agscUeAddInitialCellSelectionFreq
{
	static public int _id = -1;

	public final static String _name = "AddInitialCellSelectionFreq";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset,short band,int earfcn)
	{
		int st=0;

		// band

		Util.Copy8ToBuffer(buf,band,_offset);

		// earfcn

		Util.Copy16ToBuffer(buf,earfcn,_offset);

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}
}
