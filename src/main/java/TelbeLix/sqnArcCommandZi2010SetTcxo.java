/*
 * Encodes a force flag as a 32-bit word followed by tcxoCode in 16 bits, and decodes the same
 * 6-byte layout.
 */
package TelbeLix;

public class sqnArcCommandZi2010SetTcxo
{
	public boolean force;
	public int tcxoCode;
	public static int marshall(byte[] buf, sqnArcCommandZi2010SetTcxo p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		// 6 bytes are 4 for the flag word plus 2 for the code.
		if(buf.length < (6 + _offset._value)) return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.force, _offset);
		// The code takes only 2 bytes in the layout although the field is an int, so it needs to
		// fit in 16 bits to round-trip.
		Util.Copy16ToBuffer(buf, p.tcxoCode, _offset);
		return st;
	}

	public static int unmarshall(byte[] buf, sqnArcCommandZi2010SetTcxo p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		if(buf.length < (6 + _offset._value)) return DccError.ERR_OVERFLOW;
		p.force = Util.Copy32FromBuffer(buf, _offset) != 0;
		p.tcxoCode = Util.Copy16FromBuffer(buf, _offset);
		return st;
	}

}
