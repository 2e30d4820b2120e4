package TelbeLix;

public class sqnArcCommandZi2010SetTxDcoc
{
	public int offsetI;
	public int offsetQ;
	public static int marshall(byte[] buf, sqnArcCommandZi2010SetTxDcoc p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		if(buf.length < (8 + _offset._value)) return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.offsetI, _offset);
		Util.Copy32ToBuffer(buf, p.offsetQ, _offset);
		return st;
	}

	public static int unmarshall(byte[] buf, sqnArcCommandZi2010SetTxDcoc p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		if(buf.length < (8 + _offset._value)) return DccError.ERR_OVERFLOW;
		p.offsetI = (int) Util.Copy32FromBuffer(buf, _offset);
		p.offsetQ = (int) Util.Copy32FromBuffer(buf, _offset);
		return st;
	}

}
