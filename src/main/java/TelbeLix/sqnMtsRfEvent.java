/*
 * Carries an RF event code as a plain int and writes or reads it as one 32-bit word at the
 * caller's offset, returning 0 on success.
 */
package TelbeLix;

public /*typedef*/ class sqnMtsRfEvent
{
	public static final int SQN_MTS_RT_EVENT_SYNCHRONIZED = 0;
	public static final int SQN_MTS_RF_EVENT_STOPPED = 1;
	public static final int SQN_MTS_RF_EVENT_RLF = 2;
	public static final int SQN_MTS_RF_EVENT_ARC_STARTED = 3;
	public static final int SQN_MTS_RF_EVENT_ARC_ERROR = 4;
	public static final int SQN_MTS_RF_EVENT_ARC_FINISHED = 5;
	public static final int SQN_MTS_RF_EVENT_UPLINK_MODE = 6;
	/**
	 * One past the last event, so it equals the count of codes 0 through 6; neither method checks
	 * value against it.
	 */
	public static final int SQN_MTS_RF_EVENT_QTY = 7;
	/** UE enum sqnMtsRfEvent */
	public int value;/*sqnMtsRfEvent*/


	public static int marshall(byte[] buf, final sqnMtsRfEvent p, OutValue<Integer> _offset)
	{
		// With fewer than four bytes left past the offset, both methods return ERR_OVERFLOW and
		// leave buffer, object and offset unchanged.
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.value, _offset);
		return 0/*MTS_OK*/;
	}
	public static int unmarshall(final byte[] buf, sqnMtsRfEvent p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		p.value = (int/*sqnMtsRfEvent*/)Util.Copy32FromBuffer(buf, _offset);
		return 0/*MTS_OK*/;
	}
}
