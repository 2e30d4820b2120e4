/*
 * Holds three counters and moves them between object and buffer as three consecutive 32-bit words,
 * index first, then total, then ko; marshall and unmarshall must keep the same order.
 */
package TelbeLix;

public class sqnMtsRfCqiStats
{
	public long index;
	public long total;
	public long ko;
	
	public static int marshall(byte[] buf, sqnMtsRfCqiStats p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		// Twelve bytes is the whole record, three words of four, so a short buffer returns
		// ERR_OVERFLOW before any byte or the offset changes.
		if (buf.length < _offset._value + 12)
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.index, _offset);
		Util.Copy32ToBuffer(buf, p.total, _offset);
		Util.Copy32ToBuffer(buf, p.ko, _offset);
		return st;
	}
	
	public static int unmarshall(byte[] buf, sqnMtsRfCqiStats p, OutValue<Integer> _offset)
	{
		int st;
		st = 0/*MTS_OK*/;
		if (buf.length < _offset._value + 12)
			return DccError.ERR_OVERFLOW;
		p.index = Util.Copy32FromBuffer(buf, _offset);
		p.total = Util.Copy32FromBuffer(buf, _offset);
		p.ko = Util.Copy32FromBuffer(buf, _offset);
		return st;
	}
}
