/*
 * Decodes a count-prefixed array of PLMN descriptions and delivers the whole array to the handler
 * in agscUeImpl._use when one is registered.
 */
package TelbeLix;

class agscUeAvailablePlmn
{
	static public int _id = -1;

	public final static String _name = "AvailablePlmn";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		// plmn

		long arrSize = Util.Copy32FromBuffer(buf,_offset);
		// The 32-bit count is rejected when it exceeds the bytes left after it. For example, a
		// 10-byte buffer leaves 6 bytes after the count, so a count of 7 gives ERR_OVERFLOW.
		if(arrSize < 0 || arrSize > buf.length - _offset._value)
		{
			return DccError.ERR_OVERFLOW;
		}
		sqnUserPlmnDescription [] plmn = new sqnUserPlmnDescription[(int)arrSize];
		for(int u=0;u<plmn.length;++u)
		{
			plmn[u] = new sqnUserPlmnDescription();
		}
		// Elements are decoded in order at the shared offset, and the first nonzero status is
		// returned without calling the handler.
		for(int u=0;u<plmn.length;++u)
		{
			if((int)(st=sqnUserPlmnDescription.unmarshall(buf,plmn[u],_offset))!=0 )
			{
				return(st);
			}
		}

		if( agscUeImpl._use != null)
		{
			agscUeImpl._use.AvailablePlmn(plmn);
		}

		return(0);
	}
}
