/*
 * Holds a radio access type code as an int and copies it to or from a byte buffer as a single
 * 32-bit field at the shared _offset.
 */
package TelbeLix;

public class EpsRatTag{
	/**
	 * EMM_MIN_RAT_VALUE and EMM_RAT_EUTRAN share 0, EMM_MAX_RAT_NB is 1, and EMM_RAT_NONE (2) sits
	 * above that maximum.
	 */
	public static final int EMM_MIN_RAT_VALUE = 0;
	public static final int EMM_RAT_EUTRAN = 0;
	public static final int EMM_MAX_RAT_NB = 1;
	public static final int EMM_RAT_NONE = 2;
	public int value;

	public static int marshall(byte[] buf, EpsRatTag p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4) {return DccError.ERR_OVERFLOW;}
		Util.Copy32ToBuffer(buf, p.value, _offset);

		return 0;
	}

	public static int unmarshall(byte[] buf, EpsRatTag p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4) {return DccError.ERR_OVERFLOW;}
		p.value = (int)Util.Copy32FromBuffer(buf, _offset);

		return 0;
	}

}
