/*
 * Holds a PLMN status code as an int and moves it to or from a byte buffer as one 32-bit field at
 * the shared _offset. The MM_STAT constants cover 0 to 3, but any int value is written and read
 * back unchanged.
 */
package TelbeLix;

public class EpsPlmnStatusTag{
	public static final int MM_STAT_UNKNOWN = 0;
	public static final int MM_STAT_AVAILABLE = 1;
	public static final int MM_STAT_CURRENT = 2;
	public static final int MM_STAT_FORBIDDEN = 3;
	public int value;

	public static int marshall(byte[] buf, EpsPlmnStatusTag p, OutValue<Integer> _offset)
	{
		// Returns ERR_OVERFLOW without touching the buffer when fewer than 4 bytes remain past
		// _offset; 0 means success.
		if (buf.length < _offset._value + 4) {return DccError.ERR_OVERFLOW;}
		Util.Copy32ToBuffer(buf, p.value, _offset);

		return 0;
	}

	public static int unmarshall(byte[] buf, EpsPlmnStatusTag p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4) {return DccError.ERR_OVERFLOW;}
		p.value = (int)Util.Copy32FromBuffer(buf, _offset);

		return 0;
	}

}
