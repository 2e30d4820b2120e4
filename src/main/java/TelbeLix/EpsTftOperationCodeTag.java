/*
 * Holds a TFT operation code and copies it to or from a byte buffer as a single 32-bit field at
 * the shared _offset, checking for 4 free bytes first.
 */
package TelbeLix;

public class EpsTftOperationCodeTag{
	public static final int EPS_TFT_OPERATION_CODE_SPARE = 0;
	public static final int EPS_TFT_OPERATION_CODE_CREATE_NEW_TFT = 1;
	public static final int EPS_TFT_OPERATION_CODE_DELETE_EXISTING_TFT = 2;
	public static final int EPS_TFT_OPERATION_CODE_ADD_TO_EXISTING_TFT = 3;
	public static final int EPS_TFT_OPERATION_CODE_REPLACE_FILTERS_IN_EXISTING_TFT = 4;
	public static final int EPS_TFT_OPERATION_CODE_DELETE_FILTERS_FROM_EXISTING_TFT = 5;
	public static final int EPS_TFT_OPERATION_CODE_NO_TFT_OPERATION = 6;
	/**
	 * EPS_TFT_OPERATION_CODE_MAX is 6, the same as NO_TFT_OPERATION, so RESERVED (7) lies above
	 * the maximum; neither codec method compares value against these limits, so any int is carried
	 * through unchanged.
	 */
	public static final int EPS_TFT_OPERATION_CODE_RESERVED = 7;
	public static final int EPS_TFT_OPERATION_CODE_MAX = 6;
	public int value;

	public static int marshall(byte[] buf, EpsTftOperationCodeTag p, OutValue<Integer> _offset)
	{
		// Returns ERR_OVERFLOW before writing when fewer than 4 bytes remain.
		if (buf.length < _offset._value + 4) {return DccError.ERR_OVERFLOW;}
		Util.Copy32ToBuffer(buf, p.value, _offset);

		return 0;
	}

	public static int unmarshall(byte[] buf, EpsTftOperationCodeTag p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4) {return DccError.ERR_OVERFLOW;}
		p.value = (int)Util.Copy32FromBuffer(buf, _offset);

		return 0;
	}

}
