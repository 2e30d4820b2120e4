package TelbeLix;

/**
 * The result type d is sent before the value v, and unmarshall reads them in the same order.
 */
public class sqnImsAkaResult {

	public sqnImsAkaResultType d = new sqnImsAkaResultType();
	public sqnImsAkaResultValue v = new sqnImsAkaResultValue();

	public static int marshall(final byte[] buf, final sqnImsAkaResult obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 4)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	Marshall the result type. */
		if (0 !=   (status = sqnImsAkaResultType.marshall(buf, obj.d, _offset))  ) {
			return status;
		}
		if (0 !=   (status = sqnImsAkaResultValue.marshall(buf, obj.v, _offset))  ) {
			return status;
		}
		return status;
	}

	public static int unmarshall(final byte[] buf, final sqnImsAkaResult obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 4)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	Unmarshall the result type. */
		if (0 !=   (status = sqnImsAkaResultType.unmarshall(buf, obj.d, _offset))  ) {
			return status;
		}
		if (0 !=   (status = sqnImsAkaResultValue.unmarshall(buf, obj.v, _offset))  ) {
			return status;
		}
		return status;
	}


}
