/*
 * Holds one channel number and carries it as a single byte, so both directions need only a
 * one-byte check.
 */
package TelbeLix;

public /*typedef*/ class sqnMultiPdnConfig
{
	public short defaultChannel;
	public static int marshall(byte[] buf, final sqnMultiPdnConfig p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 1)
			return DccError.ERR_OVERFLOW;
		Util.Copy8ToBuffer(buf, p.defaultChannel, _offset);
		return st;

	}
	
	public static int unmarshall(byte[] buf, sqnMultiPdnConfig p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 1)
			return DccError.ERR_OVERFLOW;
		p.defaultChannel = Util.Copy8FromBuffer(buf, _offset);
		return st;

	}
}
