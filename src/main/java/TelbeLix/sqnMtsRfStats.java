/*
 * Serializes two fixed pairs of words followed by a counted list of cqi records. The layout is
 * rsrp[0], rsrp[1], cinr[0], cinr[1], a 32-bit count, then each entry through sqnMtsRfCqiStats,
 * which checks its own twelve bytes.
 */
package TelbeLix;

public /*typedef*/ class sqnMtsRfStats
{
	public int[] rsrp = new int[2];
	public int[] cinr = new int[2];
	public sqnMtsRfCqiStats[] cqi;
	
	public static int marshall(byte[] buf, final sqnMtsRfStats p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		// Twenty bytes covers the four array words and the count; the entries are checked one by
		// one by the nested call.
		if (buf.length < _offset._value + 20)
			return DccError.ERR_OVERFLOW;
		for (int i = 0; i < 2; i++)
		{
			Util.Copy32ToBuffer(buf, p.rsrp[i], _offset);
		}		
		for (int i = 0; i < 2; i++)
		{
			Util.Copy32ToBuffer(buf, p.cinr[i], _offset);
		}
		// A null list goes out as count 0, which unmarshall turns into an empty array rather than
		// null.
		if (p.cqi == null)
		{
			/*Number of cqi*/
			Util.Copy32ToBuffer(buf, 0, _offset);
		}
		else
		{
			/*Number of cqi*/
			Util.Copy32ToBuffer(buf, p.cqi.length, _offset);
			for (int i = 0; i < p.cqi.length; i++)
			{
				if (0 != (st = sqnMtsRfCqiStats.marshall(buf, p.cqi[i], _offset)))
				{
					return st;
				}
			}
		}
		return st;

	}
	
	public static int unmarshall(byte[] buf, sqnMtsRfStats p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 20)
			return DccError.ERR_OVERFLOW;
		for (int i = 0; i < 2; i++)
		{
			p.rsrp[i] = (int)Util.Copy32FromBuffer(buf, _offset);
		}
		for (int i = 0; i < 2; i++)
		{
			p.cinr[i] = (int)Util.Copy32FromBuffer(buf, _offset);
		}
		/*vector size*/
		int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
		// The array is filled with fresh objects first because the nested unmarshall writes into
		// an existing instance; if an entry fails, its status is returned with the partly read
		// array already in p.
		p.cqi = new sqnMtsRfCqiStats[arrSize];
		for (int i = 0; i < p.cqi.length; i++) 
			p.cqi[i] = new sqnMtsRfCqiStats();

		for (int i = 0; i < p.cqi.length; i++)
		{
			if (0 != (st = sqnMtsRfCqiStats.unmarshall(buf, p.cqi[i], _offset)))
			{
				return st;
			}
		}
		return st;

	}
}
