/*
 * The request writes one list-type selector through that type's own marshall. The reply is a
 * tracking area identity list decoded into taiList's existing object. Both directions pass a
 * non-zero status straight back.
 */
package TelbeLix;

class agscUeGetTrackingAreaIdList
{
	public static int _id;
	public final static String _name="GetTrackingAreaIdList";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset , sqnTaiListType type)
	{
		int st = 0;

		if(0 != (st=sqnTaiListType.marshall(buf, type, _offset)))
		{
			return st;
		}
		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<EpsTaiList> taiList)
	{
		int st = 0;

		if(0 != (st=EpsTaiList.unmarshall(buf, taiList._value, _offset)))
		{
			return st;
		}
		return st;
	}

}
