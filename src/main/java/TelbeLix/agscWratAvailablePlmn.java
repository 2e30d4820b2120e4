/*
 * Decodes a PLMN-list notification: a 32-bit count, then that many PLMN descriptions read in
 * order, handed as an array to the WRAT listener if set.
 */
package TelbeLix;

class agscWratAvailablePlmn
{
	public static int _id = -1;
	public static final String _name = "wrat:AvailablePlmn";
	
	
	public static int notify(byte[] buf)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue(0);
		
		int _a_plmn_qty = (int)Util.Copy32FromBuffer(buf, _offset);
		if (_a_plmn_qty < 0 || _a_plmn_qty > buf.length - _offset._value) return -1;
		sqnUserPlmnDescription[] a_plmn = new sqnUserPlmnDescription[_a_plmn_qty];
		for (int i = 0; i < a_plmn.length; i++)
		{
			a_plmn[i] = new sqnUserPlmnDescription();
		}
		for (int i = 0; i < a_plmn.length; i++)
		{
			// The first element that fails to decode aborts with its status, and the listener is
			// not called.
			if (0 != (st = sqnUserPlmnDescription.unmarshall(buf, a_plmn[i], _offset))) return st;
		}
		if (agscWratImpl._use != null)
		{
			agscWratImpl._use.AvailablePlmn(a_plmn);
		}
		return 0;
	}
}
