/*
 * Encodes a force flag and two input-power values as three consecutive 32-bit words, and decodes
 * them in the same order, reading a non-zero flag word as true.
 */
package TelbeLix;

public class sqnArcCommandZi2010SetRxInputPower
{
	public boolean force;
	public int rxPower0;
	public int rxPower1;
	public static int marshall(byte[] buf, sqnArcCommandZi2010SetRxInputPower p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		// 12 bytes are three 32-bit words: the flag, rxPower0 and rxPower1.
		if(buf.length < (12 + _offset._value)) return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.force, _offset);
		Util.Copy32ToBuffer(buf, p.rxPower0, _offset);
		Util.Copy32ToBuffer(buf, p.rxPower1, _offset);
		return st;
	}

	public static int unmarshall(byte[] buf, sqnArcCommandZi2010SetRxInputPower p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		if(buf.length < (12 + _offset._value)) return DccError.ERR_OVERFLOW;
		p.force = Util.Copy32FromBuffer(buf, _offset) != 0;
		// The cast narrows the reader's result to int, so each power value comes back as a signed
		// 32-bit int.
		p.rxPower0 = (int) Util.Copy32FromBuffer(buf, _offset);
		p.rxPower1 = (int) Util.Copy32FromBuffer(buf, _offset);
		return st;
	}

}
