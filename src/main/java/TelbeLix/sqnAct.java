/*
 * Holds an access-technology code, with constants 0 through 7, as an int, and converts it to or
 * from one 32-bit word. Both methods return ERR_OVERFLOW when fewer than four bytes remain at
 * _offset.
 */
package TelbeLix;

public class sqnAct {

	public int value;

	public static final int SQN_ACT_GSM = 0;
	public static final int SQN_ACT_GSM_COMPACT = 1;
	public static final int SQN_ACT_UTRAN = 2;
	public static final int SQN_ACT_GSM_EGPRS = 3;
	public static final int SQN_ACT_UTRAN_HSDPA = 4;
	public static final int SQN_ACT_UTRAN_HSUPA = 5;
	public static final int SQN_ACT_UTRAN_HSDPA_HSUPA = 6;
	public static final int SQN_ACT_EUTRAN = 7;

	public static int marshall(byte[] buf, sqnAct p, OutValue<Integer> _offset ) 
	{
		// For example, with an 8-byte buf and _offset 5, 5+4 exceeds 8, so nothing is written and
		// _offset stays at 5.
		if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;

		Util.Copy32ToBuffer(buf, p.value, _offset);

		return 0;
	}

	public static int unmarshall(byte[] buf, sqnAct p, OutValue<Integer> _offset ) 
	{
		if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;

		p.value = (int) Util.Copy32FromBuffer(buf, _offset);

		return 0;
	}
}
