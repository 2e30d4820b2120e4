/*
 * The request carries an EF path, a start position and a length, and the reply is a read status
 * followed by binary data. Both are decoded in that order into objects the caller has placed in
 * the holders.
 */
package TelbeLix;

class agscUeGetUsimEfBinary
{
	public static int _id;
	public final static String _name="GetUsimEfBinary";

	static
	{
		_id = -1;
	}

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset , sqnUsimEfPath path,
	   int offset,
	   short length)
	{
		int st = 0;

		if(0 != (st=sqnUsimEfPath.marshall(buf, path, _offset)))
		{
			return st;
		}
		// The parameter offset is a payload value, distinct from the _offset write cursor. It and
		// length are written through the 16-bit and 8-bit helpers, not at their Java widths, and
		// must follow the encoded path.
		Util.Copy16ToBuffer(buf, offset, _offset);

		Util.Copy8ToBuffer(buf, length, _offset);
		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, 
		OutValue<sqnReafEfStatus> status, OutValue<sqnUsimEfBinary> binaryData)
	{
		int st = 0;

		if(0 != (st=sqnReafEfStatus.unmarshall(buf, status._value, _offset)))
		{
			return st;
		}

		if(0 != (st=sqnUsimEfBinary.unmarshall(buf, binaryData._value, _offset)))
		{
			return st;
		}

		return st;
	}

}
