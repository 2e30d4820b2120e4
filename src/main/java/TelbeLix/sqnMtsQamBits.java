/*
 * Holds a modulation order as a plain int and copies it to or from a byte buffer as one 32-bit
 * word at the caller's offset, which advances only on success.
 */
package TelbeLix;

public  /*typedef*/ class sqnMtsQamBits
{
	/**
	 * Each constant is log2 of the constellation size, the bits carried per symbol: 4 points give
	 * 2, 16 give 4, 64 give 6.
	 */
	public static final int SQN_MTS_QPSK_BITS = 2;
	public static final int SQN_MTS_QAM16_BITS = 4;
	public static final int SQN_MTS_QAM64_BITS = 6;
	/** UE enum sqnMtsQamBits */
	public int value;/*sqnMtsQamBits*/
	public static int marshall(final byte[] buf, final sqnMtsQamBits p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		Util.Copy32ToBuffer(buf, p.value, _offset);
		return 0/*MTS_OK*/;
	}
	public static int unmarshall(final byte[] buf, sqnMtsQamBits p, OutValue<Integer> _offset)
	{
		if (buf.length < _offset._value + 4)
			return DccError.ERR_OVERFLOW;
		p.value = (int/*sqnMtsQamBits*/)Util.Copy32FromBuffer(buf, _offset);
		return 0/*MTS_OK*/;
	}
}
