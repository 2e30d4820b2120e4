/*
 * Serializes EMM state in declaration order, delegating each nested type to its own marshall or
 * unmarshall. The PDN list is prefixed with a 32-bit count, and the two boolean flags travel as
 * 32-bit words. Both directions stop at the first nonzero status from a nested call and return it,
 * with the offset left where that call put it.
 */
package TelbeLix;

public /*typedef*/ class sqnNasInfo
{
	/** EMM PLMN selection mode */
	public sqnEmmPlmnSelectMode plmnSelectMode = new sqnEmmPlmnSelectMode();
	/** EMM PDN addresses */
	public EpsPdnAddress[] pdn;/*EpsPdnAddress **/
	/** true if registered to EPS network, false otherwise */
	public boolean emmRegistred;
	/** true if RRC connection is in place, false otherwise */
	public boolean rrcConnected;
	/** Present integrity algorithm */
	public EpsIntegrityAlgorithmTag integrityAlgo = new EpsIntegrityAlgorithmTag();
	/** Present ciphering algorithm */
	public EpsCipheringAlgorithmTag cipheringAlgo = new EpsCipheringAlgorithmTag();

	public static int marshall(byte[] buf, final sqnNasInfo p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 24)
			return DccError.ERR_OVERFLOW;
		if (0 != (st = sqnEmmPlmnSelectMode.marshall(buf, p.plmnSelectMode, _offset)))
		{
			return st;
		}
		// A null pdn goes out as count 0 and reads back as an empty array.
		if (p.pdn == null)
		{
			/*Number of pdn*/
			Util.Copy32ToBuffer(buf, 0, _offset);
		}
		else
		{
			/*Number of pdn*/
			Util.Copy32ToBuffer(buf, p.pdn.length, _offset);
			for (int i = 0; i < p.pdn.length; i++)
			{
				if (0 != (st = EpsPdnAddress.marshall(buf, p.pdn[i], _offset)))
				{
					return st;
				}
			}
		}
		// Each flag is sent as a 32-bit word; unmarshall maps any nonzero word to true, so 1 and 5
		// both come back true.
		Util.Copy32ToBuffer(buf, p.emmRegistred, _offset);
		Util.Copy32ToBuffer(buf, p.rrcConnected, _offset);
		if (0 != (st = EpsIntegrityAlgorithmTag.marshall(buf, p.integrityAlgo, _offset)))
		{
			return st;
		}
		if (0 != (st = EpsCipheringAlgorithmTag.marshall(buf, p.cipheringAlgo, _offset)))
		{
			return st;
		}
		return st;

	}
	
	public static int unmarshall(byte[] buf, sqnNasInfo p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 24)
			return DccError.ERR_OVERFLOW;
		if (0 != (st = sqnEmmPlmnSelectMode.unmarshall(buf, p.plmnSelectMode, _offset)))
		{
			return st;
		}
		/*vector size*/
		int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
		// Entries are allocated before the nested reads because EpsPdnAddress.unmarshall fills an
		// existing object; the read order must match marshall: selection mode, count, entries, two
		// flags, then the two algorithm tags.
		p.pdn = new EpsPdnAddress[arrSize];
		for (int i = 0; i < p.pdn.length; i++) 
			p.pdn[i] = new EpsPdnAddress();

		for (int i = 0; i < p.pdn.length; i++)
		{
			if (0 != (st = EpsPdnAddress.unmarshall(buf, p.pdn[i], _offset)))
			{
				return st;
			}
		}
		p.emmRegistred = (Util.Copy32FromBuffer(buf, _offset) != 0)?true:false;
		p.rrcConnected = (Util.Copy32FromBuffer(buf, _offset) != 0)?true:false;
		if (0 != (st = EpsIntegrityAlgorithmTag.unmarshall(buf, p.integrityAlgo, _offset)))
		{
			return st;
		}
		if (0 != (st = EpsCipheringAlgorithmTag.unmarshall(buf, p.cipheringAlgo, _offset)))
		{
			return st;
		}
		return st;

	}
}
