/*
 * Holds an RF state code as an int and copies it to or from the buffer as one 32-bit word, moving
 * the shared offset on by four on success.
 */
package TelbeLix;

public /*typedef*/ class sqnMtsRfState
{
	public static final int SQN_MTS_RF_STATE_RLF = 0;
	public static final int SQN_MTS_RF_STATE_IDLE = 1;
	public static final int SQN_MTS_RF_STATE_WAIT_SYNC = 2;
	public static final int SQN_MTS_RF_STATE_WAIT_MIB = 3;
	public static final int SQN_MTS_RF_STATE_WAIT_SIB1 = 4;
	public static final int SQN_MTS_RF_STATE_WAIT_SIB2 = 5;
	public static final int SQN_MTS_RF_STATE_SYNCHRONIZED = 6;
	public static final int SQN_MTS_RF_STATE_UPLINK_MODE = 7;
	/**
	 * One past the last state, so codes 0 to 7 are the eight listed states; marshall writes value
	 * without comparing it to this bound.
	 */
	public static final int SQN_MTS_RF_STATE_QTY = 8;
	/** UE enum sqnMtsRfState */
	public int value;/*sqnMtsRfState*/

	public static int marshall(byte[] buf, final sqnMtsRfState p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.value, _offset);
		return 0/*MTS_OK*/;
	}
	public static int unmarshall(final byte[] buf, sqnMtsRfState p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		p.value = (int/*sqnMtsRfState*/)Util.Copy32FromBuffer(buf, _offset);
		return 0/*MTS_OK*/;
	}
}
