/*
 * Holds a status code for reading an elementary file and moves it to or from a byte buffer as a
 * single 32-bit value at the shared offset.
 */
package TelbeLix;

public class sqnReafEfStatus {
	public int value;
	public final static int SQN_STATUS_EF_OK = 0, SQN_STATUS_EF_NOT_FOUND = 1, SQN_STATUS_RECORD_NOT_FOUND = 2,
			SQN_STATUS_USER_AUTHENTICATION_REQUIRED = 3, SQN_STATUS_NULL_LENGTH = 4,
			SQN_STATUS_BAD_OFFSET_OR_LENGTH = 5, SQN_ERROR_UNSPECIFIED = 6;

	public static int marshall(byte[] buf, sqnReafEfStatus p, OutValue<Integer> _offset) {
		// Four free bytes are needed from the offset; otherwise ERR_OVERFLOW is returned before
		// anything is written or the offset moves.
		if (buf.length < (_offset._value + 4))
			return DccError.ERR_OVERFLOW;

		Util.Copy32ToBuffer(buf, p.value, _offset);
		return 0;
	}

	public static int unmarshall(byte[] buf, sqnReafEfStatus p, OutValue<Integer> _offset) {
		if (buf.length < (_offset._value + 4))
			return DccError.ERR_OVERFLOW;

		// Any 32-bit value is stored as read; nothing limits it to the constants above.
		p.value = (int) Util.Copy32FromBuffer(buf, _offset);
		return 0;
	}

}
