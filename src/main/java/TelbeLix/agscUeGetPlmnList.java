/*
 * The request writes nothing, and the reply is two consecutive PLMN id lists.
 */
package TelbeLix;

class agscUeGetPlmnList
{
	public static int _id;
	public final static String _name="GetPlmnList";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<EpsPlmnIdList> equivalentPlmnList, OutValue<EpsPlmnIdList> forbiddenPlmnList)
	{
		int st = 0;

		// The objects already in the holders are passed in rather than replaced, so callers must
		// set them beforehand. The second list is read only if the first returns 0.
		if(0 != (st=EpsPlmnIdList.unmarshall(buf, equivalentPlmnList._value, _offset)))
		{
			return st;
		}

		if(0 != (st=EpsPlmnIdList.unmarshall(buf, forbiddenPlmnList._value, _offset)))
		{
			return st;
		}

		return st;
	}

}
