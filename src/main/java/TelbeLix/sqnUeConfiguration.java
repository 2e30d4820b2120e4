package TelbeLix;

public /*typedef*/ class sqnUeConfiguration
{
	/** FDD or TDD operation */
	public sqnDuplexingScheme duplexingScheme = new sqnDuplexingScheme();
	/** Multi-PDN configuration */
	public sqnMultiPdnConfig multiPdn = new sqnMultiPdnConfig();

	public static int marshall(byte[] buf, final sqnUeConfiguration p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 5)
			return DccError.ERR_OVERFLOW;
		if (0 != (st = sqnDuplexingScheme.marshall(buf, p.duplexingScheme, _offset)))
		{
			return st;
		}
		if (0 != (st = sqnMultiPdnConfig.marshall(buf, p.multiPdn, _offset)))
		{
			return st;
		}
		return st;

	}

	public static int unmarshall(byte[] buf, sqnUeConfiguration p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 5)
			return DccError.ERR_OVERFLOW;
		if (0 != (st = sqnDuplexingScheme.unmarshall(buf, p.duplexingScheme, _offset)))
		{
			return st;
		}
		if (0 != (st = sqnMultiPdnConfig.unmarshall(buf, p.multiPdn, _offset)))
		{
			return st;
		}
		return st;

	}
}
