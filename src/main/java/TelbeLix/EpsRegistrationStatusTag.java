/*
 * Holds an EPS registration status code and copies it to or from a byte buffer as one 32-bit field
 * at the shared _offset; marshall and unmarshall do the same 4-byte bounds check first.
 */
package TelbeLix;

public class EpsRegistrationStatusTag{
	public static final int MM_NOT_REGISTERED_NOT_SEARCHING = 0;
	public static final int MM_REGISTERED_HOME = 1;
	public static final int MM_NOT_REGISTERED_SEARCHING = 2;
	public static final int MM_REGISTRATION_DENIED = 3;
	public static final int MM_REGISTRATION_STATUS_UNKNOWN = 4;
	public static final int MM_REGISTERED_ROAMING = 5;
	/**
	 * Named codes run 0 to 5 and then jump to 8, so 6 and 7 have no constant; value is not checked
	 * against these on either path.
	 */
	public static final int MM_REGISTERED_EMERGENCY = 8;
	public int value;

	public static int marshall(byte[] buf, EpsRegistrationStatusTag p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4) {return DccError.ERR_OVERFLOW;}
		Util.Copy32ToBuffer(buf, p.value, _offset);

		return 0;
	}

	public static int unmarshall(byte[] buf, EpsRegistrationStatusTag p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4) {return DccError.ERR_OVERFLOW;}
		p.value = (int)Util.Copy32FromBuffer(buf, _offset);

		return 0;
	}

}
