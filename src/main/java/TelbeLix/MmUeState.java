/*
 * Holds a UE mobility state code (0 to 5) and copies it to or from a byte buffer as one 32-bit
 * field at the shared _offset, after checking that 4 bytes remain.
 */
package TelbeLix;

public class MmUeState{
	public static final int MM_UE_REGISTERED = 0;
	public static final int MM_UE_NOT_REGISTERED = 1;
	public static final int MM_UE_NOT_REGISTERED_RETRY = 2;
	public static final int MM_UE_REGISTRATION_DENIED = 3;
	public static final int MM_UE_REGISTRATION_DENIED_REGIONAL = 4;
	/**
	 * MM_SAME_REG_STATUS is a state code like the others and goes through the same 32-bit
	 * encoding.
	 */
	public static final int MM_SAME_REG_STATUS = 5;
	public int value;

	public static int marshall(byte[] buf, MmUeState p, OutValue<Integer> _offset)
	{
		// ERR_OVERFLOW is returned with buf and _offset unchanged; 0 means the field was written.
		if (buf.length < _offset._value + 4) {return DccError.ERR_OVERFLOW;}
		Util.Copy32ToBuffer(buf, p.value, _offset);

		return 0;
	}

	public static int unmarshall(byte[] buf, MmUeState p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4) {return DccError.ERR_OVERFLOW;}
		p.value = (int)Util.Copy32FromBuffer(buf, _offset);

		return 0;
	}

}
