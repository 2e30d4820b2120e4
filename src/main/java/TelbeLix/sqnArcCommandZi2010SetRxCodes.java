package TelbeLix;

public class sqnArcCommandZi2010SetRxCodes
{
	public boolean force;
	public short lnaCode;
	public short vgaCode;
	public static int marshall(byte[] buf, sqnArcCommandZi2010SetRxCodes p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		if(buf.length < (6 + _offset._value)) return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.force, _offset);
		Util.Copy8ToBuffer(buf, p.lnaCode, _offset);
		Util.Copy8ToBuffer(buf, p.vgaCode, _offset);
		return st;
	}

	public static int unmarshall(byte[] buf, sqnArcCommandZi2010SetRxCodes p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		if(buf.length < (6 + _offset._value)) return DccError.ERR_OVERFLOW;
		p.force = Util.Copy32FromBuffer(buf, _offset) != 0;
		p.lnaCode = Util.Copy8FromBuffer(buf, _offset);
		p.vgaCode = Util.Copy8FromBuffer(buf, _offset);
		return st;
	}

}
