/*
 * Serializes five 32-bit fields in declaration order, then the modulation enum as a sixth word
 * through sqnMtsQamBits. Marshall and unmarshall share this layout, so reordering fields in one
 * breaks the other.
 */
package TelbeLix;

public /*typedef*/ class sqnMtsUlSchedulerStats
{
	public int txPowerPusch;
	public int txGainDigital;
	public long lmcs;
	public long lcrb;
	public long lrbStart;
	public sqnMtsQamBits modulation = new sqnMtsQamBits();
	
	public static int marshall(byte[] buf, final sqnMtsUlSchedulerStats p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		// Six words of four bytes: the check covers the whole record, so after the five writes the
		// nested modulation check always finds its four bytes.
		if (buf.length < _offset._value + 24)
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.txPowerPusch, _offset);
		Util.Copy32ToBuffer(buf, p.txGainDigital, _offset);
		Util.Copy32ToBuffer(buf, p.lmcs, _offset);
		Util.Copy32ToBuffer(buf, p.lcrb, _offset);		
		Util.Copy32ToBuffer(buf, p.lrbStart, _offset);
		if (0 != (st = sqnMtsQamBits.marshall(buf, p.modulation, _offset)))
		{
			return st;
		}
		return st;

	}
	
	public static int unmarshall(byte[] buf, sqnMtsUlSchedulerStats p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 24)
			return DccError.ERR_OVERFLOW;
		// The casts keep the low 32 bits of each word for the int fields; the long fields take the
		// read value unchanged.
		p.txPowerPusch = (int)Util.Copy32FromBuffer(buf, _offset);
		p.txGainDigital = (int)Util.Copy32FromBuffer(buf, _offset);
		p.lmcs = Util.Copy32FromBuffer(buf, _offset);
		p.lcrb = Util.Copy32FromBuffer(buf, _offset);		
		p.lrbStart = Util.Copy32FromBuffer(buf, _offset);
		if (0 != (st = sqnMtsQamBits.unmarshall(buf, p.modulation, _offset)))
		{
			return st;
		}
		return st;

	}
}
