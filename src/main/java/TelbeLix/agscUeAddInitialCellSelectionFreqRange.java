/*
 * Requests write a one-byte band, then the two-byte minimum and maximum earfcn in that order, so
 * the offset advances by five bytes in all. Replies carry nothing, and unmarshall returns zero.
 */
package TelbeLix;

class agscUeAddInitialCellSelectionFreqRange
{
	static public int _id = -1;

	public final static String _name = "AddInitialCellSelectionFreqRange";

	public static int marshall(byte [] buf,int maxSz,OutValue<Integer> _offset,short band,int earfcnMin,int earfcnMax)
	{
		int st=0;

		// band

		Util.Copy8ToBuffer(buf,band,_offset);

		// earfcnMin

		Util.Copy16ToBuffer(buf,earfcnMin,_offset);

		// earfcnMax

		Util.Copy16ToBuffer(buf,earfcnMax,_offset);

		return(st);
	}

	public static int unmarshall(byte [] buf,int maxSz,OutValue<Integer> _offset)
	{
		int st=0;

		return(st);
	}
}
