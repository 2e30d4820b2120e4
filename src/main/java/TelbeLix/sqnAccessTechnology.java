/*
 * Wraps an access-technology code as an int with named constants 0 through 13, and encodes or
 * decodes it as one 32-bit word after checking that four bytes remain at _offset. Both methods
 * return ERR_OVERFLOW without touching the buffer or the offset when space is short, and return 0
 * otherwise.
 */
package TelbeLix;

public class sqnAccessTechnology {

	/**
	 * The value is not checked against the constants, so any int, such as 42, is written and read
	 * as is.
	 */
	public int value;

	public static final int SQN_ATG_LTE = 0;
	public static final int SQN_ATG_WIMAX = 1;
	public static final int SQN_ATG_HSPA_PLUS = 2;
	public static final int SQN_ATG_HSDPA = 3;
	public static final int SQN_ATG_HSUPA = 4;
	public static final int SQN_ATG_UMTS = 5;
	public static final int SQN_ATG_TDSCDMA = 6;
	public static final int SQN_ATG_CDMA2000_1XEVDO = 7;
	public static final int SQN_ATG_CDMA2000_1XRTT = 8;
	public static final int SQN_ATG_EDGE = 9;
	public static final int SQN_ATG_GPRS = 10;
	public static final int SQN_ATG_GSM = 11;
	public static final int SQN_ATG_CDMA = 12;
	public static final int SQN_ATG_PDC = 13;

	public static int marshall(byte[] buf, sqnAccessTechnology p, OutValue<Integer> _offset ) 
	{
		if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;

		Util.Copy32ToBuffer(buf, p.value, _offset);

		return 0;
	}

	public static int unmarshall(byte[] buf, sqnAccessTechnology p, OutValue<Integer> _offset ) 
	{
		if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;

		// The cast keeps the low 32 bits of the word that was read.
		p.value = (int) Util.Copy32FromBuffer(buf, _offset);

		return 0;
	}
}
