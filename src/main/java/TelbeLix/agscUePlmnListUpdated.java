/*
 * Parses two consecutive PLMN id lists, equivalent then forbidden, into fresh objects wrapped in
 * OutValue holders. The holders themselves, rather than the bare lists, are passed to the
 * listener.
 */
package TelbeLix;

class agscUePlmnListUpdated
{
	public static int _id;
	public final static String _name="PlmnListUpdated";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		OutValue<EpsPlmnIdList> equivalentPlmnList = new OutValue<EpsPlmnIdList>(new EpsPlmnIdList());
		OutValue<EpsPlmnIdList> forbiddenPlmnList = new OutValue<EpsPlmnIdList>(new EpsPlmnIdList());
		// If the first list fails, its status is returned, the second list is never read and no
		// listener call is made.
		if(0 != (st=EpsPlmnIdList.unmarshall(buf, equivalentPlmnList._value, _offset)))
			return st;

		if(0 != (st=EpsPlmnIdList.unmarshall(buf, forbiddenPlmnList._value, _offset)))
			return st;

		if(agscUeImpl._use!=null)
			agscUeImpl._use.PlmnListUpdated(equivalentPlmnList, forbiddenPlmnList);

		return 0;
	}
}
