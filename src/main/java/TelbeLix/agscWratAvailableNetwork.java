/*
 * Decodes a network-list notification: a 32-bit count, then that many network descriptions read in
 * sequence, passed as an array to the WRAT listener if one is set.
 */
package TelbeLix;

class agscWratAvailableNetwork
{
	public static int _id = -1;
	public static final String _name = "wrat:AvailableNetwork";
	
	
	public static int notify(byte[] buf)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue(0);
		
		int _a_nwk_qty = (int)Util.Copy32FromBuffer(buf, _offset);
		// Rejects a negative count, or one above the bytes left after the count, with -1 before
		// allocating the array.
		if (_a_nwk_qty < 0 || _a_nwk_qty > buf.length - _offset._value) return -1;
		sqnUserNetworkDescription[] a_nwk = new sqnUserNetworkDescription[_a_nwk_qty];
		for (int i = 0; i < a_nwk.length; i++)
		{
			a_nwk[i] = new sqnUserNetworkDescription();
		}
		for (int i = 0; i < a_nwk.length; i++)
		{
			if (0 != (st = sqnUserNetworkDescription.unmarshall(buf, a_nwk[i], _offset))) return st;
		}
		if (agscWratImpl._use != null)
		{
			agscWratImpl._use.AvailableNetwork(a_nwk);
		}
		return 0;
	}
}
