/*
 * Decodes a tracking-area notification by reading a list type and then a TAI list from offset
 * zero, returning the first nonzero decode status, and passes both to the UE listener when one is
 * set.
 */
package TelbeLix;

class agscUeTrackingAreaIdListChanged
{
	public static int _id = -1;
	public static final String _name = "TrackingAreaIdListChanged";
	
	
	public static int notify(byte[] buf)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue(0);
		
		sqnTaiListType a_Type = new sqnTaiListType();
		EpsTaiList a_TaiList = new EpsTaiList();
		if (0 != (st = sqnTaiListType.unmarshall(buf, a_Type, _offset))) return st;
		if (0 != (st = EpsTaiList.unmarshall(buf, a_TaiList, _offset))) return st;
		if (agscUeImpl._use != null)
		{
			agscUeImpl._use.TrackingAreaIdListChanged(a_Type, a_TaiList);
		}
		return 0;
	}
}
