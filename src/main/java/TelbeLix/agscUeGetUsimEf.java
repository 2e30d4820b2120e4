/*
 * The request writes an EF path, and the reply is a read status followed by the EF contents. Both
 * are decoded into objects the caller must pre-set in the holders.
 */
package TelbeLix;

class agscUeGetUsimEf
{
	public static int _id;
	public final static String _name="GetUsimEf";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset , sqnUsimEfPath path)
	{
		int st = 0;

		if(0 != (st=sqnUsimEfPath.marshall(buf, path, _offset)))
		{
			return st;
		}
		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, 
		OutValue<sqnReafEfStatus> status, OutValue<sqnUsimEf> ef)
	{
		int st = 0;

		// The status decodes first because the EF data follows it on the wire. If the status
		// fails, the EF is never read.
		if(0 != (st=sqnReafEfStatus.unmarshall(buf, status._value, _offset)))
		{
			return st;
		}

		if(0 != (st=sqnUsimEf.unmarshall(buf, ef._value, _offset)))
		{
			return st;
		}

		return st;
	}

}
