package TelbeLix;

/**
 * Two counters, each sent as 4 bytes, txEvtQty first.
 */
public class sqnEvtStats {

	public long txEvtQty;
	public long lossEvtQty;

	public static int marshall(final byte[] buf, final sqnEvtStats obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 8)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.txEvtQty, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.lossEvtQty, _offset);
		return status;
	}

	public static int unmarshall(final byte[] buf, final sqnEvtStats obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 8)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.txEvtQty = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.lossEvtQty = Util.Copy32FromBuffer(buf, _offset);
		return status;
	}


}
