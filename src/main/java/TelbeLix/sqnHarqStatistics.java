package TelbeLix;

/**
 * Seventeen counters, each sent as 4 bytes in declaration order. There are no nested structures,
 * so the single size check covers the whole record.
 */
public class sqnHarqStatistics {

	public long reTx1stCount;
	public long reTx2ndCount;
	public long reTx3rdCount;
	public long reTx4thCount;
	public long reTx5thCount;
	public long reTx6thCount;
	public long reTx7thCount;
	public long reTx8thCount;
	public long reTx9thCount;
	public long code0DlHarqAck;
	public long code0DlHarqNack;
	public long code1DlHarqAck;
	public long code1DlHarqNack;
	public long firstTransfer;
	public long maxReTxCount;
	public long ulHarqAck;
	public long ulHarqNack;

	/**
	 * Writes all counters or none. Once the size check passes, nothing else in the method returns
	 * an error.
	 */
	public static int marshall(final byte[] buf, final sqnHarqStatistics obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 68)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.reTx1stCount, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.reTx2ndCount, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.reTx3rdCount, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.reTx4thCount, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.reTx5thCount, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.reTx6thCount, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.reTx7thCount, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.reTx8thCount, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.reTx9thCount, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.code0DlHarqAck, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.code0DlHarqNack, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.code1DlHarqAck, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.code1DlHarqNack, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.firstTransfer, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.maxReTxCount, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.ulHarqAck, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.ulHarqNack, _offset);
		return status;
	}

	/**
	 * Reads the 17 counters in exactly the order marshall writes them. A field moved in one method
	 * must move in the other, or every later counter shifts.
	 */
	public static int unmarshall(final byte[] buf, final sqnHarqStatistics obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 68)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.reTx1stCount = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.reTx2ndCount = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.reTx3rdCount = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.reTx4thCount = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.reTx5thCount = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.reTx6thCount = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.reTx7thCount = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.reTx8thCount = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.reTx9thCount = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.code0DlHarqAck = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.code0DlHarqNack = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.code1DlHarqAck = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.code1DlHarqNack = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.firstTransfer = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.maxReTxCount = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.ulHarqAck = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.ulHarqNack = Util.Copy32FromBuffer(buf, _offset);
		return status;
	}


}
