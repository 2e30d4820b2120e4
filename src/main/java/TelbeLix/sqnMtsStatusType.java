/*
 * Holds a status code as an int and writes or reads it as one 32-bit word at the shared offset,
 * returning 0 or ERR_OVERFLOW.
 */
package TelbeLix;

public /*typedef*/ class sqnMtsStatusType
{
	public static final int SQN_MTS_STATUS_READY = 0;
	public static final int SQN_MTS_STATUS_CMAC = 1;
	public static final int SQN_MTS_STATUS_BLOCKED = 2;
	/**
	 * One past the last status code, equal to the count of the three values 0, 1 and 2.
	 */
	public static final int SQN_MTS_STATUS_TYPE_QTY = 3;
	/** UE enum sqnMtsStatusType */
	public int value;/*sqnMtsStatusType*/


	public static int marshall(byte[] buf, final sqnMtsStatusType p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.value, _offset);
		return 0/*MTS_OK*/;
	}
	public static int unmarshall(final byte[] buf, sqnMtsStatusType p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		p.value = (int/*sqnMtsStatusType*/)Util.Copy32FromBuffer(buf, _offset);
		return 0/*MTS_OK*/;
	}
}
