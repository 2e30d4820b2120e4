package TelbeLix;

/**
 * On the wire, digitQty takes 4 bytes, then 16 digit bytes always follow, however many digits
 * digitQty reports.
 */
public class sqnImei {

	public long digitQty;
	public char[] digits = new char[16];

	public static int marshall(final byte[] buf, final sqnImei obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 20)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.digitQty, _offset);
	/*	If the value is an array, then marshall each index
		of the array in turn. */
		for (int i = 0; i < 16; i++) {
	/*		If the value is a simple type such as int, long or bool, then
			copy it into the buffer. */
		    Util.Copy8ToBuffer(buf, obj.digits[i], _offset);
		}
		return status;
	}

	public static int unmarshall(final byte[] buf, final sqnImei obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 20)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.digitQty = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is an array, then unmarshall each index
		of the array in turn. */
		for (int i = 0; i < 16; i++) {
	/*		If the value is a simple type such as int, long or bool, then
			read it from the buffer. */
		    obj.digits[i] =(char) Util.Copy8FromBuffer(buf, _offset);
		}
		return status;
	}


}
