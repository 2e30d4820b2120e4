/*
 * Carries a radio link failure reason as an int and writes or reads it as a single 32-bit word at
 * the shared offset.
 */
package TelbeLix;

public /*typedef*/ class sqnMtsRfRlfReason
{
	/* Other reason */
	public static final int SQN_MTS_RF_EVENT_RLF_OTHER = 0;
	public static final int SQN_MTS_RF_EVENT_RLF_BAD_MIB = 1;
	public static final int SQN_MTS_RF_EVENT_RLF_BAD_SIB = 2;
	public static final int SQN_MTS_RF_EVENT_RLF_PSS_TO = 3;
	public static final int SQN_MTS_RF_EVENT_RLF_MIB_TO = 4;
	public static final int SQN_MTS_RF_EVENT_RLF_SIB_TO = 5;
	/* Radio link failure reason qty */
	public static final int SQN_MTS_RF_EVENT_RLF_REASON_QTY = 6;
	/** UE enum sqnMtsRfRlfReason */
	public int value;/*sqnMtsRfRlfReason*/


	public static int marshall(byte[] buf, final sqnMtsRfRlfReason p, OutValue<Integer> _offset)
	{
		// Returns ERR_OVERFLOW before writing when fewer than four bytes remain past the offset;
		// otherwise writes the word and returns 0.
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.value, _offset);
		return 0/*MTS_OK*/;
	}
	public static int unmarshall(final byte[] buf, sqnMtsRfRlfReason p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		// Whatever word was read is stored; a code at or above REASON_QTY (6) is kept as is, since
		// nothing here compares it with the range.
		p.value = (int/*sqnMtsRfRlfReason*/)Util.Copy32FromBuffer(buf, _offset);
		return 0/*MTS_OK*/;
	}
}
