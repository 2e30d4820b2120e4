/*
 * Encodes a force flag as a 32-bit word followed by the nested frame mode, and decodes the same
 * layout, reading any non-zero flag word as true.
 */
package TelbeLix;

public class sqnArcCommandZi2010SetFrameMode
{
	public boolean force;
	public sqnArcZi2010FrameMode mode = new sqnArcZi2010FrameMode();
	public static int marshall(byte[] buf, sqnArcCommandZi2010SetFrameMode p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		// 8 bytes are required before writing: the 4-byte flag word plus the rest counted for the
		// nested mode, which also runs its own check.
		if(buf.length < (8 + _offset._value)) return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.force, _offset);
		if(0!=(st = sqnArcZi2010FrameMode.marshall(buf, p.mode, _offset)))
			return st;
		return st;
	}

	public static int unmarshall(byte[] buf, sqnArcCommandZi2010SetFrameMode p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		if(buf.length < (8 + _offset._value)) return DccError.ERR_OVERFLOW;
		// Any non-zero word decodes as true, so a stored 2 gives true just as 1 does.
		p.force = Util.Copy32FromBuffer(buf, _offset) != 0;
		if(0!=(st = sqnArcZi2010FrameMode.unmarshall(buf, p.mode, _offset)))
			return st;
		return st;
	}

}
