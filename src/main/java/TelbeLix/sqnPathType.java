/*
 * Holds a path selector as an int, 0 or 1 by the constants, and copies it to or from the buffer as
 * one 32-bit word at the shared offset.
 */
package TelbeLix;

public  /*typedef*/ class sqnPathType
{
	public static final int SQN_PATH_UNDER_MF = 0;
	public static final int SQN_PATH_UNDER_ADF_USIM = 1;
	/** UE enum sqnPathType */
	public int value;/*sqnPathType*/
	
	public static int marshall(byte[] buf, final sqnPathType p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.value, _offset);
		return 0/*MTS_OK*/;
	}
	public static int unmarshall(final byte[] buf, sqnPathType p, OutValue<Integer> _offset)
	{
		// With fewer than four bytes left, returns ERR_OVERFLOW and leaves p and the offset as
		// they were.
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		p.value = (int/*sqnPathType*/)Util.Copy32FromBuffer(buf, _offset);
		return 0/*MTS_OK*/;
	}
}
