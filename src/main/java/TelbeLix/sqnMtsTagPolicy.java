/*
 * Stores a tag policy code as an int and serializes it as a single 32-bit word, advancing the
 * caller's offset only when at least four bytes remain.
 */
package TelbeLix;

public  /*typedef*/ class sqnMtsTagPolicy
{
	public static final int SQN_MTS_TAG_KEEP = 0;
	public static final int SQN_MTS_TAG_SQUASH = 1;
	public static final int SQN_MTS_TAG_DROP = 2;
	public static final int SQN_MTS_TAG_UPDATE = 3;
	public static final int SQN_MTS_TAG_MERGE = 4;
	/**
	 * One past the last policy, so the listed codes run 0 through 4; neither method enforces this.
	 */
	public static final int SQN_MTS_TAG_POLICY_QTY = 5;
	/** UE enum sqnMtsTagPolicy */
	public int value;/*sqnMtsTagPolicy*/

	public static int marshall(byte[] buf, final sqnMtsTagPolicy p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.value, _offset);
		return 0/*MTS_OK*/;
	}
	public static int unmarshall(final byte[] buf, sqnMtsTagPolicy p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		p.value = (int/*sqnMtsTagPolicy*/)Util.Copy32FromBuffer(buf, _offset);
		return 0/*MTS_OK*/;
	}
}
