package TelbeLix;

/**
 * An error code sent as 4 bytes. Unlike the state types, it has no count constant.
 */
public class sqnHasErrors {

	public int value;
	public static final int SQN_HAS_E_NONE = 0;
	public static final int SQN_HAS_E_UNKNOWN = 1;
	public static final int SQN_HAS_E_NOENT = 2;
	public static final int SQN_HAS_E_ACCESS = 3;
	public static final int SQN_HAS_E_MDESC = 4;
	public static final int SQN_HAS_E_BADD = 5;
	public static final int SQN_HAS_E_ISDIR = 6;

	public static int marshall(final byte[] buf, final sqnHasErrors obj, final OutValue<Integer> _offset) {
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 4)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.value, _offset);
		return 0;
	}

	public static int unmarshall(final byte[] buf, final sqnHasErrors obj, final OutValue<Integer> _offset) {
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 4)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.value = (int)Util.Copy32FromBuffer(buf, _offset);
		return 0;
	}


}
