/*
 * Encodes two per-channel set flags, two gains and two phases as six consecutive 32-bit words, and
 * decodes them in the same order, reading a non-zero flag word as true.
 */
package TelbeLix;

public class sqnArcCommandZi2010SetRxIqmc
{
	public boolean chan0Set;
	public boolean chan1Set;
	public int gain0;
	public int gain1;
	public int phase0;
	public int phase1;
	public static int marshall(byte[] buf, sqnArcCommandZi2010SetRxIqmc p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		// 24 bytes are six 32-bit words.
		if(buf.length < (24 + _offset._value)) return DccError.ERR_OVERFLOW;
		// The layout groups by quantity, not by channel: both flags, then both gains, then both
		// phases; unmarshall must read in this same order.
		Util.Copy32ToBuffer(buf, p.chan0Set, _offset);
		Util.Copy32ToBuffer(buf, p.chan1Set, _offset);
		Util.Copy32ToBuffer(buf, p.gain0, _offset);
		Util.Copy32ToBuffer(buf, p.gain1, _offset);
		Util.Copy32ToBuffer(buf, p.phase0, _offset);
		Util.Copy32ToBuffer(buf, p.phase1, _offset);
		return st;
	}

	public static int unmarshall(byte[] buf, sqnArcCommandZi2010SetRxIqmc p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		if(buf.length < (24 + _offset._value)) return DccError.ERR_OVERFLOW;
		// Any non-zero word decodes as true.
		p.chan0Set = Util.Copy32FromBuffer(buf, _offset) != 0;
		p.chan1Set = Util.Copy32FromBuffer(buf, _offset) != 0;
		p.gain0 = (int) Util.Copy32FromBuffer(buf, _offset);
		p.gain1 = (int) Util.Copy32FromBuffer(buf, _offset);
		p.phase0 = (int) Util.Copy32FromBuffer(buf, _offset);
		p.phase1 = (int) Util.Copy32FromBuffer(buf, _offset);
		return st;
	}

}
